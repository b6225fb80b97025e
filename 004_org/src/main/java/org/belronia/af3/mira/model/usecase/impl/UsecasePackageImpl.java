package org.belronia.af3.mira.model.usecase.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.mira.model.constraints.ConstraintsPackage;
import org.belronia.af3.mira.model.constraints.impl.ConstraintsPackageImpl;
import org.belronia.af3.mira.model.functional.FunctionalPackage;
import org.belronia.af3.mira.model.functional.impl.FunctionalPackageImpl;
import org.belronia.af3.mira.model.glossary.GlossaryPackage;
import org.belronia.af3.mira.model.glossary.impl.GlossaryPackageImpl;
import org.belronia.af3.mira.model.impl.MiraPackageImpl;
import org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourPackage;
import org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl;
import org.belronia.af3.mira.model.relations.RelationsPackage;
import org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl;
import org.belronia.af3.mira.model.requirementSource.RequirementSourcePackage;
import org.belronia.af3.mira.model.requirementSource.impl.RequirementSourcePackageImpl;
import org.belronia.af3.mira.model.usecase.Actor;
import org.belronia.af3.mira.model.usecase.ConditionBase;
import org.belronia.af3.mira.model.usecase.ICondition;
import org.belronia.af3.mira.model.usecase.InputSpecification;
import org.belronia.af3.mira.model.usecase.Inputs;
import org.belronia.af3.mira.model.usecase.MinimumgaranteeSpecification;
import org.belronia.af3.mira.model.usecase.OutputSpecification;
import org.belronia.af3.mira.model.usecase.Outputs;
import org.belronia.af3.mira.model.usecase.PreconditionSpecification;
import org.belronia.af3.mira.model.usecase.Scenario;
import org.belronia.af3.mira.model.usecase.ScenarioStep;
import org.belronia.af3.mira.model.usecase.ScenarioStepActionType;
import org.belronia.af3.mira.model.usecase.Scope;
import org.belronia.af3.mira.model.usecase.ScopeSpecification;
import org.belronia.af3.mira.model.usecase.SuccessgaranteeSpecification;
import org.belronia.af3.mira.model.usecase.Trigger;
import org.belronia.af3.mira.model.usecase.TriggerSpecification;
import org.belronia.af3.mira.model.usecase.UseCase;
import org.belronia.af3.mira.model.usecase.UsecaseFactory;
import org.belronia.af3.mira.model.usecase.UsecasePackage;
import org.belronia.af3.mira.model.verification.VerificationPackage;
import org.belronia.af3.mira.model.verification.impl.VerificationPackageImpl;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class UsecasePackageImpl extends EPackageImpl implements UsecasePackage {
	private EClass useCaseEClass = null;

	private EClass scenarioEClass = null;

	private EClass scenarioStepEClass = null;

	private EClass scopeEClass = null;

	private EClass actorEClass = null;

	private EClass triggerEClass = null;

	private EClass iConditionEClass = null;

	private EClass conditionBaseEClass = null;

	private EClass preconditionSpecificationEClass = null;

	private EClass successgaranteeSpecificationEClass = null;

	private EClass minimumgaranteeSpecificationEClass = null;

	private EClass scopeSpecificationEClass = null;

	private EClass triggerSpecificationEClass = null;

	private EClass outputSpecificationEClass = null;

	private EClass inputSpecificationEClass = null;

	private EClass inputsEClass = null;

	private EClass outputsEClass = null;

	private EEnum scenarioStepActionTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of
	 * the package, or returns the registered package, if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private UsecasePackageImpl() {
		super("http://www.belronia.org/af3/mira/usecase", UsecaseFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> A flag indicating if the package contents have
	 * been initialized. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/** The classes below are initialised under this name; it is EPackageImpl's IS_GENERATED_INSTANCE_CLASS. */
	private static final boolean IS_GENERATE_INSTANCE_CLASS = IS_GENERATED_INSTANCE_CLASS;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link UsecasePackage#eINSTANCE} when
	 * that field is accessed. Clients should not invoke it directly. Instead,
	 * they should simply access that field to obtain the package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static UsecasePackage init() {
		if (isInited)
			return (UsecasePackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.belronia.org/af3/mira/usecase");

		// Obtain or create and register package
		UsecasePackageImpl theUsecasePackage = (UsecasePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/mira/usecase") instanceof UsecasePackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/mira/usecase") : new UsecasePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		AF3ComponentPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		MiraPackageImpl theMiraPackage = (MiraPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira") instanceof MiraPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira") : MiraPackage.eINSTANCE);
		RelationsPackageImpl theRelationsPackage = (RelationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira/relations") instanceof RelationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira/relations")
				: RelationsPackage.eINSTANCE);
		VerificationPackageImpl theVerificationPackage = (VerificationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira/verification") instanceof VerificationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira/verification")
				: VerificationPackage.eINSTANCE);
		FunctionalPackageImpl theFunctionalPackage = (FunctionalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira/functional") instanceof FunctionalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira/functional")
				: FunctionalPackage.eINSTANCE);
		GlossaryPackageImpl theGlossaryPackage = (GlossaryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira/glossary") instanceof GlossaryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira/glossary") : GlossaryPackage.eINSTANCE);
		RequirementSourcePackageImpl theRequirementSourcePackage = (RequirementSourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira/requirementSource") instanceof RequirementSourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira/requirementSource")
				: RequirementSourcePackage.eINSTANCE);
		InterfacebehaviourPackageImpl theInterfacebehaviourPackage = (InterfacebehaviourPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira/interfacebehaviour") instanceof InterfacebehaviourPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira/interfacebehaviour")
				: InterfacebehaviourPackage.eINSTANCE);
		ConstraintsPackageImpl theConstraintsPackage = (ConstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira/constraints") instanceof ConstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira/constraints")
				: ConstraintsPackage.eINSTANCE);

		// Create package meta-data objects
		theUsecasePackage.createPackageContents();
		theMiraPackage.createPackageContents();
		theRelationsPackage.createPackageContents();
		theVerificationPackage.createPackageContents();
		theFunctionalPackage.createPackageContents();
		theGlossaryPackage.createPackageContents();
		theRequirementSourcePackage.createPackageContents();
		theInterfacebehaviourPackage.createPackageContents();
		theConstraintsPackage.createPackageContents();

		// Initialize created meta-data
		theUsecasePackage.initializePackageContents();
		theMiraPackage.initializePackageContents();
		theRelationsPackage.initializePackageContents();
		theVerificationPackage.initializePackageContents();
		theFunctionalPackage.initializePackageContents();
		theGlossaryPackage.initializePackageContents();
		theRequirementSourcePackage.initializePackageContents();
		theInterfacebehaviourPackage.initializePackageContents();
		theConstraintsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUsecasePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/mira/usecase",
				theUsecasePackage);
		return theUsecasePackage;
	}

	public EClass getUseCase() {
		return useCaseEClass;
	}

	public EReference getUseCase_Scope() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUseCase_Actor() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUseCase_Trigger() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUseCase_Precondition() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUseCase_MinimalGuarantee() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(4);
	}

	public EReference getUseCase_SuccessGuarantee() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(5);
	}

	public EReference getUseCase_Inputs() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(6);
	}

	public EReference getUseCase_Outputs() {
		return (EReference) useCaseEClass.getEStructuralFeatures().get(7);
	}

	public EClass getScenario() {
		return scenarioEClass;
	}

	public EAttribute getScenario_SuccessScenario() {
		return (EAttribute) scenarioEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScenarioStep() {
		return scenarioStepEClass;
	}

	public EReference getScenarioStep_Actor() {
		return (EReference) scenarioStepEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScenarioStep_Action() {
		return (EAttribute) scenarioStepEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScenarioStep_ActionType() {
		return (EAttribute) scenarioStepEClass.getEStructuralFeatures().get(2);
	}

	public EReference getScenarioStep_Branch() {
		return (EReference) scenarioStepEClass.getEStructuralFeatures().get(3);
	}

	public EClass getScope() {
		return scopeEClass;
	}

	public EClass getActor() {
		return actorEClass;
	}

	public EReference getActor_Usecase() {
		return (EReference) actorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTrigger() {
		return triggerEClass;
	}

	public EClass getICondition() {
		return iConditionEClass;
	}

	public EClass getConditionBase() {
		return conditionBaseEClass;
	}

	public EClass getPreconditionSpecification() {
		return preconditionSpecificationEClass;
	}

	public EClass getSuccessgaranteeSpecification() {
		return successgaranteeSpecificationEClass;
	}

	public EClass getMinimumgaranteeSpecification() {
		return minimumgaranteeSpecificationEClass;
	}

	public EClass getScopeSpecification() {
		return scopeSpecificationEClass;
	}

	public EClass getTriggerSpecification() {
		return triggerSpecificationEClass;
	}

	public EClass getOutputSpecification() {
		return outputSpecificationEClass;
	}

	public EClass getInputSpecification() {
		return inputSpecificationEClass;
	}

	public EClass getInputs() {
		return inputsEClass;
	}

	public EClass getOutputs() {
		return outputsEClass;
	}

	public EEnum getScenarioStepActionType() {
		return scenarioStepActionTypeEEnum;
	}

	public UsecaseFactory getUsecaseFactory() {
		return (UsecaseFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		useCaseEClass = createEClass(0);
		createEReference(useCaseEClass, 25);
		createEReference(useCaseEClass, 26);
		createEReference(useCaseEClass, 27);
		createEReference(useCaseEClass, 28);
		createEReference(useCaseEClass, 29);
		createEReference(useCaseEClass, 30);
		createEReference(useCaseEClass, 31);
		createEReference(useCaseEClass, 32);

		scenarioEClass = createEClass(1);
		createEAttribute(scenarioEClass, 9);

		scenarioStepEClass = createEClass(2);
		createEReference(scenarioStepEClass, 6);
		createEAttribute(scenarioStepEClass, 7);
		createEAttribute(scenarioStepEClass, 8);
		createEReference(scenarioStepEClass, 9);

		scopeEClass = createEClass(3);

		actorEClass = createEClass(4);
		createEReference(actorEClass, 3);

		triggerEClass = createEClass(5);

		iConditionEClass = createEClass(6);

		conditionBaseEClass = createEClass(7);

		preconditionSpecificationEClass = createEClass(8);

		successgaranteeSpecificationEClass = createEClass(9);

		minimumgaranteeSpecificationEClass = createEClass(10);

		scopeSpecificationEClass = createEClass(11);

		triggerSpecificationEClass = createEClass(12);

		outputSpecificationEClass = createEClass(13);

		inputSpecificationEClass = createEClass(14);

		inputsEClass = createEClass(15);

		outputsEClass = createEClass(16);

		// Create enums
		scenarioStepActionTypeEEnum = createEEnum(17);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("usecase");
		setNsPrefix("org-belronia-af3-mira-usecase");
		setNsURI("http://www.belronia.org/af3/mira/usecase");

		// Obtain other dependent packages
		MiraPackage theMiraPackage = (MiraPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira");
		ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/base/model/element");
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/kernel");

		// Add supertypes to classes
		useCaseEClass.getESuperTypes().add(theMiraPackage.getRequirement());
		useCaseEClass.getESuperTypes().add(
				theElementPackage.getIHierarchicElementContainer());
		scenarioEClass.getESuperTypes().add(
				theElementPackage.getIHierarchicElement());
		scenarioEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());
		scenarioStepEClass.getESuperTypes().add(
				theElementPackage.getIHierarchicElement());
		scopeEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedElement());
		actorEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());
		triggerEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedElement());
		iConditionEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedElement());
		conditionBaseEClass.getESuperTypes().add(this.getICondition());
		preconditionSpecificationEClass.getESuperTypes().add(
				theMiraPackage.getRequirementSpecification());
		successgaranteeSpecificationEClass.getESuperTypes().add(
				theMiraPackage.getRequirementSpecification());
		minimumgaranteeSpecificationEClass.getESuperTypes().add(
				theMiraPackage.getRequirementSpecification());
		scopeSpecificationEClass.getESuperTypes().add(
				theMiraPackage.getRequirementSpecification());
		triggerSpecificationEClass.getESuperTypes().add(
				theMiraPackage.getRequirementSpecification());
		outputSpecificationEClass.getESuperTypes().add(
				theMiraPackage.getRequirementSpecification());
		inputSpecificationEClass.getESuperTypes().add(
				theMiraPackage.getRequirementSpecification());
		inputsEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedElement());
		outputsEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(useCaseEClass, UseCase.class, "UseCase", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEReference(getUseCase_Scope(), this.getScope(), null, "scope",
				null, 1, 1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUseCase_Actor(), this.getActor(),
				this.getActor_Usecase(), "actor", null, 1, -1, UseCase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getUseCase_Trigger(), this.getTrigger(), null, "trigger",
				null, 0, 1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUseCase_Precondition(), this.getICondition(), null,
				"precondition", null, 0, 1, UseCase.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUseCase_MinimalGuarantee(), this.getICondition(),
				null, "minimalGuarantee", null, 0, 1, UseCase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getUseCase_SuccessGuarantee(), this.getICondition(),
				null, "successGuarantee", null, 0, 1, UseCase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getUseCase_Inputs(), this.getInputs(), null, "inputs",
				null, 0, 1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUseCase_Outputs(), this.getOutputs(), null,
				"outputs", null, 0, 1, UseCase.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(useCaseEClass, null, "getScenariosList",
				0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEEList());
		EGenericType g2 = createEGenericType(this.getScenario());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		addEOperation(useCaseEClass, this.getScopeSpecification(),
				"getScopeSpecification", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(useCaseEClass, this.getTriggerSpecification(),
				"getTriggerSpecification", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(useCaseEClass, null, "getInputSpecification", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getInputSpecification());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(useCaseEClass, null, "getOutputSpecification", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getOutputSpecification());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(scenarioEClass, Scenario.class, "Scenario", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getScenario_SuccessScenario(), ecorePackage
				.getEBoolean(), "successScenario", null, 0, 1, Scenario.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(scenarioEClass, this.getUseCase(), "getUseCase", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		op = addEOperation(scenarioEClass, null, "getScenarioStepsList", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getScenarioStep());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(scenarioStepEClass, ScenarioStep.class, "ScenarioStep",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEReference(getScenarioStep_Actor(), this.getActor(), null, "actor",
				null, 0, 1, ScenarioStep.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScenarioStep_Action(), ecorePackage.getEString(),
				"action", null, 0, 1, ScenarioStep.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScenarioStep_ActionType(),
				this.getScenarioStepActionType(), "actionType", null, 0, 1,
				ScenarioStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScenarioStep_Branch(), this.getScenarioStep(), null,
				"branch", null, 0, 1, ScenarioStep.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(scenarioStepEClass, this.getScenario(), "getScenario", 0,
				1, IS_UNIQUE, IS_ORDERED);

		initEClass(scopeEClass, Scope.class, "Scope", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		initEClass(actorEClass, Actor.class, "Actor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEReference(getActor_Usecase(), this.getUseCase(), this
				.getUseCase_Actor(), "usecase", null, 0, 1, Actor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(triggerEClass, Trigger.class, "Trigger", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		initEClass(iConditionEClass, ICondition.class, "ICondition", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		initEClass(conditionBaseEClass, ConditionBase.class, "ConditionBase",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		initEClass(preconditionSpecificationEClass,
				PreconditionSpecification.class, "PreconditionSpecification",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		initEClass(successgaranteeSpecificationEClass,
				SuccessgaranteeSpecification.class,
				"SuccessgaranteeSpecification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATE_INSTANCE_CLASS);

		initEClass(minimumgaranteeSpecificationEClass,
				MinimumgaranteeSpecification.class,
				"MinimumgaranteeSpecification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATE_INSTANCE_CLASS);

		initEClass(scopeSpecificationEClass, ScopeSpecification.class,
				"ScopeSpecification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATE_INSTANCE_CLASS);

		initEClass(triggerSpecificationEClass, TriggerSpecification.class,
				"TriggerSpecification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATE_INSTANCE_CLASS);

		initEClass(outputSpecificationEClass, OutputSpecification.class,
				"OutputSpecification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATE_INSTANCE_CLASS);

		initEClass(inputSpecificationEClass, InputSpecification.class,
				"InputSpecification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATE_INSTANCE_CLASS);

		initEClass(inputsEClass, Inputs.class, "Inputs", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		initEClass(outputsEClass, Outputs.class, "Outputs", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(scenarioStepActionTypeEEnum, ScenarioStepActionType.class,
				"ScenarioStepActionType");
		addEEnumLiteral(scenarioStepActionTypeEEnum,
				ScenarioStepActionType.NOT_CLASSIFIED);
		addEEnumLiteral(scenarioStepActionTypeEEnum,
				ScenarioStepActionType.INPUT);
		addEEnumLiteral(scenarioStepActionTypeEEnum,
				ScenarioStepActionType.OUTPUT);
		addEEnumLiteral(scenarioStepActionTypeEEnum,
				ScenarioStepActionType.INTERNAL);
		addEEnumLiteral(scenarioStepActionTypeEEnum,
				ScenarioStepActionType.EXTERNAL);
	}

} // UsecasePackageImpl
