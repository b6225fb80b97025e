package org.belronia.af3.mira.model.usecase;

import org.belronia.af3.mira.model.MiraPackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface UsecasePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "usecase";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/mira/usecase";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-mira-usecase";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UsecasePackage eINSTANCE = org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.impl.UseCaseImpl <em>Use Case</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.impl.UseCaseImpl
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getUseCase()
	 * @generated
	 */
	int USE_CASE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__ID = MiraPackage.REQUIREMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__NAME = MiraPackage.REQUIREMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__COMMENT = MiraPackage.REQUIREMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__CONTAINED_ELEMENTS = MiraPackage.REQUIREMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__SPECIFICATIONS = MiraPackage.REQUIREMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__REFERENCED_BY = MiraPackage.REQUIREMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__CONNECTIONS = MiraPackage.REQUIREMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__CONNECTORS = MiraPackage.REQUIREMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__CONTAINER = MiraPackage.REQUIREMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Images</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__IMAGES = MiraPackage.REQUIREMENT__IMAGES;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__CONSTRAINTS = MiraPackage.REQUIREMENT__CONSTRAINTS;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__DESCRIPTION = MiraPackage.REQUIREMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Rationale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__RATIONALE = MiraPackage.REQUIREMENT__RATIONALE;

	/**
	 * The feature id for the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__AUTHOR = MiraPackage.REQUIREMENT__AUTHOR;

	/**
	 * The feature id for the '<em><b>Sources</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__SOURCES = MiraPackage.REQUIREMENT__SOURCES;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__STATUS = MiraPackage.REQUIREMENT__STATUS;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__PRIORITY = MiraPackage.REQUIREMENT__PRIORITY;

	/**
	 * The feature id for the '<em><b>Todo</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__TODO = MiraPackage.REQUIREMENT__TODO;

	/**
	 * The feature id for the '<em><b>Req Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__REQ_ID = MiraPackage.REQUIREMENT__REQ_ID;

	/**
	 * The feature id for the '<em><b>Outgoing Requirement Relation</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__OUTGOING_REQUIREMENT_RELATION = MiraPackage.REQUIREMENT__OUTGOING_REQUIREMENT_RELATION;

	/**
	 * The feature id for the '<em><b>Incoming Requirement Relation</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__INCOMING_REQUIREMENT_RELATION = MiraPackage.REQUIREMENT__INCOMING_REQUIREMENT_RELATION;

	/**
	 * The feature id for the '<em><b>External Relation</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__EXTERNAL_RELATION = MiraPackage.REQUIREMENT__EXTERNAL_RELATION;

	/**
	 * The feature id for the '<em><b>Document</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__DOCUMENT = MiraPackage.REQUIREMENT__DOCUMENT;

	/**
	 * The feature id for the '<em><b>Safety Requirement Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__SAFETY_REQUIREMENT_TYPE = MiraPackage.REQUIREMENT__SAFETY_REQUIREMENT_TYPE;

	/**
	 * The feature id for the '<em><b>Safety Requirement</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__SAFETY_REQUIREMENT = MiraPackage.REQUIREMENT__SAFETY_REQUIREMENT;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__SCOPE = MiraPackage.REQUIREMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Actor</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__ACTOR = MiraPackage.REQUIREMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Trigger</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__TRIGGER = MiraPackage.REQUIREMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Precondition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__PRECONDITION = MiraPackage.REQUIREMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Minimal Guarantee</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__MINIMAL_GUARANTEE = MiraPackage.REQUIREMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Success Guarantee</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__SUCCESS_GUARANTEE = MiraPackage.REQUIREMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Inputs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__INPUTS = MiraPackage.REQUIREMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Outputs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE__OUTPUTS = MiraPackage.REQUIREMENT_FEATURE_COUNT + 7;

	/**
	 * The number of structural features of the '<em>Use Case</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USE_CASE_FEATURE_COUNT = MiraPackage.REQUIREMENT_FEATURE_COUNT + 8;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.impl.ScenarioImpl <em>Scenario</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.impl.ScenarioImpl
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getScenario()
	 * @generated
	 */
	int SCENARIO = 1;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__CONTAINED_ELEMENTS = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__SPECIFICATIONS = ElementPackage.IHIERARCHIC_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__REFERENCED_BY = ElementPackage.IHIERARCHIC_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__CONNECTIONS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__CONNECTORS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__CONTAINER = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__ID = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__NAME = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__COMMENT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Success Scenario</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__SUCCESS_SCENARIO = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Scenario</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_FEATURE_COUNT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.impl.ScenarioStepImpl <em>Scenario Step</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.impl.ScenarioStepImpl
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getScenarioStep()
	 * @generated
	 */
	int SCENARIO_STEP = 2;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_STEP__CONTAINED_ELEMENTS = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_STEP__SPECIFICATIONS = ElementPackage.IHIERARCHIC_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_STEP__REFERENCED_BY = ElementPackage.IHIERARCHIC_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_STEP__CONNECTIONS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_STEP__CONNECTORS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_STEP__CONTAINER = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Actor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_STEP__ACTOR = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Action</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_STEP__ACTION = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Action Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_STEP__ACTION_TYPE = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Branch</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_STEP__BRANCH = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Scenario Step</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_STEP_FEATURE_COUNT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.impl.ScopeImpl <em>Scope</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.impl.ScopeImpl
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getScope()
	 * @generated
	 */
	int SCOPE = 3;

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
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.impl.ActorImpl <em>Actor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.impl.ActorImpl
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getActor()
	 * @generated
	 */
	int ACTOR = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTOR__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTOR__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTOR__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Usecase</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTOR__USECASE = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Actor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTOR_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.impl.TriggerImpl <em>Trigger</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.impl.TriggerImpl
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getTrigger()
	 * @generated
	 */
	int TRIGGER = 5;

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
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.impl.IConditionImpl <em>ICondition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.impl.IConditionImpl
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getICondition()
	 * @generated
	 */
	int ICONDITION = 6;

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
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.impl.ConditionBaseImpl <em>Condition Base</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.impl.ConditionBaseImpl
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getConditionBase()
	 * @generated
	 */
	int CONDITION_BASE = 7;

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
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.impl.PreconditionSpecificationImpl <em>Precondition Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.impl.PreconditionSpecificationImpl
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getPreconditionSpecification()
	 * @generated
	 */
	int PRECONDITION_SPECIFICATION = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRECONDITION_SPECIFICATION__ID = MiraPackage.REQUIREMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRECONDITION_SPECIFICATION__SPECIFICATION_OF = MiraPackage.REQUIREMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRECONDITION_SPECIFICATION__REFERENCE = MiraPackage.REQUIREMENT_SPECIFICATION__REFERENCE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRECONDITION_SPECIFICATION__NAME = MiraPackage.REQUIREMENT_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRECONDITION_SPECIFICATION__COMMENT = MiraPackage.REQUIREMENT_SPECIFICATION__COMMENT;

	/**
	 * The number of structural features of the '<em>Precondition Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRECONDITION_SPECIFICATION_FEATURE_COUNT = MiraPackage.REQUIREMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.impl.SuccessgaranteeSpecificationImpl <em>Successgarantee Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.impl.SuccessgaranteeSpecificationImpl
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getSuccessgaranteeSpecification()
	 * @generated
	 */
	int SUCCESSGARANTEE_SPECIFICATION = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUCCESSGARANTEE_SPECIFICATION__ID = MiraPackage.REQUIREMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUCCESSGARANTEE_SPECIFICATION__SPECIFICATION_OF = MiraPackage.REQUIREMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUCCESSGARANTEE_SPECIFICATION__REFERENCE = MiraPackage.REQUIREMENT_SPECIFICATION__REFERENCE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUCCESSGARANTEE_SPECIFICATION__NAME = MiraPackage.REQUIREMENT_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUCCESSGARANTEE_SPECIFICATION__COMMENT = MiraPackage.REQUIREMENT_SPECIFICATION__COMMENT;

	/**
	 * The number of structural features of the '<em>Successgarantee Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUCCESSGARANTEE_SPECIFICATION_FEATURE_COUNT = MiraPackage.REQUIREMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.impl.MinimumgaranteeSpecificationImpl <em>Minimumgarantee Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.impl.MinimumgaranteeSpecificationImpl
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getMinimumgaranteeSpecification()
	 * @generated
	 */
	int MINIMUMGARANTEE_SPECIFICATION = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MINIMUMGARANTEE_SPECIFICATION__ID = MiraPackage.REQUIREMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MINIMUMGARANTEE_SPECIFICATION__SPECIFICATION_OF = MiraPackage.REQUIREMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MINIMUMGARANTEE_SPECIFICATION__REFERENCE = MiraPackage.REQUIREMENT_SPECIFICATION__REFERENCE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MINIMUMGARANTEE_SPECIFICATION__NAME = MiraPackage.REQUIREMENT_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MINIMUMGARANTEE_SPECIFICATION__COMMENT = MiraPackage.REQUIREMENT_SPECIFICATION__COMMENT;

	/**
	 * The number of structural features of the '<em>Minimumgarantee Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MINIMUMGARANTEE_SPECIFICATION_FEATURE_COUNT = MiraPackage.REQUIREMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.impl.ScopeSpecificationImpl <em>Scope Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.impl.ScopeSpecificationImpl
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getScopeSpecification()
	 * @generated
	 */
	int SCOPE_SPECIFICATION = 11;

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
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.impl.TriggerSpecificationImpl <em>Trigger Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.impl.TriggerSpecificationImpl
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getTriggerSpecification()
	 * @generated
	 */
	int TRIGGER_SPECIFICATION = 12;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_SPECIFICATION__ID = MiraPackage.REQUIREMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_SPECIFICATION__SPECIFICATION_OF = MiraPackage.REQUIREMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_SPECIFICATION__REFERENCE = MiraPackage.REQUIREMENT_SPECIFICATION__REFERENCE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_SPECIFICATION__NAME = MiraPackage.REQUIREMENT_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_SPECIFICATION__COMMENT = MiraPackage.REQUIREMENT_SPECIFICATION__COMMENT;

	/**
	 * The number of structural features of the '<em>Trigger Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_SPECIFICATION_FEATURE_COUNT = MiraPackage.REQUIREMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.impl.OutputSpecificationImpl <em>Output Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.impl.OutputSpecificationImpl
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getOutputSpecification()
	 * @generated
	 */
	int OUTPUT_SPECIFICATION = 13;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_SPECIFICATION__ID = MiraPackage.REQUIREMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_SPECIFICATION__SPECIFICATION_OF = MiraPackage.REQUIREMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_SPECIFICATION__REFERENCE = MiraPackage.REQUIREMENT_SPECIFICATION__REFERENCE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_SPECIFICATION__NAME = MiraPackage.REQUIREMENT_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_SPECIFICATION__COMMENT = MiraPackage.REQUIREMENT_SPECIFICATION__COMMENT;

	/**
	 * The number of structural features of the '<em>Output Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_SPECIFICATION_FEATURE_COUNT = MiraPackage.REQUIREMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.impl.InputSpecificationImpl <em>Input Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.impl.InputSpecificationImpl
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getInputSpecification()
	 * @generated
	 */
	int INPUT_SPECIFICATION = 14;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_SPECIFICATION__ID = MiraPackage.REQUIREMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_SPECIFICATION__SPECIFICATION_OF = MiraPackage.REQUIREMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_SPECIFICATION__REFERENCE = MiraPackage.REQUIREMENT_SPECIFICATION__REFERENCE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_SPECIFICATION__NAME = MiraPackage.REQUIREMENT_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_SPECIFICATION__COMMENT = MiraPackage.REQUIREMENT_SPECIFICATION__COMMENT;

	/**
	 * The number of structural features of the '<em>Input Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_SPECIFICATION_FEATURE_COUNT = MiraPackage.REQUIREMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.impl.InputsImpl <em>Inputs</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.impl.InputsImpl
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getInputs()
	 * @generated
	 */
	int INPUTS = 15;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUTS__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUTS__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The number of structural features of the '<em>Inputs</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUTS_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.impl.OutputsImpl <em>Outputs</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.impl.OutputsImpl
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getOutputs()
	 * @generated
	 */
	int OUTPUTS = 16;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUTS__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUTS__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The number of structural features of the '<em>Outputs</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUTS_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.usecase.ScenarioStepActionType <em>Scenario Step Action Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.usecase.ScenarioStepActionType
	 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getScenarioStepActionType()
	 * @generated
	 */
	int SCENARIO_STEP_ACTION_TYPE = 17;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.usecase.UseCase <em>Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Use Case</em>'.
	 * @see org.belronia.af3.mira.model.usecase.UseCase
	 * @generated
	 */
	EClass getUseCase();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.mira.model.usecase.UseCase#getScope <em>Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Scope</em>'.
	 * @see org.belronia.af3.mira.model.usecase.UseCase#getScope()
	 * @see #getUseCase()
	 * @generated
	 */
	EReference getUseCase_Scope();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.mira.model.usecase.UseCase#getActor <em>Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Actor</em>'.
	 * @see org.belronia.af3.mira.model.usecase.UseCase#getActor()
	 * @see #getUseCase()
	 * @generated
	 */
	EReference getUseCase_Actor();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.mira.model.usecase.UseCase#getTrigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Trigger</em>'.
	 * @see org.belronia.af3.mira.model.usecase.UseCase#getTrigger()
	 * @see #getUseCase()
	 * @generated
	 */
	EReference getUseCase_Trigger();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.mira.model.usecase.UseCase#getPrecondition <em>Precondition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Precondition</em>'.
	 * @see org.belronia.af3.mira.model.usecase.UseCase#getPrecondition()
	 * @see #getUseCase()
	 * @generated
	 */
	EReference getUseCase_Precondition();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.mira.model.usecase.UseCase#getMinimalGuarantee <em>Minimal Guarantee</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Minimal Guarantee</em>'.
	 * @see org.belronia.af3.mira.model.usecase.UseCase#getMinimalGuarantee()
	 * @see #getUseCase()
	 * @generated
	 */
	EReference getUseCase_MinimalGuarantee();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.mira.model.usecase.UseCase#getSuccessGuarantee <em>Success Guarantee</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Success Guarantee</em>'.
	 * @see org.belronia.af3.mira.model.usecase.UseCase#getSuccessGuarantee()
	 * @see #getUseCase()
	 * @generated
	 */
	EReference getUseCase_SuccessGuarantee();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.mira.model.usecase.UseCase#getInputs <em>Inputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Inputs</em>'.
	 * @see org.belronia.af3.mira.model.usecase.UseCase#getInputs()
	 * @see #getUseCase()
	 * @generated
	 */
	EReference getUseCase_Inputs();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.mira.model.usecase.UseCase#getOutputs <em>Outputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Outputs</em>'.
	 * @see org.belronia.af3.mira.model.usecase.UseCase#getOutputs()
	 * @see #getUseCase()
	 * @generated
	 */
	EReference getUseCase_Outputs();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.usecase.Scenario <em>Scenario</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Scenario</em>'.
	 * @see org.belronia.af3.mira.model.usecase.Scenario
	 * @generated
	 */
	EClass getScenario();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.usecase.Scenario#isSuccessScenario <em>Success Scenario</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Success Scenario</em>'.
	 * @see org.belronia.af3.mira.model.usecase.Scenario#isSuccessScenario()
	 * @see #getScenario()
	 * @generated
	 */
	EAttribute getScenario_SuccessScenario();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.usecase.ScenarioStep <em>Scenario Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Scenario Step</em>'.
	 * @see org.belronia.af3.mira.model.usecase.ScenarioStep
	 * @generated
	 */
	EClass getScenarioStep();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.mira.model.usecase.ScenarioStep#getActor <em>Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Actor</em>'.
	 * @see org.belronia.af3.mira.model.usecase.ScenarioStep#getActor()
	 * @see #getScenarioStep()
	 * @generated
	 */
	EReference getScenarioStep_Actor();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.usecase.ScenarioStep#getAction <em>Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Action</em>'.
	 * @see org.belronia.af3.mira.model.usecase.ScenarioStep#getAction()
	 * @see #getScenarioStep()
	 * @generated
	 */
	EAttribute getScenarioStep_Action();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.usecase.ScenarioStep#getActionType <em>Action Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Action Type</em>'.
	 * @see org.belronia.af3.mira.model.usecase.ScenarioStep#getActionType()
	 * @see #getScenarioStep()
	 * @generated
	 */
	EAttribute getScenarioStep_ActionType();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.mira.model.usecase.ScenarioStep#getBranch <em>Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Branch</em>'.
	 * @see org.belronia.af3.mira.model.usecase.ScenarioStep#getBranch()
	 * @see #getScenarioStep()
	 * @generated
	 */
	EReference getScenarioStep_Branch();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.usecase.Scope <em>Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Scope</em>'.
	 * @see org.belronia.af3.mira.model.usecase.Scope
	 * @generated
	 */
	EClass getScope();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.usecase.Actor <em>Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Actor</em>'.
	 * @see org.belronia.af3.mira.model.usecase.Actor
	 * @generated
	 */
	EClass getActor();

	/**
	 * Returns the meta object for the container reference '{@link org.belronia.af3.mira.model.usecase.Actor#getUsecase <em>Usecase</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Usecase</em>'.
	 * @see org.belronia.af3.mira.model.usecase.Actor#getUsecase()
	 * @see #getActor()
	 * @generated
	 */
	EReference getActor_Usecase();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.usecase.Trigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Trigger</em>'.
	 * @see org.belronia.af3.mira.model.usecase.Trigger
	 * @generated
	 */
	EClass getTrigger();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.usecase.ICondition <em>ICondition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ICondition</em>'.
	 * @see org.belronia.af3.mira.model.usecase.ICondition
	 * @generated
	 */
	EClass getICondition();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.usecase.ConditionBase <em>Condition Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Condition Base</em>'.
	 * @see org.belronia.af3.mira.model.usecase.ConditionBase
	 * @generated
	 */
	EClass getConditionBase();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.usecase.PreconditionSpecification <em>Precondition Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Precondition Specification</em>'.
	 * @see org.belronia.af3.mira.model.usecase.PreconditionSpecification
	 * @generated
	 */
	EClass getPreconditionSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.usecase.SuccessgaranteeSpecification <em>Successgarantee Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Successgarantee Specification</em>'.
	 * @see org.belronia.af3.mira.model.usecase.SuccessgaranteeSpecification
	 * @generated
	 */
	EClass getSuccessgaranteeSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.usecase.MinimumgaranteeSpecification <em>Minimumgarantee Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Minimumgarantee Specification</em>'.
	 * @see org.belronia.af3.mira.model.usecase.MinimumgaranteeSpecification
	 * @generated
	 */
	EClass getMinimumgaranteeSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.usecase.ScopeSpecification <em>Scope Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Scope Specification</em>'.
	 * @see org.belronia.af3.mira.model.usecase.ScopeSpecification
	 * @generated
	 */
	EClass getScopeSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.usecase.TriggerSpecification <em>Trigger Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Trigger Specification</em>'.
	 * @see org.belronia.af3.mira.model.usecase.TriggerSpecification
	 * @generated
	 */
	EClass getTriggerSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.usecase.OutputSpecification <em>Output Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Output Specification</em>'.
	 * @see org.belronia.af3.mira.model.usecase.OutputSpecification
	 * @generated
	 */
	EClass getOutputSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.usecase.InputSpecification <em>Input Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Input Specification</em>'.
	 * @see org.belronia.af3.mira.model.usecase.InputSpecification
	 * @generated
	 */
	EClass getInputSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.usecase.Inputs <em>Inputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Inputs</em>'.
	 * @see org.belronia.af3.mira.model.usecase.Inputs
	 * @generated
	 */
	EClass getInputs();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.usecase.Outputs <em>Outputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Outputs</em>'.
	 * @see org.belronia.af3.mira.model.usecase.Outputs
	 * @generated
	 */
	EClass getOutputs();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.mira.model.usecase.ScenarioStepActionType <em>Scenario Step Action Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Scenario Step Action Type</em>'.
	 * @see org.belronia.af3.mira.model.usecase.ScenarioStepActionType
	 * @generated
	 */
	EEnum getScenarioStepActionType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	UsecaseFactory getUsecaseFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.impl.UseCaseImpl <em>Use Case</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.impl.UseCaseImpl
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getUseCase()
		 * @generated
		 */
		EClass USE_CASE = eINSTANCE.getUseCase();

		/**
		 * The meta object literal for the '<em><b>Scope</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USE_CASE__SCOPE = eINSTANCE.getUseCase_Scope();

		/**
		 * The meta object literal for the '<em><b>Actor</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USE_CASE__ACTOR = eINSTANCE.getUseCase_Actor();

		/**
		 * The meta object literal for the '<em><b>Trigger</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USE_CASE__TRIGGER = eINSTANCE.getUseCase_Trigger();

		/**
		 * The meta object literal for the '<em><b>Precondition</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USE_CASE__PRECONDITION = eINSTANCE.getUseCase_Precondition();

		/**
		 * The meta object literal for the '<em><b>Minimal Guarantee</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USE_CASE__MINIMAL_GUARANTEE = eINSTANCE.getUseCase_MinimalGuarantee();

		/**
		 * The meta object literal for the '<em><b>Success Guarantee</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USE_CASE__SUCCESS_GUARANTEE = eINSTANCE.getUseCase_SuccessGuarantee();

		/**
		 * The meta object literal for the '<em><b>Inputs</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USE_CASE__INPUTS = eINSTANCE.getUseCase_Inputs();

		/**
		 * The meta object literal for the '<em><b>Outputs</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USE_CASE__OUTPUTS = eINSTANCE.getUseCase_Outputs();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.impl.ScenarioImpl <em>Scenario</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.impl.ScenarioImpl
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getScenario()
		 * @generated
		 */
		EClass SCENARIO = eINSTANCE.getScenario();

		/**
		 * The meta object literal for the '<em><b>Success Scenario</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCENARIO__SUCCESS_SCENARIO = eINSTANCE.getScenario_SuccessScenario();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.impl.ScenarioStepImpl <em>Scenario Step</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.impl.ScenarioStepImpl
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getScenarioStep()
		 * @generated
		 */
		EClass SCENARIO_STEP = eINSTANCE.getScenarioStep();

		/**
		 * The meta object literal for the '<em><b>Actor</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCENARIO_STEP__ACTOR = eINSTANCE.getScenarioStep_Actor();

		/**
		 * The meta object literal for the '<em><b>Action</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCENARIO_STEP__ACTION = eINSTANCE.getScenarioStep_Action();

		/**
		 * The meta object literal for the '<em><b>Action Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCENARIO_STEP__ACTION_TYPE = eINSTANCE.getScenarioStep_ActionType();

		/**
		 * The meta object literal for the '<em><b>Branch</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCENARIO_STEP__BRANCH = eINSTANCE.getScenarioStep_Branch();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.impl.ScopeImpl <em>Scope</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.impl.ScopeImpl
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getScope()
		 * @generated
		 */
		EClass SCOPE = eINSTANCE.getScope();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.impl.ActorImpl <em>Actor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.impl.ActorImpl
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getActor()
		 * @generated
		 */
		EClass ACTOR = eINSTANCE.getActor();

		/**
		 * The meta object literal for the '<em><b>Usecase</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ACTOR__USECASE = eINSTANCE.getActor_Usecase();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.impl.TriggerImpl <em>Trigger</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.impl.TriggerImpl
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getTrigger()
		 * @generated
		 */
		EClass TRIGGER = eINSTANCE.getTrigger();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.impl.IConditionImpl <em>ICondition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.impl.IConditionImpl
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getICondition()
		 * @generated
		 */
		EClass ICONDITION = eINSTANCE.getICondition();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.impl.ConditionBaseImpl <em>Condition Base</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.impl.ConditionBaseImpl
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getConditionBase()
		 * @generated
		 */
		EClass CONDITION_BASE = eINSTANCE.getConditionBase();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.impl.PreconditionSpecificationImpl <em>Precondition Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.impl.PreconditionSpecificationImpl
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getPreconditionSpecification()
		 * @generated
		 */
		EClass PRECONDITION_SPECIFICATION = eINSTANCE.getPreconditionSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.impl.SuccessgaranteeSpecificationImpl <em>Successgarantee Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.impl.SuccessgaranteeSpecificationImpl
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getSuccessgaranteeSpecification()
		 * @generated
		 */
		EClass SUCCESSGARANTEE_SPECIFICATION = eINSTANCE.getSuccessgaranteeSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.impl.MinimumgaranteeSpecificationImpl <em>Minimumgarantee Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.impl.MinimumgaranteeSpecificationImpl
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getMinimumgaranteeSpecification()
		 * @generated
		 */
		EClass MINIMUMGARANTEE_SPECIFICATION = eINSTANCE.getMinimumgaranteeSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.impl.ScopeSpecificationImpl <em>Scope Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.impl.ScopeSpecificationImpl
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getScopeSpecification()
		 * @generated
		 */
		EClass SCOPE_SPECIFICATION = eINSTANCE.getScopeSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.impl.TriggerSpecificationImpl <em>Trigger Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.impl.TriggerSpecificationImpl
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getTriggerSpecification()
		 * @generated
		 */
		EClass TRIGGER_SPECIFICATION = eINSTANCE.getTriggerSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.impl.OutputSpecificationImpl <em>Output Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.impl.OutputSpecificationImpl
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getOutputSpecification()
		 * @generated
		 */
		EClass OUTPUT_SPECIFICATION = eINSTANCE.getOutputSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.impl.InputSpecificationImpl <em>Input Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.impl.InputSpecificationImpl
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getInputSpecification()
		 * @generated
		 */
		EClass INPUT_SPECIFICATION = eINSTANCE.getInputSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.impl.InputsImpl <em>Inputs</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.impl.InputsImpl
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getInputs()
		 * @generated
		 */
		EClass INPUTS = eINSTANCE.getInputs();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.impl.OutputsImpl <em>Outputs</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.impl.OutputsImpl
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getOutputs()
		 * @generated
		 */
		EClass OUTPUTS = eINSTANCE.getOutputs();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.usecase.ScenarioStepActionType <em>Scenario Step Action Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.usecase.ScenarioStepActionType
		 * @see org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl#getScenarioStepActionType()
		 * @generated
		 */
		EEnum SCENARIO_STEP_ACTION_TYPE = eINSTANCE.getScenarioStepActionType();

	}

} //UsecasePackage
