package org.belronia.af3.specification.analyses.model.impl;

import org.belronia.af3.component.model.AF3ComponentPackage;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;

import org.belronia.af3.expression.model.definitions.library.LibraryPackage;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.project.model.AF3ProjectPackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.af3.specification.analyses.model.AF3SpecificationAnalysesFactory;
import org.belronia.af3.specification.analyses.model.AF3SpecificationAnalysesPackage;
import org.belronia.af3.specification.analyses.model.IWithTimeout;
import org.belronia.af3.specification.analyses.model.StateAutomatonAnalyses;

import org.belronia.af3.specification.analyses.model.bounds.BoundsPackage;

import org.belronia.af3.specification.analyses.model.bounds.impl.BoundsPackageImpl;

import org.belronia.af3.specification.analyses.model.dead.DeadPackage;

import org.belronia.af3.specification.analyses.model.dead.impl.DeadPackageImpl;

import org.belronia.af3.specification.analyses.model.determism.DetermismPackage;

import org.belronia.af3.specification.analyses.model.determism.impl.DetermismPackageImpl;

import org.belronia.af3.specification.analyses.model.test.TestPackage;

import org.belronia.af3.specification.analyses.model.test.impl.TestPackageImpl;

import org.belronia.af3.state.model.AF3StatePackage;

import org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.belronia.tooling.kernel.model.constraints.ConstraintsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3SpecificationAnalysesPackageImpl extends EPackageImpl implements AF3SpecificationAnalysesPackage {
	private EClass iWithTimeoutEClass = null;

	private EClass stateAutomatonAnalysesEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.specification.analyses.model.AF3SpecificationAnalysesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3SpecificationAnalysesPackageImpl() {
		super(eNS_URI, AF3SpecificationAnalysesFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3SpecificationAnalysesPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3SpecificationAnalysesPackage init() {
		if (isInited) return (AF3SpecificationAnalysesPackage)EPackage.Registry.INSTANCE.getEPackage(AF3SpecificationAnalysesPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3SpecificationAnalysesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3SpecificationAnalysesPackageImpl theAF3SpecificationAnalysesPackage = registeredAF3SpecificationAnalysesPackage instanceof AF3SpecificationAnalysesPackageImpl ? (AF3SpecificationAnalysesPackageImpl)registeredAF3SpecificationAnalysesPackage : new AF3SpecificationAnalysesPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ConstraintsPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		AF3NuSMVRunPackage.eINSTANCE.eClass();
		AF3StatePackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		TermsPackage.eINSTANCE.eClass();
		LibraryPackage.eINSTANCE.eClass();
		ImperativePackage.eINSTANCE.eClass();
		DefinitionsPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BoundsPackage.eNS_URI);
		BoundsPackageImpl theBoundsPackage = (BoundsPackageImpl)(registeredPackage instanceof BoundsPackageImpl ? registeredPackage : BoundsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DetermismPackage.eNS_URI);
		DetermismPackageImpl theDetermismPackage = (DetermismPackageImpl)(registeredPackage instanceof DetermismPackageImpl ? registeredPackage : DetermismPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DeadPackage.eNS_URI);
		DeadPackageImpl theDeadPackage = (DeadPackageImpl)(registeredPackage instanceof DeadPackageImpl ? registeredPackage : DeadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TestPackage.eNS_URI);
		TestPackageImpl theTestPackage = (TestPackageImpl)(registeredPackage instanceof TestPackageImpl ? registeredPackage : TestPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3SpecificationAnalysesPackage.createPackageContents();
		theBoundsPackage.createPackageContents();
		theDetermismPackage.createPackageContents();
		theDeadPackage.createPackageContents();
		theTestPackage.createPackageContents();

		// Initialize created meta-data
		theAF3SpecificationAnalysesPackage.initializePackageContents();
		theBoundsPackage.initializePackageContents();
		theDetermismPackage.initializePackageContents();
		theDeadPackage.initializePackageContents();
		theTestPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3SpecificationAnalysesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3SpecificationAnalysesPackage.eNS_URI, theAF3SpecificationAnalysesPackage);
		return theAF3SpecificationAnalysesPackage;
	}

	@Override
	public EClass getIWithTimeout() {
		return iWithTimeoutEClass;
	}

	@Override
	public EClass getStateAutomatonAnalyses() {
		return stateAutomatonAnalysesEClass;
	}

	@Override
	public AF3SpecificationAnalysesFactory getAF3SpecificationAnalysesFactory() {
		return (AF3SpecificationAnalysesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		iWithTimeoutEClass = createEClass(IWITH_TIMEOUT);

		stateAutomatonAnalysesEClass = createEClass(STATE_AUTOMATON_ANALYSES);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		DetermismPackage theDetermismPackage = (DetermismPackage)EPackage.Registry.INSTANCE.getEPackage(DetermismPackage.eNS_URI);
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
		DeadPackage theDeadPackage = (DeadPackage)EPackage.Registry.INSTANCE.getEPackage(DeadPackage.eNS_URI);
		TestPackage theTestPackage = (TestPackage)EPackage.Registry.INSTANCE.getEPackage(TestPackage.eNS_URI);
		BoundsPackage theBoundsPackage = (BoundsPackage)EPackage.Registry.INSTANCE.getEPackage(BoundsPackage.eNS_URI);
		AF3ComponentPackage theAF3ComponentPackage = (AF3ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(AF3ComponentPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		stateAutomatonAnalysesEClass.getESuperTypes().add(theDetermismPackage.getIWithDeterminism());
		stateAutomatonAnalysesEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		stateAutomatonAnalysesEClass.getESuperTypes().add(theDeadPackage.getIWithDeadState());
		stateAutomatonAnalysesEClass.getESuperTypes().add(theTestPackage.getIWithTest());
		stateAutomatonAnalysesEClass.getESuperTypes().add(theBoundsPackage.getIWithBounds());

		// Initialize classes and features; add operations and parameters
		initEClass(iWithTimeoutEClass, IWithTimeout.class, "IWithTimeout", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateAutomatonAnalysesEClass, StateAutomatonAnalyses.class, "StateAutomatonAnalyses", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(stateAutomatonAnalysesEClass, theAF3ComponentPackage.getComponent(), "getComponent", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3SpecificationAnalysesPackageImpl
