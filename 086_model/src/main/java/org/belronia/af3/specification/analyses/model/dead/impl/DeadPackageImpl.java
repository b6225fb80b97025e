package org.belronia.af3.specification.analyses.model.dead.impl;

import org.belronia.af3.component.model.AF3ComponentPackage;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;

import org.belronia.af3.expression.model.definitions.library.LibraryPackage;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.project.model.AF3ProjectPackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.af3.specification.analyses.model.AF3SpecificationAnalysesPackage;

import org.belronia.af3.specification.analyses.model.bounds.BoundsPackage;

import org.belronia.af3.specification.analyses.model.bounds.impl.BoundsPackageImpl;

import org.belronia.af3.specification.analyses.model.dead.DeadFactory;
import org.belronia.af3.specification.analyses.model.dead.DeadPackage;
import org.belronia.af3.specification.analyses.model.dead.IWithDeadState;

import org.belronia.af3.specification.analyses.model.determism.DetermismPackage;

import org.belronia.af3.specification.analyses.model.determism.impl.DetermismPackageImpl;

import org.belronia.af3.specification.analyses.model.impl.AF3SpecificationAnalysesPackageImpl;

import org.belronia.af3.specification.analyses.model.test.TestPackage;

import org.belronia.af3.specification.analyses.model.test.impl.TestPackageImpl;

import org.belronia.af3.state.model.AF3StatePackage;

import org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.belronia.tooling.kernel.model.constraints.ConstraintsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DeadPackageImpl extends EPackageImpl implements DeadPackage {
	private EClass iWithDeadStateEClass = null;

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
	 * @see org.belronia.af3.specification.analyses.model.dead.DeadPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DeadPackageImpl() {
		super(eNS_URI, DeadFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link DeadPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DeadPackage init() {
		if (isInited) return (DeadPackage)EPackage.Registry.INSTANCE.getEPackage(DeadPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredDeadPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DeadPackageImpl theDeadPackage = registeredDeadPackage instanceof DeadPackageImpl ? (DeadPackageImpl)registeredDeadPackage : new DeadPackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3SpecificationAnalysesPackage.eNS_URI);
		AF3SpecificationAnalysesPackageImpl theAF3SpecificationAnalysesPackage = (AF3SpecificationAnalysesPackageImpl)(registeredPackage instanceof AF3SpecificationAnalysesPackageImpl ? registeredPackage : AF3SpecificationAnalysesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TestPackage.eNS_URI);
		TestPackageImpl theTestPackage = (TestPackageImpl)(registeredPackage instanceof TestPackageImpl ? registeredPackage : TestPackage.eINSTANCE);

		// Create package meta-data objects
		theDeadPackage.createPackageContents();
		theBoundsPackage.createPackageContents();
		theDetermismPackage.createPackageContents();
		theAF3SpecificationAnalysesPackage.createPackageContents();
		theTestPackage.createPackageContents();

		// Initialize created meta-data
		theDeadPackage.initializePackageContents();
		theBoundsPackage.initializePackageContents();
		theDetermismPackage.initializePackageContents();
		theAF3SpecificationAnalysesPackage.initializePackageContents();
		theTestPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDeadPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DeadPackage.eNS_URI, theDeadPackage);
		return theDeadPackage;
	}

	@Override
	public EClass getIWithDeadState() {
		return iWithDeadStateEClass;
	}

	@Override
	public EAttribute getIWithDeadState_DeadState() {
		return (EAttribute)iWithDeadStateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public DeadFactory getDeadFactory() {
		return (DeadFactory)getEFactoryInstance();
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
		iWithDeadStateEClass = createEClass(IWITH_DEAD_STATE);
		createEAttribute(iWithDeadStateEClass, IWITH_DEAD_STATE__DEAD_STATE);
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

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes

		// Initialize classes and features; add operations and parameters
		initEClass(iWithDeadStateEClass, IWithDeadState.class, "IWithDeadState", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIWithDeadState_DeadState(), ecorePackage.getEBoolean(), "deadState", null, 0, 1, IWithDeadState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //DeadPackageImpl
