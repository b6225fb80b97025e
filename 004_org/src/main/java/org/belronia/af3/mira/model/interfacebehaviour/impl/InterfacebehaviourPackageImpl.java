package org.belronia.af3.mira.model.interfacebehaviour.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
import org.belronia.af3.mira.model.interfacebehaviour.ConditionBase;
import org.belronia.af3.mira.model.interfacebehaviour.ConditionType;
import org.belronia.af3.mira.model.interfacebehaviour.IBConditionType;
import org.belronia.af3.mira.model.interfacebehaviour.IBResponseType;
import org.belronia.af3.mira.model.interfacebehaviour.ICondition;
import org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour;
import org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourFactory;
import org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourPackage;
import org.belronia.af3.mira.model.interfacebehaviour.Response;
import org.belronia.af3.mira.model.interfacebehaviour.Scope;
import org.belronia.af3.mira.model.interfacebehaviour.ScopeSpecification;
import org.belronia.af3.mira.model.interfacebehaviour.Trigger;
import org.belronia.af3.mira.model.relations.RelationsPackage;
import org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl;
import org.belronia.af3.mira.model.requirementSource.RequirementSourcePackage;
import org.belronia.af3.mira.model.requirementSource.impl.RequirementSourcePackageImpl;
import org.belronia.af3.mira.model.usecase.UsecasePackage;
import org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl;
import org.belronia.af3.mira.model.verification.VerificationPackage;
import org.belronia.af3.mira.model.verification.impl.VerificationPackageImpl;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InterfacebehaviourPackageImpl extends EPackageImpl implements InterfacebehaviourPackage {
	/**
	 * The meta object for the '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour <em>Interface Behaviour</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour
	 * @generated
	 */
	private EClass interfaceBehaviourEClass = null;

	/**
	 * The meta object for the '{@link org.belronia.af3.mira.model.interfacebehaviour.Scope <em>Scope</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.Scope
	 * @generated
	 */
	private EClass scopeEClass = null;

	/**
	 * The meta object for the '{@link org.belronia.af3.mira.model.interfacebehaviour.Trigger <em>Trigger</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.Trigger
	 * @generated
	 */
	private EClass triggerEClass = null;

	/**
	 * The meta object for the '{@link org.belronia.af3.mira.model.interfacebehaviour.ICondition <em>ICondition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.ICondition
	 * @generated
	 */
	private EClass iConditionEClass = null;

	/**
	 * The meta object for the '{@link org.belronia.af3.mira.model.interfacebehaviour.ConditionBase <em>Condition Base</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.ConditionBase
	 * @generated
	 */
	private EClass conditionBaseEClass = null;

	/**
	 * The meta object for the '{@link org.belronia.af3.mira.model.interfacebehaviour.ConditionType <em>Condition Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.ConditionType
	 * @generated
	 */
	private EClass conditionTypeEClass = null;

	/**
	 * The meta object for the '{@link org.belronia.af3.mira.model.interfacebehaviour.ScopeSpecification <em>Scope Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.ScopeSpecification
	 * @generated
	 */
	private EClass scopeSpecificationEClass = null;

	/**
	 * The meta object for the '{@link org.belronia.af3.mira.model.interfacebehaviour.Response <em>Response</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.Response
	 * @generated
	 */
	private EClass responseEClass = null;

	/**
	 * The meta object for the '{@link org.belronia.af3.mira.model.interfacebehaviour.IBConditionType <em>IB Condition Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.IBConditionType
	 * @generated
	 */
	private EEnum ibConditionTypeEEnum = null;

	/**
	 * The meta object for the '{@link org.belronia.af3.mira.model.interfacebehaviour.IBResponseType <em>IB Response Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.IBResponseType
	 * @generated
	 */
	private EEnum ibResponseTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private InterfacebehaviourPackageImpl() {
		super("http://www.belronia.org/af3/mira/interfacebehaviour", InterfacebehaviourFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether {@link #init()} has already run.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link InterfacebehaviourPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package
	 * @generated
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static InterfacebehaviourPackage init() {
		if(isInited) return (InterfacebehaviourPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/interfacebehaviour");

		// Obtain or create and register package
		InterfacebehaviourPackageImpl theInterfacebehaviourPackage = (InterfacebehaviourPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/mira/interfacebehaviour") instanceof InterfacebehaviourPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/mira/interfacebehaviour") : new InterfacebehaviourPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		AF3ComponentPackage.eINSTANCE.eClass();
		MiraPackageImpl theMiraPackage = (MiraPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira") instanceof MiraPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira") : MiraPackage.eINSTANCE);
		UsecasePackageImpl theUsecasePackage = (UsecasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/usecase") instanceof UsecasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/usecase") : UsecasePackage.eINSTANCE);
		RelationsPackageImpl theRelationsPackage = (RelationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/relations") instanceof RelationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/relations") : RelationsPackage.eINSTANCE);
		VerificationPackageImpl theVerificationPackage = (VerificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/verification") instanceof VerificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/verification") : VerificationPackage.eINSTANCE);
		FunctionalPackageImpl theFunctionalPackage = (FunctionalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/functional") instanceof FunctionalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/functional") : FunctionalPackage.eINSTANCE);
		GlossaryPackageImpl theGlossaryPackage = (GlossaryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/glossary") instanceof GlossaryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/glossary") : GlossaryPackage.eINSTANCE);
		RequirementSourcePackageImpl theRequirementSourcePackage = (RequirementSourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/requirementSource") instanceof RequirementSourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/requirementSource") : RequirementSourcePackage.eINSTANCE);
		ConstraintsPackageImpl theConstraintsPackage = (ConstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/constraints") instanceof ConstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/constraints") : ConstraintsPackage.eINSTANCE);

		// Create package meta-data objects
		theInterfacebehaviourPackage.createPackageContents();
		theMiraPackage.createPackageContents();
		theUsecasePackage.createPackageContents();
		theRelationsPackage.createPackageContents();
		theVerificationPackage.createPackageContents();
		theFunctionalPackage.createPackageContents();
		theGlossaryPackage.createPackageContents();
		theRequirementSourcePackage.createPackageContents();
		theConstraintsPackage.createPackageContents();

		// Initialize created meta-data
		theInterfacebehaviourPackage.initializePackageContents();
		theMiraPackage.initializePackageContents();
		theUsecasePackage.initializePackageContents();
		theRelationsPackage.initializePackageContents();
		theVerificationPackage.initializePackageContents();
		theFunctionalPackage.initializePackageContents();
		theGlossaryPackage.initializePackageContents();
		theRequirementSourcePackage.initializePackageContents();
		theConstraintsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theInterfacebehaviourPackage.freeze();


		  // Update the registry and return the package
		  EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/mira/interfacebehaviour", theInterfacebehaviourPackage);
		return theInterfacebehaviourPackage;
	}


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour <em>Interface Behaviour</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Interface Behaviour</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour
	 * @generated
	 */
	@Override
	public EClass getInterfaceBehaviour() {
		return interfaceBehaviourEClass;
	}


	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getScope <em>Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Scope</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getScope()
	 * @see #getInterfaceBehaviour()
	 * @generated
	 */
	@Override
	public EReference getInterfaceBehaviour_Scope() {
		return (EReference)interfaceBehaviourEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getTrigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Trigger</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getTrigger()
	 * @see #getInterfaceBehaviour()
	 * @generated
	 */
	@Override
	public EReference getInterfaceBehaviour_Trigger() {
		return (EReference)interfaceBehaviourEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getPrecondition <em>Precondition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Precondition</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getPrecondition()
	 * @see #getInterfaceBehaviour()
	 * @generated
	 */
	@Override
	public EReference getInterfaceBehaviour_Precondition() {
		return (EReference)interfaceBehaviourEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getResponse <em>Response</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Response</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getResponse()
	 * @see #getInterfaceBehaviour()
	 * @generated
	 */
	@Override
	public EReference getInterfaceBehaviour_Response() {
		return (EReference)interfaceBehaviourEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getResponseType <em>Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Response Type</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getResponseType()
	 * @see #getInterfaceBehaviour()
	 * @generated
	 */
	@Override
	public EAttribute getInterfaceBehaviour_ResponseType() {
		return (EAttribute)interfaceBehaviourEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getCondition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getCondition()
	 * @see #getInterfaceBehaviour()
	 * @generated
	 */
	@Override
	public EAttribute getInterfaceBehaviour_Condition() {
		return (EAttribute)interfaceBehaviourEClass.getEStructuralFeatures().get(5);
	}



	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.interfacebehaviour.Scope <em>Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Scope</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.Scope
	 * @generated
	 */
	@Override
	public EClass getScope() {
		return scopeEClass;
	}


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.interfacebehaviour.Trigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Trigger</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.Trigger
	 * @generated
	 */
	@Override
	public EClass getTrigger() {
		return triggerEClass;
	}


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.interfacebehaviour.ICondition <em>ICondition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ICondition</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.ICondition
	 * @generated
	 */
	@Override
	public EClass getICondition() {
		return iConditionEClass;
	}


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.interfacebehaviour.ConditionBase <em>Condition Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Condition Base</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.ConditionBase
	 * @generated
	 */
	@Override
	public EClass getConditionBase() {
		return conditionBaseEClass;
	}


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.interfacebehaviour.ConditionType <em>Condition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Condition Type</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.ConditionType
	 * @generated
	 */
	@Override
	public EClass getConditionType() {
		return conditionTypeEClass;
	}


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.interfacebehaviour.ScopeSpecification <em>Scope Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Scope Specification</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.ScopeSpecification
	 * @generated
	 */
	@Override
	public EClass getScopeSpecification() {
		return scopeSpecificationEClass;
	}


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.interfacebehaviour.Response <em>Response</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Response</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.Response
	 * @generated
	 */
	@Override
	public EClass getResponse() {
		return responseEClass;
	}


	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.mira.model.interfacebehaviour.IBConditionType <em>IB Condition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>IB Condition Type</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.IBConditionType
	 * @generated
	 */
	@Override
	public EEnum getIBConditionType() {
		return ibConditionTypeEEnum;
	}


	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.mira.model.interfacebehaviour.IBResponseType <em>IB Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>IB Response Type</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.IBResponseType
	 * @generated
	 */
	@Override
	public EEnum getIBResponseType() {
		return ibResponseTypeEEnum;
	}


	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public InterfacebehaviourFactory getInterfacebehaviourFactory() {
		return (InterfacebehaviourFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Guards {@link #createPackageContents()} so that only its first invocation has an effect.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if(isCreated) return;
		isCreated = true;

		// Create classes and their features
		interfaceBehaviourEClass = createEClass(0);
		createEReference(interfaceBehaviourEClass, 25);
		createEReference(interfaceBehaviourEClass, 26);
		createEReference(interfaceBehaviourEClass, 27);
		createEReference(interfaceBehaviourEClass, 28);
		createEAttribute(interfaceBehaviourEClass, 29);
		createEAttribute(interfaceBehaviourEClass, 30);

		scopeEClass = createEClass(1);

		triggerEClass = createEClass(2);

		iConditionEClass = createEClass(3);

		conditionBaseEClass = createEClass(4);

		conditionTypeEClass = createEClass(5);

		scopeSpecificationEClass = createEClass(6);

		responseEClass = createEClass(7);

		// Create enums
		ibConditionTypeEEnum = createEEnum(8);
		ibResponseTypeEEnum = createEEnum(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Guards {@link #initializePackageContents()} so that only its first invocation has an effect.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if(isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("interfacebehaviour");
		setNsPrefix("org-belronia-af3-mira-interfacebehaviour");
		setNsURI("http://www.belronia.org/af3/mira/interfacebehaviour");


		// Obtain other dependent packages
		MiraPackage theMiraPackage = (MiraPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira");
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");

		// Add supertypes to classes
		interfaceBehaviourEClass.getESuperTypes().add(theMiraPackage.getRequirement());
		interfaceBehaviourEClass.getESuperTypes().add(theElementPackage.getIHierarchicElementContainer());
		scopeEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		triggerEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		iConditionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		conditionBaseEClass.getESuperTypes().add(getICondition());
		conditionTypeEClass.getESuperTypes().add(getICondition());
		scopeSpecificationEClass.getESuperTypes().add(theMiraPackage.getRequirementSpecification());
		responseEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(interfaceBehaviourEClass, InterfaceBehaviour.class, "InterfaceBehaviour", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInterfaceBehaviour_Scope(), this.getScope(), null, "scope", null, 1, 1, InterfaceBehaviour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterfaceBehaviour_Trigger(), this.getTrigger(), null, "trigger", null, 0, 1, InterfaceBehaviour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterfaceBehaviour_Precondition(), this.getICondition(), null, "precondition", null, 0, 1, InterfaceBehaviour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterfaceBehaviour_Response(), this.getResponse(), null, "response", null, 0, 1, InterfaceBehaviour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterfaceBehaviour_ResponseType(), this.getIBResponseType(), "responseType", "Then always (state)", 0, 1, InterfaceBehaviour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterfaceBehaviour_Condition(), this.getIBConditionType(), "condition", "When (event)", 0, 1, InterfaceBehaviour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(interfaceBehaviourEClass, this.getScopeSpecification(), "getScopeSpecification", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(scopeEClass, Scope.class, "Scope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(triggerEClass, Trigger.class, "Trigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iConditionEClass, ICondition.class, "ICondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conditionBaseEClass, ConditionBase.class, "ConditionBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conditionTypeEClass, ConditionType.class, "ConditionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(scopeSpecificationEClass, ScopeSpecification.class, "ScopeSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(responseEClass, Response.class, "Response", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(ibConditionTypeEEnum, IBConditionType.class, "IBConditionType");
		addEEnumLiteral(ibConditionTypeEEnum, IBConditionType.WHEN);
		addEEnumLiteral(ibConditionTypeEEnum, IBConditionType.IF);
		addEEnumLiteral(ibConditionTypeEEnum, IBConditionType.WHILE);
		addEEnumLiteral(ibConditionTypeEEnum, IBConditionType.ALWAYS);

		initEEnum(ibResponseTypeEEnum, IBResponseType.class, "IBResponseType");
		addEEnumLiteral(ibResponseTypeEEnum, IBResponseType.THEN_ALWAYS);
		addEEnumLiteral(ibResponseTypeEEnum, IBResponseType.THEN_ONCE);
	}

} //InterfacebehaviourPackageImpl
