package org.belronia.af3.mira.model.interfacebehaviour;

import org.belronia.af3.mira.model.MiraPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InterfacebehaviourPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "interfacebehaviour";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/mira/interfacebehaviour";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-mira-interfacebehaviour";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InterfacebehaviourPackage eINSTANCE = org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.interfacebehaviour.impl.InterfaceBehaviourImpl <em>Interface Behaviour</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfaceBehaviourImpl
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getInterfaceBehaviour()
	 * @generated
	 */
	int INTERFACE_BEHAVIOUR = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__ID = MiraPackage.REQUIREMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__NAME = MiraPackage.REQUIREMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__COMMENT = MiraPackage.REQUIREMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__CONTAINED_ELEMENTS = MiraPackage.REQUIREMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__SPECIFICATIONS = MiraPackage.REQUIREMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__REFERENCED_BY = MiraPackage.REQUIREMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__CONNECTIONS = MiraPackage.REQUIREMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__CONNECTORS = MiraPackage.REQUIREMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__CONTAINER = MiraPackage.REQUIREMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Images</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__IMAGES = MiraPackage.REQUIREMENT__IMAGES;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__CONSTRAINTS = MiraPackage.REQUIREMENT__CONSTRAINTS;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__DESCRIPTION = MiraPackage.REQUIREMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Rationale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__RATIONALE = MiraPackage.REQUIREMENT__RATIONALE;

	/**
	 * The feature id for the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__AUTHOR = MiraPackage.REQUIREMENT__AUTHOR;

	/**
	 * The feature id for the '<em><b>Sources</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__SOURCES = MiraPackage.REQUIREMENT__SOURCES;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__STATUS = MiraPackage.REQUIREMENT__STATUS;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__PRIORITY = MiraPackage.REQUIREMENT__PRIORITY;

	/**
	 * The feature id for the '<em><b>Todo</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__TODO = MiraPackage.REQUIREMENT__TODO;

	/**
	 * The feature id for the '<em><b>Req Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__REQ_ID = MiraPackage.REQUIREMENT__REQ_ID;

	/**
	 * The feature id for the '<em><b>Outgoing Requirement Relation</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__OUTGOING_REQUIREMENT_RELATION = MiraPackage.REQUIREMENT__OUTGOING_REQUIREMENT_RELATION;

	/**
	 * The feature id for the '<em><b>Incoming Requirement Relation</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__INCOMING_REQUIREMENT_RELATION = MiraPackage.REQUIREMENT__INCOMING_REQUIREMENT_RELATION;

	/**
	 * The feature id for the '<em><b>External Relation</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__EXTERNAL_RELATION = MiraPackage.REQUIREMENT__EXTERNAL_RELATION;

	/**
	 * The feature id for the '<em><b>Document</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__DOCUMENT = MiraPackage.REQUIREMENT__DOCUMENT;

	/**
	 * The feature id for the '<em><b>Safety Requirement Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__SAFETY_REQUIREMENT_TYPE = MiraPackage.REQUIREMENT__SAFETY_REQUIREMENT_TYPE;

	/**
	 * The feature id for the '<em><b>Safety Requirement</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__SAFETY_REQUIREMENT = MiraPackage.REQUIREMENT__SAFETY_REQUIREMENT;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__SCOPE = MiraPackage.REQUIREMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Trigger</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__TRIGGER = MiraPackage.REQUIREMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Precondition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__PRECONDITION = MiraPackage.REQUIREMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Response</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__RESPONSE = MiraPackage.REQUIREMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Response Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__RESPONSE_TYPE = MiraPackage.REQUIREMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR__CONDITION = MiraPackage.REQUIREMENT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Interface Behaviour</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_BEHAVIOUR_FEATURE_COUNT = MiraPackage.REQUIREMENT_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.interfacebehaviour.impl.ScopeImpl <em>Scope</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.ScopeImpl
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getScope()
	 * @generated
	 */
	int SCOPE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCOPE__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCOPE__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The number of structural features of the '<em>Scope</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCOPE_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.interfacebehaviour.impl.TriggerImpl <em>Trigger</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.TriggerImpl
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getTrigger()
	 * @generated
	 */
	int TRIGGER = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The number of structural features of the '<em>Trigger</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.interfacebehaviour.impl.IConditionImpl <em>ICondition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.IConditionImpl
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getICondition()
	 * @generated
	 */
	int ICONDITION = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICONDITION__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICONDITION__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The number of structural features of the '<em>ICondition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICONDITION_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.interfacebehaviour.impl.ConditionBaseImpl <em>Condition Base</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.ConditionBaseImpl
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getConditionBase()
	 * @generated
	 */
	int CONDITION_BASE = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITION_BASE__ID = ICONDITION__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITION_BASE__NAME = ICONDITION__NAME;

	/**
	 * The number of structural features of the '<em>Condition Base</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITION_BASE_FEATURE_COUNT = ICONDITION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.interfacebehaviour.impl.ConditionTypeImpl <em>Condition Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.ConditionTypeImpl
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getConditionType()
	 * @generated
	 */
	int CONDITION_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITION_TYPE__ID = ICONDITION__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITION_TYPE__NAME = ICONDITION__NAME;

	/**
	 * The number of structural features of the '<em>Condition Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITION_TYPE_FEATURE_COUNT = ICONDITION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.interfacebehaviour.impl.ScopeSpecificationImpl <em>Scope Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.ScopeSpecificationImpl
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getScopeSpecification()
	 * @generated
	 */
	int SCOPE_SPECIFICATION = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCOPE_SPECIFICATION__ID = MiraPackage.REQUIREMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCOPE_SPECIFICATION__SPECIFICATION_OF = MiraPackage.REQUIREMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCOPE_SPECIFICATION__REFERENCE = MiraPackage.REQUIREMENT_SPECIFICATION__REFERENCE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCOPE_SPECIFICATION__NAME = MiraPackage.REQUIREMENT_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCOPE_SPECIFICATION__COMMENT = MiraPackage.REQUIREMENT_SPECIFICATION__COMMENT;

	/**
	 * The number of structural features of the '<em>Scope Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCOPE_SPECIFICATION_FEATURE_COUNT = MiraPackage.REQUIREMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.interfacebehaviour.impl.ResponseImpl <em>Response</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.ResponseImpl
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getResponse()
	 * @generated
	 */
	int RESPONSE = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESPONSE__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESPONSE__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The number of structural features of the '<em>Response</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESPONSE_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.interfacebehaviour.IBConditionType <em>IB Condition Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.IBConditionType
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getIBConditionType()
	 * @generated
	 */
	int IB_CONDITION_TYPE = 8;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.interfacebehaviour.IBResponseType <em>IB Response Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.interfacebehaviour.IBResponseType
	 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getIBResponseType()
	 * @generated
	 */
	int IB_RESPONSE_TYPE = 9;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour <em>Interface Behaviour</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Interface Behaviour</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour
	 * @generated
	 */
	EClass getInterfaceBehaviour();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getScope <em>Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Scope</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getScope()
	 * @see #getInterfaceBehaviour()
	 * @generated
	 */
	EReference getInterfaceBehaviour_Scope();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getTrigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Trigger</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getTrigger()
	 * @see #getInterfaceBehaviour()
	 * @generated
	 */
	EReference getInterfaceBehaviour_Trigger();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getPrecondition <em>Precondition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Precondition</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getPrecondition()
	 * @see #getInterfaceBehaviour()
	 * @generated
	 */
	EReference getInterfaceBehaviour_Precondition();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getResponse <em>Response</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Response</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getResponse()
	 * @see #getInterfaceBehaviour()
	 * @generated
	 */
	EReference getInterfaceBehaviour_Response();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getResponseType <em>Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Response Type</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getResponseType()
	 * @see #getInterfaceBehaviour()
	 * @generated
	 */
	EAttribute getInterfaceBehaviour_ResponseType();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getCondition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getCondition()
	 * @see #getInterfaceBehaviour()
	 * @generated
	 */
	EAttribute getInterfaceBehaviour_Condition();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.interfacebehaviour.Scope <em>Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Scope</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.Scope
	 * @generated
	 */
	EClass getScope();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.interfacebehaviour.Trigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Trigger</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.Trigger
	 * @generated
	 */
	EClass getTrigger();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.interfacebehaviour.ICondition <em>ICondition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ICondition</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.ICondition
	 * @generated
	 */
	EClass getICondition();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.interfacebehaviour.ConditionBase <em>Condition Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Condition Base</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.ConditionBase
	 * @generated
	 */
	EClass getConditionBase();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.interfacebehaviour.ConditionType <em>Condition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Condition Type</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.ConditionType
	 * @generated
	 */
	EClass getConditionType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.interfacebehaviour.ScopeSpecification <em>Scope Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Scope Specification</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.ScopeSpecification
	 * @generated
	 */
	EClass getScopeSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.interfacebehaviour.Response <em>Response</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Response</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.Response
	 * @generated
	 */
	EClass getResponse();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.mira.model.interfacebehaviour.IBConditionType <em>IB Condition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>IB Condition Type</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.IBConditionType
	 * @generated
	 */
	EEnum getIBConditionType();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.mira.model.interfacebehaviour.IBResponseType <em>IB Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>IB Response Type</em>'.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.IBResponseType
	 * @generated
	 */
	EEnum getIBResponseType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InterfacebehaviourFactory getInterfacebehaviourFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.interfacebehaviour.impl.InterfaceBehaviourImpl <em>Interface Behaviour</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfaceBehaviourImpl
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getInterfaceBehaviour()
		 * @generated
		 */
		EClass INTERFACE_BEHAVIOUR = eINSTANCE.getInterfaceBehaviour();

		/**
		 * The meta object literal for the '<em><b>Scope</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACE_BEHAVIOUR__SCOPE = eINSTANCE.getInterfaceBehaviour_Scope();

		/**
		 * The meta object literal for the '<em><b>Trigger</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACE_BEHAVIOUR__TRIGGER = eINSTANCE.getInterfaceBehaviour_Trigger();

		/**
		 * The meta object literal for the '<em><b>Precondition</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACE_BEHAVIOUR__PRECONDITION = eINSTANCE.getInterfaceBehaviour_Precondition();

		/**
		 * The meta object literal for the '<em><b>Response</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACE_BEHAVIOUR__RESPONSE = eINSTANCE.getInterfaceBehaviour_Response();

		/**
		 * The meta object literal for the '<em><b>Response Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERFACE_BEHAVIOUR__RESPONSE_TYPE = eINSTANCE.getInterfaceBehaviour_ResponseType();

		/**
		 * The meta object literal for the '<em><b>Condition</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERFACE_BEHAVIOUR__CONDITION = eINSTANCE.getInterfaceBehaviour_Condition();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.interfacebehaviour.impl.ScopeImpl <em>Scope</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.ScopeImpl
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getScope()
		 * @generated
		 */
		EClass SCOPE = eINSTANCE.getScope();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.interfacebehaviour.impl.TriggerImpl <em>Trigger</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.TriggerImpl
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getTrigger()
		 * @generated
		 */
		EClass TRIGGER = eINSTANCE.getTrigger();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.interfacebehaviour.impl.IConditionImpl <em>ICondition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.IConditionImpl
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getICondition()
		 * @generated
		 */
		EClass ICONDITION = eINSTANCE.getICondition();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.interfacebehaviour.impl.ConditionBaseImpl <em>Condition Base</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.ConditionBaseImpl
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getConditionBase()
		 * @generated
		 */
		EClass CONDITION_BASE = eINSTANCE.getConditionBase();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.interfacebehaviour.impl.ConditionTypeImpl <em>Condition Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.ConditionTypeImpl
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getConditionType()
		 * @generated
		 */
		EClass CONDITION_TYPE = eINSTANCE.getConditionType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.interfacebehaviour.impl.ScopeSpecificationImpl <em>Scope Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.ScopeSpecificationImpl
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getScopeSpecification()
		 * @generated
		 */
		EClass SCOPE_SPECIFICATION = eINSTANCE.getScopeSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.interfacebehaviour.impl.ResponseImpl <em>Response</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.ResponseImpl
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getResponse()
		 * @generated
		 */
		EClass RESPONSE = eINSTANCE.getResponse();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.interfacebehaviour.IBConditionType <em>IB Condition Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.interfacebehaviour.IBConditionType
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getIBConditionType()
		 * @generated
		 */
		EEnum IB_CONDITION_TYPE = eINSTANCE.getIBConditionType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.interfacebehaviour.IBResponseType <em>IB Response Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.interfacebehaviour.IBResponseType
		 * @see org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl#getIBResponseType()
		 * @generated
		 */
		EEnum IB_RESPONSE_TYPE = eINSTANCE.getIBResponseType();

	}

} //InterfacebehaviourPackage
