package org.belronia.af3.mira.model.requirementSource.impl;

import org.belronia.af3.component.model.AF3ComponentPackage;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;

import org.belronia.af3.expression.model.definitions.library.LibraryPackage;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.mira.model.MiraPackage;

import org.belronia.af3.mira.model.functional.FunctionalPackage;

import org.belronia.af3.mira.model.functional.impl.FunctionalPackageImpl;

import org.belronia.af3.mira.model.glossary.GlossaryPackage;

import org.belronia.af3.mira.model.glossary.impl.GlossaryPackageImpl;

import org.belronia.af3.mira.model.impl.MiraPackageImpl;

import org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourPackage;

import org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl;

import org.belronia.af3.mira.model.relations.RelationsPackage;

import org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl;

import org.belronia.af3.mira.model.requirementSource.ExternalSystem;
import org.belronia.af3.mira.model.requirementSource.FileItem;
import org.belronia.af3.mira.model.requirementSource.Person;
import org.belronia.af3.mira.model.requirementSource.RequirementDocument;
import org.belronia.af3.mira.model.requirementSource.RequirementSource;
import org.belronia.af3.mira.model.requirementSource.RequirementSourceElement;
import org.belronia.af3.mira.model.requirementSource.RequirementSourceFactory;
import org.belronia.af3.mira.model.requirementSource.RequirementSourcePackage;
import org.belronia.af3.mira.model.requirementSource.Stakeholder;

import org.belronia.af3.mira.model.usecase.UsecasePackage;

