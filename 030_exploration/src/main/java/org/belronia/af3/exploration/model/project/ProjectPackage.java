package org.belronia.af3.exploration.model.project;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ProjectPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "project";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/exploration/project";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-exploration-project";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ProjectPackage eINSTANCE = org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.project.impl.DSEImpl <em>DSE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.project.impl.DSEImpl
	 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getDSE()
	 * @generated
	 */
	int DSE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DSE__ID = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DSE__NAME = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DSE__COMMENT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Initial Step</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DSE__INITIAL_STEP = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Current Step</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DSE__CURRENT_STEP = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DSE__DATE = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>DSE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DSE_FEATURE_COUNT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.project.IInputArtifactCollection <em>IInput Artifact Collection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.project.IInputArtifactCollection
	 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getIInputArtifactCollection()
	 * @generated
	 */
	int IINPUT_ARTIFACT_COLLECTION = 1;

	/**
	 * The number of structural features of the '<em>IInput Artifact Collection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINPUT_ARTIFACT_COLLECTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.project.IInputArtifact <em>IInput Artifact</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.project.IInputArtifact
	 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getIInputArtifact()
	 * @generated
	 */
	int IINPUT_ARTIFACT = 2;

	/**
	 * The number of structural features of the '<em>IInput Artifact</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINPUT_ARTIFACT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.project.impl.ArtifactSnapshotCollectionImpl <em>Artifact Snapshot Collection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.project.impl.ArtifactSnapshotCollectionImpl
	 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getArtifactSnapshotCollection()
	 * @generated
	 */
	int ARTIFACT_SNAPSHOT_COLLECTION = 3;

	/**
	 * The feature id for the '<em><b>Contained Model Snapshots</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTIFACT_SNAPSHOT_COLLECTION__CONTAINED_MODEL_SNAPSHOTS = IINPUT_ARTIFACT_COLLECTION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Artifact Snapshot Collection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTIFACT_SNAPSHOT_COLLECTION_FEATURE_COUNT = IINPUT_ARTIFACT_COLLECTION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.project.impl.ModelSnapshotImpl <em>Model Snapshot</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.project.impl.ModelSnapshotImpl
	 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getModelSnapshot()
	 * @generated
	 */
	int MODEL_SNAPSHOT = 4;

	/**
	 * The feature id for the '<em><b>Root Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_SNAPSHOT__ROOT_ELEMENT = IINPUT_ARTIFACT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Super Set Map</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_SNAPSHOT__SUPER_SET_MAP = IINPUT_ARTIFACT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Contained Super Sets</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_SNAPSHOT__CONTAINED_SUPER_SETS = IINPUT_ARTIFACT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Implicit System Constraint Set</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_SNAPSHOT__IMPLICIT_SYSTEM_CONSTRAINT_SET = IINPUT_ARTIFACT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Optional Entity Containments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_SNAPSHOT__OPTIONAL_ENTITY_CONTAINMENTS = IINPUT_ARTIFACT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>System Constraint Containment List</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_SNAPSHOT__SYSTEM_CONSTRAINT_CONTAINMENT_LIST = IINPUT_ARTIFACT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Model Snapshot</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_SNAPSHOT_FEATURE_COUNT = IINPUT_ARTIFACT_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.project.impl.ProcessStepImpl <em>Process Step</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.project.impl.ProcessStepImpl
	 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getProcessStep()
	 * @generated
	 */
	int PROCESS_STEP = 5;

	/**
	 * The feature id for the '<em><b>Contained Model Snapshots</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS_STEP__CONTAINED_MODEL_SNAPSHOTS = ARTIFACT_SNAPSHOT_COLLECTION__CONTAINED_MODEL_SNAPSHOTS;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS_STEP__ID = ARTIFACT_SNAPSHOT_COLLECTION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS_STEP__NAME = ARTIFACT_SNAPSHOT_COLLECTION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Successors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS_STEP__SUCCESSORS = ARTIFACT_SNAPSHOT_COLLECTION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Process Step</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS_STEP_FEATURE_COUNT = ARTIFACT_SNAPSHOT_COLLECTION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.project.impl.InitialInputDefinitionStepImpl <em>Initial Input Definition Step</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.project.impl.InitialInputDefinitionStepImpl
	 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getInitialInputDefinitionStep()
	 * @generated
	 */
	int INITIAL_INPUT_DEFINITION_STEP = 6;

	/**
	 * The feature id for the '<em><b>Contained Model Snapshots</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIAL_INPUT_DEFINITION_STEP__CONTAINED_MODEL_SNAPSHOTS = PROCESS_STEP__CONTAINED_MODEL_SNAPSHOTS;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIAL_INPUT_DEFINITION_STEP__ID = PROCESS_STEP__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIAL_INPUT_DEFINITION_STEP__NAME = PROCESS_STEP__NAME;

	/**
	 * The feature id for the '<em><b>Successors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIAL_INPUT_DEFINITION_STEP__SUCCESSORS = PROCESS_STEP__SUCCESSORS;

	/**
	 * The number of structural features of the '<em>Initial Input Definition Step</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIAL_INPUT_DEFINITION_STEP_FEATURE_COUNT = PROCESS_STEP_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.project.impl.TargetDefinitionStepImpl <em>Target Definition Step</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.project.impl.TargetDefinitionStepImpl
	 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getTargetDefinitionStep()
	 * @generated
	 */
	int TARGET_DEFINITION_STEP = 7;

	/**
	 * The feature id for the '<em><b>Contained Model Snapshots</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TARGET_DEFINITION_STEP__CONTAINED_MODEL_SNAPSHOTS = PROCESS_STEP__CONTAINED_MODEL_SNAPSHOTS;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TARGET_DEFINITION_STEP__ID = PROCESS_STEP__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TARGET_DEFINITION_STEP__NAME = PROCESS_STEP__NAME;

	/**
	 * The feature id for the '<em><b>Successors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TARGET_DEFINITION_STEP__SUCCESSORS = PROCESS_STEP__SUCCESSORS;

	/**
	 * The feature id for the '<em><b>Defined Targets</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TARGET_DEFINITION_STEP__DEFINED_TARGETS = PROCESS_STEP_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Defined Rule Sets</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TARGET_DEFINITION_STEP__DEFINED_RULE_SETS = PROCESS_STEP_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Target Definition Step</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TARGET_DEFINITION_STEP_FEATURE_COUNT = PROCESS_STEP_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.project.impl.RuleSetImpl <em>Rule Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.project.impl.RuleSetImpl
	 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getRuleSet()
	 * @generated
	 */
	int RULE_SET = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_SET__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_SET__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_SET__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Exploration Targets</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_SET__EXPLORATION_TARGETS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_SET__DATE = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_SET__AUTHOR = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Implicit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_SET__IMPLICIT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Rule Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_SET_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.project.impl.SystemConstraintSetImpl <em>System Constraint Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.project.impl.SystemConstraintSetImpl
	 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getSystemConstraintSet()
	 * @generated
	 */
	int SYSTEM_CONSTRAINT_SET = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_CONSTRAINT_SET__ID = RULE_SET__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_CONSTRAINT_SET__NAME = RULE_SET__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_CONSTRAINT_SET__COMMENT = RULE_SET__COMMENT;

	/**
	 * The feature id for the '<em><b>Exploration Targets</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_CONSTRAINT_SET__EXPLORATION_TARGETS = RULE_SET__EXPLORATION_TARGETS;

	/**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_CONSTRAINT_SET__DATE = RULE_SET__DATE;

	/**
	 * The feature id for the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_CONSTRAINT_SET__AUTHOR = RULE_SET__AUTHOR;

	/**
	 * The feature id for the '<em><b>Implicit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_CONSTRAINT_SET__IMPLICIT = RULE_SET__IMPLICIT;

	/**
	 * The feature id for the '<em><b>Src Root Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_CONSTRAINT_SET__SRC_ROOT_ELEMENT = RULE_SET_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>System Constraint Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_CONSTRAINT_SET_FEATURE_COUNT = RULE_SET_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.project.impl.ExplorationStepImpl <em>Exploration Step</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.project.impl.ExplorationStepImpl
	 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getExplorationStep()
	 * @generated
	 */
	int EXPLORATION_STEP = 10;

	/**
	 * The feature id for the '<em><b>Contained Model Snapshots</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_STEP__CONTAINED_MODEL_SNAPSHOTS = PROCESS_STEP__CONTAINED_MODEL_SNAPSHOTS;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_STEP__ID = PROCESS_STEP__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_STEP__NAME = PROCESS_STEP__NAME;

	/**
	 * The feature id for the '<em><b>Successors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_STEP__SUCCESSORS = PROCESS_STEP__SUCCESSORS;

	/**
	 * The feature id for the '<em><b>Used Rule Sets</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_STEP__USED_RULE_SETS = PROCESS_STEP_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Solution</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_STEP__SOLUTION = PROCESS_STEP_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Solver Settings</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_STEP__SOLVER_SETTINGS = PROCESS_STEP_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Exploration Step</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_STEP_FEATURE_COUNT = PROCESS_STEP_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.project.impl.SolverConfigurationImpl <em>Solver Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.project.impl.SolverConfigurationImpl
	 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getSolverConfiguration()
	 * @generated
	 */
	int SOLVER_CONFIGURATION = 11;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLVER_CONFIGURATION__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLVER_CONFIGURATION__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Solver Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLVER_CONFIGURATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.project.impl.SolutionSelectionStepImpl <em>Solution Selection Step</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.project.impl.SolutionSelectionStepImpl
	 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getSolutionSelectionStep()
	 * @generated
	 */
	int SOLUTION_SELECTION_STEP = 12;

	/**
	 * The feature id for the '<em><b>Contained Model Snapshots</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION_SELECTION_STEP__CONTAINED_MODEL_SNAPSHOTS = PROCESS_STEP__CONTAINED_MODEL_SNAPSHOTS;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION_SELECTION_STEP__ID = PROCESS_STEP__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION_SELECTION_STEP__NAME = PROCESS_STEP__NAME;

	/**
	 * The feature id for the '<em><b>Successors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION_SELECTION_STEP__SUCCESSORS = PROCESS_STEP__SUCCESSORS;

	/**
	 * The feature id for the '<em><b>Selected Solution</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION_SELECTION_STEP__SELECTED_SOLUTION = PROCESS_STEP_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Implicit System Constraint Sets</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION_SELECTION_STEP__IMPLICIT_SYSTEM_CONSTRAINT_SETS = PROCESS_STEP_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Optional Entity Containments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION_SELECTION_STEP__OPTIONAL_ENTITY_CONTAINMENTS = PROCESS_STEP_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>System Constraint Containment List</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION_SELECTION_STEP__SYSTEM_CONSTRAINT_CONTAINMENT_LIST = PROCESS_STEP_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Implicit Super Sets</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION_SELECTION_STEP__IMPLICIT_SUPER_SETS = PROCESS_STEP_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Contained Super Sets</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION_SELECTION_STEP__CONTAINED_SUPER_SETS = PROCESS_STEP_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Solution Selection Step</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION_SELECTION_STEP_FEATURE_COUNT = PROCESS_STEP_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '<em>IDSE Backend</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.service.IDSEBackend
	 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getIDSEBackend()
	 * @generated
	 */
	int IDSE_BACKEND = 13;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.project.DSE <em>DSE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DSE</em>'.
	 * @see org.belronia.af3.exploration.model.project.DSE
	 * @generated
	 */
	EClass getDSE();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.exploration.model.project.DSE#getInitialStep <em>Initial Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Initial Step</em>'.
	 * @see org.belronia.af3.exploration.model.project.DSE#getInitialStep()
	 * @see #getDSE()
	 * @generated
	 */
	EReference getDSE_InitialStep();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.exploration.model.project.DSE#getCurrentStep <em>Current Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Current Step</em>'.
	 * @see org.belronia.af3.exploration.model.project.DSE#getCurrentStep()
	 * @see #getDSE()
	 * @generated
	 */
	EReference getDSE_CurrentStep();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.exploration.model.project.DSE#getDate <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see org.belronia.af3.exploration.model.project.DSE#getDate()
	 * @see #getDSE()
	 * @generated
	 */
	EAttribute getDSE_Date();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.project.IInputArtifactCollection <em>IInput Artifact Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IInput Artifact Collection</em>'.
	 * @see org.belronia.af3.exploration.model.project.IInputArtifactCollection
	 * @generated
	 */
	EClass getIInputArtifactCollection();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.project.IInputArtifact <em>IInput Artifact</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IInput Artifact</em>'.
	 * @see org.belronia.af3.exploration.model.project.IInputArtifact
	 * @generated
	 */
	EClass getIInputArtifact();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.project.ArtifactSnapshotCollection <em>Artifact Snapshot Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Artifact Snapshot Collection</em>'.
	 * @see org.belronia.af3.exploration.model.project.ArtifactSnapshotCollection
	 * @generated
	 */
	EClass getArtifactSnapshotCollection();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.exploration.model.project.ArtifactSnapshotCollection#getContainedModelSnapshots <em>Contained Model Snapshots</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contained Model Snapshots</em>'.
	 * @see org.belronia.af3.exploration.model.project.ArtifactSnapshotCollection#getContainedModelSnapshots()
	 * @see #getArtifactSnapshotCollection()
	 * @generated
	 */
	EReference getArtifactSnapshotCollection_ContainedModelSnapshots();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.project.ModelSnapshot <em>Model Snapshot</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Snapshot</em>'.
	 * @see org.belronia.af3.exploration.model.project.ModelSnapshot
	 * @generated
	 */
	EClass getModelSnapshot();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.exploration.model.project.ModelSnapshot#getRootElement <em>Root Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Root Element</em>'.
	 * @see org.belronia.af3.exploration.model.project.ModelSnapshot#getRootElement()
	 * @see #getModelSnapshot()
	 * @generated
	 */
	EReference getModelSnapshot_RootElement();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.exploration.model.project.ModelSnapshot#getSuperSetMap <em>Super Set Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Super Set Map</em>'.
	 * @see org.belronia.af3.exploration.model.project.ModelSnapshot#getSuperSetMap()
	 * @see #getModelSnapshot()
	 * @generated
	 */
	EReference getModelSnapshot_SuperSetMap();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.exploration.model.project.ModelSnapshot#getContainedSuperSets <em>Contained Super Sets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contained Super Sets</em>'.
	 * @see org.belronia.af3.exploration.model.project.ModelSnapshot#getContainedSuperSets()
	 * @see #getModelSnapshot()
	 * @generated
	 */
	EReference getModelSnapshot_ContainedSuperSets();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.exploration.model.project.ModelSnapshot#getImplicitSystemConstraintSet <em>Implicit System Constraint Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Implicit System Constraint Set</em>'.
	 * @see org.belronia.af3.exploration.model.project.ModelSnapshot#getImplicitSystemConstraintSet()
	 * @see #getModelSnapshot()
	 * @generated
	 */
	EReference getModelSnapshot_ImplicitSystemConstraintSet();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.exploration.model.project.ModelSnapshot#getOptionalEntityContainments <em>Optional Entity Containments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Optional Entity Containments</em>'.
	 * @see org.belronia.af3.exploration.model.project.ModelSnapshot#getOptionalEntityContainments()
	 * @see #getModelSnapshot()
	 * @generated
	 */
	EReference getModelSnapshot_OptionalEntityContainments();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.exploration.model.project.ModelSnapshot#getSystemConstraintContainmentList <em>System Constraint Containment List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>System Constraint Containment List</em>'.
	 * @see org.belronia.af3.exploration.model.project.ModelSnapshot#getSystemConstraintContainmentList()
	 * @see #getModelSnapshot()
	 * @generated
	 */
	EReference getModelSnapshot_SystemConstraintContainmentList();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.project.ProcessStep <em>Process Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Process Step</em>'.
	 * @see org.belronia.af3.exploration.model.project.ProcessStep
	 * @generated
	 */
	EClass getProcessStep();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.exploration.model.project.ProcessStep#getSuccessors <em>Successors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Successors</em>'.
	 * @see org.belronia.af3.exploration.model.project.ProcessStep#getSuccessors()
	 * @see #getProcessStep()
	 * @generated
	 */
	EReference getProcessStep_Successors();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.project.InitialInputDefinitionStep <em>Initial Input Definition Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Initial Input Definition Step</em>'.
	 * @see org.belronia.af3.exploration.model.project.InitialInputDefinitionStep
	 * @generated
	 */
	EClass getInitialInputDefinitionStep();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.project.TargetDefinitionStep <em>Target Definition Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Target Definition Step</em>'.
	 * @see org.belronia.af3.exploration.model.project.TargetDefinitionStep
	 * @generated
	 */
	EClass getTargetDefinitionStep();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.exploration.model.project.TargetDefinitionStep#getDefinedTargets <em>Defined Targets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Defined Targets</em>'.
	 * @see org.belronia.af3.exploration.model.project.TargetDefinitionStep#getDefinedTargets()
	 * @see #getTargetDefinitionStep()
	 * @generated
	 */
	EReference getTargetDefinitionStep_DefinedTargets();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.exploration.model.project.TargetDefinitionStep#getDefinedRuleSets <em>Defined Rule Sets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Defined Rule Sets</em>'.
	 * @see org.belronia.af3.exploration.model.project.TargetDefinitionStep#getDefinedRuleSets()
	 * @see #getTargetDefinitionStep()
	 * @generated
	 */
	EReference getTargetDefinitionStep_DefinedRuleSets();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.project.RuleSet <em>Rule Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rule Set</em>'.
	 * @see org.belronia.af3.exploration.model.project.RuleSet
	 * @generated
	 */
	EClass getRuleSet();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.exploration.model.project.RuleSet#getExplorationTargets <em>Exploration Targets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Exploration Targets</em>'.
	 * @see org.belronia.af3.exploration.model.project.RuleSet#getExplorationTargets()
	 * @see #getRuleSet()
	 * @generated
	 */
	EReference getRuleSet_ExplorationTargets();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.exploration.model.project.RuleSet#getDate <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see org.belronia.af3.exploration.model.project.RuleSet#getDate()
	 * @see #getRuleSet()
	 * @generated
	 */
	EAttribute getRuleSet_Date();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.exploration.model.project.RuleSet#getAuthor <em>Author</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Author</em>'.
	 * @see org.belronia.af3.exploration.model.project.RuleSet#getAuthor()
	 * @see #getRuleSet()
	 * @generated
	 */
	EAttribute getRuleSet_Author();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.exploration.model.project.RuleSet#isImplicit <em>Implicit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Implicit</em>'.
	 * @see org.belronia.af3.exploration.model.project.RuleSet#isImplicit()
	 * @see #getRuleSet()
	 * @generated
	 */
	EAttribute getRuleSet_Implicit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.project.SystemConstraintSet <em>System Constraint Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>System Constraint Set</em>'.
	 * @see org.belronia.af3.exploration.model.project.SystemConstraintSet
	 * @generated
	 */
	EClass getSystemConstraintSet();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.exploration.model.project.SystemConstraintSet#getSrcRootElement <em>Src Root Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Src Root Element</em>'.
	 * @see org.belronia.af3.exploration.model.project.SystemConstraintSet#getSrcRootElement()
	 * @see #getSystemConstraintSet()
	 * @generated
	 */
	EReference getSystemConstraintSet_SrcRootElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.project.ExplorationStep <em>Exploration Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Exploration Step</em>'.
	 * @see org.belronia.af3.exploration.model.project.ExplorationStep
	 * @generated
	 */
	EClass getExplorationStep();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.exploration.model.project.ExplorationStep#getUsedRuleSets <em>Used Rule Sets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Used Rule Sets</em>'.
	 * @see org.belronia.af3.exploration.model.project.ExplorationStep#getUsedRuleSets()
	 * @see #getExplorationStep()
	 * @generated
	 */
	EReference getExplorationStep_UsedRuleSets();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.exploration.model.project.ExplorationStep#getSolution <em>Solution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Solution</em>'.
	 * @see org.belronia.af3.exploration.model.project.ExplorationStep#getSolution()
	 * @see #getExplorationStep()
	 * @generated
	 */
	EReference getExplorationStep_Solution();

	/**
	 * Returns the meta object for the map '{@link org.belronia.af3.exploration.model.project.ExplorationStep#getSolverSettings <em>Solver Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Solver Settings</em>'.
	 * @see org.belronia.af3.exploration.model.project.ExplorationStep#getSolverSettings()
	 * @see #getExplorationStep()
	 * @generated
	 */
	EReference getExplorationStep_SolverSettings();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Solver Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Solver Configuration</em>'.
	 * @see java.util.Map.Entry
	 * @model keyDataType="org.eclipse.emf.ecore.EJavaClass&lt;? extends org.belronia.af3.exploration.model.project.IDSEBackend&gt;" keyRequired="true"
	 *        valueType="org.belronia.af3.exploration.model.SolverSettings" valueContainment="true" valueRequired="true"
	 * @generated
	 */
	EClass getSolverConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getSolverConfiguration()
	 * @generated
	 */
	EAttribute getSolverConfiguration_Key();

	/**
	 * Returns the meta object for the containment reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getSolverConfiguration()
	 * @generated
	 */
	EReference getSolverConfiguration_Value();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.project.SolutionSelectionStep <em>Solution Selection Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Solution Selection Step</em>'.
	 * @see org.belronia.af3.exploration.model.project.SolutionSelectionStep
	 * @generated
	 */
	EClass getSolutionSelectionStep();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.exploration.model.project.SolutionSelectionStep#getSelectedSolution <em>Selected Solution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Selected Solution</em>'.
	 * @see org.belronia.af3.exploration.model.project.SolutionSelectionStep#getSelectedSolution()
	 * @see #getSolutionSelectionStep()
	 * @generated
	 */
	EReference getSolutionSelectionStep_SelectedSolution();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.exploration.model.project.SolutionSelectionStep#getImplicitSystemConstraintSets <em>Implicit System Constraint Sets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Implicit System Constraint Sets</em>'.
	 * @see org.belronia.af3.exploration.model.project.SolutionSelectionStep#getImplicitSystemConstraintSets()
	 * @see #getSolutionSelectionStep()
	 * @generated
	 */
	EReference getSolutionSelectionStep_ImplicitSystemConstraintSets();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.exploration.model.project.SolutionSelectionStep#getOptionalEntityContainments <em>Optional Entity Containments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Optional Entity Containments</em>'.
	 * @see org.belronia.af3.exploration.model.project.SolutionSelectionStep#getOptionalEntityContainments()
	 * @see #getSolutionSelectionStep()
	 * @generated
	 */
	EReference getSolutionSelectionStep_OptionalEntityContainments();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.exploration.model.project.SolutionSelectionStep#getSystemConstraintContainmentList <em>System Constraint Containment List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>System Constraint Containment List</em>'.
	 * @see org.belronia.af3.exploration.model.project.SolutionSelectionStep#getSystemConstraintContainmentList()
	 * @see #getSolutionSelectionStep()
	 * @generated
	 */
	EReference getSolutionSelectionStep_SystemConstraintContainmentList();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.exploration.model.project.SolutionSelectionStep#getImplicitSuperSets <em>Implicit Super Sets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Implicit Super Sets</em>'.
	 * @see org.belronia.af3.exploration.model.project.SolutionSelectionStep#getImplicitSuperSets()
	 * @see #getSolutionSelectionStep()
	 * @generated
	 */
	EReference getSolutionSelectionStep_ImplicitSuperSets();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.exploration.model.project.SolutionSelectionStep#getContainedSuperSets <em>Contained Super Sets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contained Super Sets</em>'.
	 * @see org.belronia.af3.exploration.model.project.SolutionSelectionStep#getContainedSuperSets()
	 * @see #getSolutionSelectionStep()
	 * @generated
	 */
	EReference getSolutionSelectionStep_ContainedSuperSets();

	/**
	 * Returns the meta object for data type '{@link org.belronia.af3.exploration.service.IDSEBackend <em>IDSE Backend</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IDSE Backend</em>'.
	 * @see org.belronia.af3.exploration.service.IDSEBackend
	 * @model instanceClass="org.belronia.af3.exploration.service.IDSEBackend"
	 * @generated
	 */
	EDataType getIDSEBackend();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ProjectFactory getProjectFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.project.impl.DSEImpl <em>DSE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.project.impl.DSEImpl
		 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getDSE()
		 * @generated
		 */
		EClass DSE = eINSTANCE.getDSE();

		/**
		 * The meta object literal for the '<em><b>Initial Step</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DSE__INITIAL_STEP = eINSTANCE.getDSE_InitialStep();

		/**
		 * The meta object literal for the '<em><b>Current Step</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DSE__CURRENT_STEP = eINSTANCE.getDSE_CurrentStep();

		/**
		 * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DSE__DATE = eINSTANCE.getDSE_Date();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.project.IInputArtifactCollection <em>IInput Artifact Collection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.project.IInputArtifactCollection
		 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getIInputArtifactCollection()
		 * @generated
		 */
		EClass IINPUT_ARTIFACT_COLLECTION = eINSTANCE.getIInputArtifactCollection();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.project.IInputArtifact <em>IInput Artifact</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.project.IInputArtifact
		 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getIInputArtifact()
		 * @generated
		 */
		EClass IINPUT_ARTIFACT = eINSTANCE.getIInputArtifact();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.project.impl.ArtifactSnapshotCollectionImpl <em>Artifact Snapshot Collection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.project.impl.ArtifactSnapshotCollectionImpl
		 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getArtifactSnapshotCollection()
		 * @generated
		 */
		EClass ARTIFACT_SNAPSHOT_COLLECTION = eINSTANCE.getArtifactSnapshotCollection();

		/**
		 * The meta object literal for the '<em><b>Contained Model Snapshots</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ARTIFACT_SNAPSHOT_COLLECTION__CONTAINED_MODEL_SNAPSHOTS = eINSTANCE.getArtifactSnapshotCollection_ContainedModelSnapshots();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.project.impl.ModelSnapshotImpl <em>Model Snapshot</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.project.impl.ModelSnapshotImpl
		 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getModelSnapshot()
		 * @generated
		 */
		EClass MODEL_SNAPSHOT = eINSTANCE.getModelSnapshot();

		/**
		 * The meta object literal for the '<em><b>Root Element</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_SNAPSHOT__ROOT_ELEMENT = eINSTANCE.getModelSnapshot_RootElement();

		/**
		 * The meta object literal for the '<em><b>Super Set Map</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_SNAPSHOT__SUPER_SET_MAP = eINSTANCE.getModelSnapshot_SuperSetMap();

		/**
		 * The meta object literal for the '<em><b>Contained Super Sets</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_SNAPSHOT__CONTAINED_SUPER_SETS = eINSTANCE.getModelSnapshot_ContainedSuperSets();

		/**
		 * The meta object literal for the '<em><b>Implicit System Constraint Set</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_SNAPSHOT__IMPLICIT_SYSTEM_CONSTRAINT_SET = eINSTANCE.getModelSnapshot_ImplicitSystemConstraintSet();

		/**
		 * The meta object literal for the '<em><b>Optional Entity Containments</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_SNAPSHOT__OPTIONAL_ENTITY_CONTAINMENTS = eINSTANCE.getModelSnapshot_OptionalEntityContainments();

		/**
		 * The meta object literal for the '<em><b>System Constraint Containment List</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_SNAPSHOT__SYSTEM_CONSTRAINT_CONTAINMENT_LIST = eINSTANCE.getModelSnapshot_SystemConstraintContainmentList();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.project.impl.ProcessStepImpl <em>Process Step</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.project.impl.ProcessStepImpl
		 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getProcessStep()
		 * @generated
		 */
		EClass PROCESS_STEP = eINSTANCE.getProcessStep();

		/**
		 * The meta object literal for the '<em><b>Successors</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROCESS_STEP__SUCCESSORS = eINSTANCE.getProcessStep_Successors();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.project.impl.InitialInputDefinitionStepImpl <em>Initial Input Definition Step</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.project.impl.InitialInputDefinitionStepImpl
		 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getInitialInputDefinitionStep()
		 * @generated
		 */
		EClass INITIAL_INPUT_DEFINITION_STEP = eINSTANCE.getInitialInputDefinitionStep();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.project.impl.TargetDefinitionStepImpl <em>Target Definition Step</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.project.impl.TargetDefinitionStepImpl
		 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getTargetDefinitionStep()
		 * @generated
		 */
		EClass TARGET_DEFINITION_STEP = eINSTANCE.getTargetDefinitionStep();

		/**
		 * The meta object literal for the '<em><b>Defined Targets</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TARGET_DEFINITION_STEP__DEFINED_TARGETS = eINSTANCE.getTargetDefinitionStep_DefinedTargets();

		/**
		 * The meta object literal for the '<em><b>Defined Rule Sets</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TARGET_DEFINITION_STEP__DEFINED_RULE_SETS = eINSTANCE.getTargetDefinitionStep_DefinedRuleSets();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.project.impl.RuleSetImpl <em>Rule Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.project.impl.RuleSetImpl
		 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getRuleSet()
		 * @generated
		 */
		EClass RULE_SET = eINSTANCE.getRuleSet();

		/**
		 * The meta object literal for the '<em><b>Exploration Targets</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE_SET__EXPLORATION_TARGETS = eINSTANCE.getRuleSet_ExplorationTargets();

		/**
		 * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RULE_SET__DATE = eINSTANCE.getRuleSet_Date();

		/**
		 * The meta object literal for the '<em><b>Author</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RULE_SET__AUTHOR = eINSTANCE.getRuleSet_Author();

		/**
		 * The meta object literal for the '<em><b>Implicit</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RULE_SET__IMPLICIT = eINSTANCE.getRuleSet_Implicit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.project.impl.SystemConstraintSetImpl <em>System Constraint Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.project.impl.SystemConstraintSetImpl
		 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getSystemConstraintSet()
		 * @generated
		 */
		EClass SYSTEM_CONSTRAINT_SET = eINSTANCE.getSystemConstraintSet();

		/**
		 * The meta object literal for the '<em><b>Src Root Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYSTEM_CONSTRAINT_SET__SRC_ROOT_ELEMENT = eINSTANCE.getSystemConstraintSet_SrcRootElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.project.impl.ExplorationStepImpl <em>Exploration Step</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.project.impl.ExplorationStepImpl
		 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getExplorationStep()
		 * @generated
		 */
		EClass EXPLORATION_STEP = eINSTANCE.getExplorationStep();

		/**
		 * The meta object literal for the '<em><b>Used Rule Sets</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXPLORATION_STEP__USED_RULE_SETS = eINSTANCE.getExplorationStep_UsedRuleSets();

		/**
		 * The meta object literal for the '<em><b>Solution</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXPLORATION_STEP__SOLUTION = eINSTANCE.getExplorationStep_Solution();

		/**
		 * The meta object literal for the '<em><b>Solver Settings</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXPLORATION_STEP__SOLVER_SETTINGS = eINSTANCE.getExplorationStep_SolverSettings();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.project.impl.SolverConfigurationImpl <em>Solver Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.project.impl.SolverConfigurationImpl
		 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getSolverConfiguration()
		 * @generated
		 */
		EClass SOLVER_CONFIGURATION = eINSTANCE.getSolverConfiguration();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SOLVER_CONFIGURATION__KEY = eINSTANCE.getSolverConfiguration_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SOLVER_CONFIGURATION__VALUE = eINSTANCE.getSolverConfiguration_Value();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.project.impl.SolutionSelectionStepImpl <em>Solution Selection Step</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.project.impl.SolutionSelectionStepImpl
		 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getSolutionSelectionStep()
		 * @generated
		 */
		EClass SOLUTION_SELECTION_STEP = eINSTANCE.getSolutionSelectionStep();

		/**
		 * The meta object literal for the '<em><b>Selected Solution</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SOLUTION_SELECTION_STEP__SELECTED_SOLUTION = eINSTANCE.getSolutionSelectionStep_SelectedSolution();

		/**
		 * The meta object literal for the '<em><b>Implicit System Constraint Sets</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SOLUTION_SELECTION_STEP__IMPLICIT_SYSTEM_CONSTRAINT_SETS = eINSTANCE.getSolutionSelectionStep_ImplicitSystemConstraintSets();

		/**
		 * The meta object literal for the '<em><b>Optional Entity Containments</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SOLUTION_SELECTION_STEP__OPTIONAL_ENTITY_CONTAINMENTS = eINSTANCE.getSolutionSelectionStep_OptionalEntityContainments();

		/**
		 * The meta object literal for the '<em><b>System Constraint Containment List</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SOLUTION_SELECTION_STEP__SYSTEM_CONSTRAINT_CONTAINMENT_LIST = eINSTANCE.getSolutionSelectionStep_SystemConstraintContainmentList();

		/**
		 * The meta object literal for the '<em><b>Implicit Super Sets</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SOLUTION_SELECTION_STEP__IMPLICIT_SUPER_SETS = eINSTANCE.getSolutionSelectionStep_ImplicitSuperSets();

		/**
		 * The meta object literal for the '<em><b>Contained Super Sets</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SOLUTION_SELECTION_STEP__CONTAINED_SUPER_SETS = eINSTANCE.getSolutionSelectionStep_ContainedSuperSets();

		/**
		 * The meta object literal for the '<em>IDSE Backend</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.service.IDSEBackend
		 * @see org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl#getIDSEBackend()
		 * @generated
		 */
		EDataType IDSE_BACKEND = eINSTANCE.getIDSEBackend();

	}

} //ProjectPackage
