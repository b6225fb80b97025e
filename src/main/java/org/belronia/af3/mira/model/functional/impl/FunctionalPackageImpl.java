package org.belronia.af3.mira.model.functional.impl;

import org.belronia.af3.component.model.AF3ComponentPackage;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;

import org.belronia.af3.expression.model.definitions.library.LibraryPackage;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.mira.model.MiraPackage;

import org.belronia.af3.mira.model.functional.FormalSpecification;
import org.belronia.af3.mira.model.functional.FunctionalFactory;
import org.belronia.af3.mira.model.functional.FunctionalPackage;

import org.belronia.af3.mira.model.glossary.GlossaryPackage;

import org.belronia.af3.mira.model.glossary.impl.GlossaryPackageImpl;

import org.belronia.af3.mira.model.impl.MiraPackageImpl;

import org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourPackage;

import org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl;

import org.belronia.af3.mira.model.relations.RelationsPackage;

import org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl;

import org.belronia.af3.mira.model.requirementSource.RequirementSourcePackage;

import org.belronia.af3.mira.model.requirementSource.impl.RequirementSourcePackageImpl;

import org.belronia.af3.mira.model.usecase.UsecasePackage;

import org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.belronia.tooling.kernel.model.constraints.ConstraintsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FunctionalPackageImpl extends EPackageImpl implements FunctionalPackage {
	private EClass formalSpecificationEClass = null;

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
	 * @see org.belronia.af3.mira.model.functional.FunctionalPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private FunctionalPackageImpl() {
		super(eNS_URI, FunctionalFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link FunctionalPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static FunctionalPackage init() {
		if (isInited) return (FunctionalPackage)EPackage.Registry.INSTANCE.getEPackage(FunctionalPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredFunctionalPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FunctionalPackageImpl theFunctionalPackage = registeredFunctionalPackage instanceof FunctionalPackageImpl ? (FunctionalPackageImpl)registeredFunctionalPackage : new FunctionalPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		ConstraintsPackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		TermsPackage.eINSTANCE.eClass();
		LibraryPackage.eINSTANCE.eClass();
		ImperativePackage.eINSTANCE.eClass();
		DefinitionsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MiraPackage.eNS_URI);
		MiraPackageImpl theMiraPackage = (MiraPackageImpl)(registeredPackage instanceof MiraPackageImpl ? registeredPackage : MiraPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(UsecasePackage.eNS_URI);
		UsecasePackageImpl theUsecasePackage = (UsecasePackageImpl)(registeredPackage instanceof UsecasePackageImpl ? registeredPackage : UsecasePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(RelationsPackage.eNS_URI);
		RelationsPackageImpl theRelationsPackage = (RelationsPackageImpl)(registeredPackage instanceof RelationsPackageImpl ? registeredPackage : RelationsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InterfacebehaviourPackage.eNS_URI);
		InterfacebehaviourPackageImpl theInterfacebehaviourPackage = (InterfacebehaviourPackageImpl)(registeredPackage instanceof InterfacebehaviourPackageImpl ? registeredPackage : InterfacebehaviourPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GlossaryPackage.eNS_URI);
		GlossaryPackageImpl theGlossaryPackage = (GlossaryPackageImpl)(registeredPackage instanceof GlossaryPackageImpl ? registeredPackage : GlossaryPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(RequirementSourcePackage.eNS_URI);
		RequirementSourcePackageImpl theRequirementSourcePackage = (RequirementSourcePackageImpl)(registeredPackage instanceof RequirementSourcePackageImpl ? registeredPackage : RequirementSourcePackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(org.belronia.af3.mira.model.verification.VerificationPackage.eNS_URI);
		org.belronia.af3.mira.model.verification.impl.VerificationPackageImpl theVerificationPackage = (org.belronia.af3.mira.model.verification.impl.VerificationPackageImpl)(registeredPackage instanceof org.belronia.af3.mira.model.verification.impl.VerificationPackageImpl ? registeredPackage : org.belronia.af3.mira.model.verification.VerificationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(org.belronia.af3.mira.model.constraints.ConstraintsPackage.eNS_URI);
		org.belronia.af3.mira.model.constraints.impl.ConstraintsPackageImpl theConstraintsPackage = (org.belronia.af3.mira.model.constraints.impl.ConstraintsPackageImpl)(registeredPackage instanceof org.belronia.af3.mira.model.constraints.impl.ConstraintsPackageImpl ? registeredPackage : org.belronia.af3.mira.model.constraints.ConstraintsPackage.eINSTANCE);

		// Create package meta-data objects
		theFunctionalPackage.createPackageContents();
		theMiraPackage.createPackageContents();
		theUsecasePackage.createPackageContents();
		theRelationsPackage.createPackageContents();
		theInterfacebehaviourPackage.createPackageContents();
		theGlossaryPackage.createPackageContents();
		theRequirementSourcePackage.createPackageContents();
		theVerificationPackage.createPackageContents();
		theConstraintsPackage.createPackageContents();

		// Initialize created meta-data
		theFunctionalPackage.initializePackageContents();
		theMiraPackage.initializePackageContents();
		theUsecasePackage.initializePackageContents();
		theRelationsPackage.initializePackageContents();
		theInterfacebehaviourPackage.initializePackageContents();
		theGlossaryPackage.initializePackageContents();
		theRequirementSourcePackage.initializePackageContents();
		theVerificationPackage.initializePackageContents();
		theConstraintsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFunctionalPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FunctionalPackage.eNS_URI, theFunctionalPackage);
		return theFunctionalPackage;
	}

	@Override
	public EClass getFormalSpecification() {
		return formalSpecificationEClass;
	}

	@Override
	public FunctionalFactory getFunctionalFactory() {
		return (FunctionalFactory)getEFactoryInstance();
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
		formalSpecificationEClass = createEClass(FORMAL_SPECIFICATION);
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
		MiraPackage theMiraPackage = (MiraPackage)EPackage.Registry.INSTANCE.getEPackage(MiraPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		formalSpecificationEClass.getESuperTypes().add(theMiraPackage.getRequirementSpecification());

		// Initialize classes and features; add operations and parameters
		initEClass(formalSpecificationEClass, FormalSpecification.class, "FormalSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //FunctionalPackageImpl