import org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.belronia.tooling.kernel.model.constraints.ConstraintsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RequirementSourcePackageImpl extends EPackageImpl implements RequirementSourcePackage {
	private EClass requirementSourceEClass = null;

	private EClass stakeholderEClass = null;

	private EClass requirementDocumentEClass = null;

	private EClass personEClass = null;

	private EClass externalSystemEClass = null;

	private EClass fileItemEClass = null;

	private EClass requirementSourceElementEClass = null;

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
	 * @see org.belronia.af3.mira.model.requirementSource.RequirementSourcePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RequirementSourcePackageImpl() {
		super(eNS_URI, RequirementSourceFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link RequirementSourcePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RequirementSourcePackage init() {
		if (isInited) return (RequirementSourcePackage)EPackage.Registry.INSTANCE.getEPackage(RequirementSourcePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredRequirementSourcePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		RequirementSourcePackageImpl theRequirementSourcePackage = registeredRequirementSourcePackage instanceof RequirementSourcePackageImpl ? (RequirementSourcePackageImpl)registeredRequirementSourcePackage : new RequirementSourcePackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FunctionalPackage.eNS_URI);
		FunctionalPackageImpl theFunctionalPackage = (FunctionalPackageImpl)(registeredPackage instanceof FunctionalPackageImpl ? registeredPackage : FunctionalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GlossaryPackage.eNS_URI);
		GlossaryPackageImpl theGlossaryPackage = (GlossaryPackageImpl)(registeredPackage instanceof GlossaryPackageImpl ? registeredPackage : GlossaryPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(org.belronia.af3.mira.model.verification.VerificationPackage.eNS_URI);
		org.belronia.af3.mira.model.verification.impl.VerificationPackageImpl theVerificationPackage = (org.belronia.af3.mira.model.verification.impl.VerificationPackageImpl)(registeredPackage instanceof org.belronia.af3.mira.model.verification.impl.VerificationPackageImpl ? registeredPackage : org.belronia.af3.mira.model.verification.VerificationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(org.belronia.af3.mira.model.constraints.ConstraintsPackage.eNS_URI);
		org.belronia.af3.mira.model.constraints.impl.ConstraintsPackageImpl theConstraintsPackage = (org.belronia.af3.mira.model.constraints.impl.ConstraintsPackageImpl)(registeredPackage instanceof org.belronia.af3.mira.model.constraints.impl.ConstraintsPackageImpl ? registeredPackage : org.belronia.af3.mira.model.constraints.ConstraintsPackage.eINSTANCE);

		// Create package meta-data objects
		theRequirementSourcePackage.createPackageContents();
		theMiraPackage.createPackageContents();
		theUsecasePackage.createPackageContents();
		theRelationsPackage.createPackageContents();
		theInterfacebehaviourPackage.createPackageContents();
		theFunctionalPackage.createPackageContents();
		theGlossaryPackage.createPackageContents();
		theVerificationPackage.createPackageContents();
		theConstraintsPackage.createPackageContents();

		// Initialize created meta-data
		theRequirementSourcePackage.initializePackageContents();
		theMiraPackage.initializePackageContents();
		theUsecasePackage.initializePackageContents();
		theRelationsPackage.initializePackageContents();
		theInterfacebehaviourPackage.initializePackageContents();
		theFunctionalPackage.initializePackageContents();
		theGlossaryPackage.initializePackageContents();
		theVerificationPackage.initializePackageContents();
		theConstraintsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRequirementSourcePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RequirementSourcePackage.eNS_URI, theRequirementSourcePackage);
		return theRequirementSourcePackage;
	}

	@Override
	public EClass getRequirementSource() {
		return requirementSourceEClass;
	}

	@Override
	public EClass getStakeholder() {
		return stakeholderEClass;
	}

	@Override
	public EClass getRequirementDocument() {
		return requirementDocumentEClass;
	}

	@Override
	public EClass getPerson() {
		return personEClass;
	}

	@Override
	public EAttribute getPerson_EMailAddress() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPerson_TelephoneNr() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPerson_MobileNr() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getExternalSystem() {
		return externalSystemEClass;
	}

	@Override
	public EClass getFileItem() {
		return fileItemEClass;
	}

	@Override
	public EClass getRequirementSourceElement() {
		return requirementSourceElementEClass;
	}

	@Override
	public RequirementSourceFactory getRequirementSourceFactory() {
		return (RequirementSourceFactory)getEFactoryInstance();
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
		requirementSourceEClass = createEClass(REQUIREMENT_SOURCE);

		stakeholderEClass = createEClass(STAKEHOLDER);

		requirementDocumentEClass = createEClass(REQUIREMENT_DOCUMENT);

		personEClass = createEClass(PERSON);
		createEAttribute(personEClass, PERSON__EMAIL_ADDRESS);
		createEAttribute(personEClass, PERSON__TELEPHONE_NR);
		createEAttribute(personEClass, PERSON__MOBILE_NR);

		externalSystemEClass = createEClass(EXTERNAL_SYSTEM);

		fileItemEClass = createEClass(FILE_ITEM);

		requirementSourceElementEClass = createEClass(REQUIREMENT_SOURCE_ELEMENT);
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
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
		MiraPackage theMiraPackage = (MiraPackage)EPackage.Registry.INSTANCE.getEPackage(MiraPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		requirementSourceEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		requirementSourceEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		stakeholderEClass.getESuperTypes().add(this.getRequirementSourceElement());
		requirementDocumentEClass.getESuperTypes().add(this.getRequirementSourceElement());
		personEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		personEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		externalSystemEClass.getESuperTypes().add(this.getRequirementSourceElement());
		fileItemEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		fileItemEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		fileItemEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIExternalDocumentReference());
		requirementSourceElementEClass.getESuperTypes().add(theMiraPackage.getContextElement());

		// Initialize classes and features; add operations and parameters
		initEClass(requirementSourceEClass, RequirementSource.class, "RequirementSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stakeholderEClass, Stakeholder.class, "Stakeholder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requirementDocumentEClass, RequirementDocument.class, "RequirementDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(personEClass, Person.class, "Person", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPerson_EMailAddress(), ecorePackage.getEString(), "eMailAddress", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_TelephoneNr(), ecorePackage.getEString(), "telephoneNr", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_MobileNr(), ecorePackage.getEString(), "mobileNr", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(personEClass, this.getStakeholder(), "getStakeholder", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(externalSystemEClass, ExternalSystem.class, "ExternalSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fileItemEClass, FileItem.class, "FileItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requirementSourceElementEClass, RequirementSourceElement.class, "RequirementSourceElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //RequirementSourcePackageImpl
