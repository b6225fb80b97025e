package org.belronia.af3.task.model;

import org.belronia.af3.schedule.model.AF3SchedulePackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TaskModelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/task";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-task";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TaskModelPackage eINSTANCE = org.belronia.af3.task.model.impl.TaskModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.impl.TaskArchitectureImpl <em>Task Architecture</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.impl.TaskArchitectureImpl
	 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskArchitecture()
	 * @generated
	 */
	int TASK_ARCHITECTURE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_ARCHITECTURE__ID = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_ARCHITECTURE__NAME = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_ARCHITECTURE__COMMENT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_ARCHITECTURE__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_ARCHITECTURE__SPECIFICATIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_ARCHITECTURE__REFERENCED_BY = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_ARCHITECTURE__CONNECTIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_ARCHITECTURE__CONNECTORS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_ARCHITECTURE__CONTAINER = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Wcet Table</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_ARCHITECTURE__WCET_TABLE = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Memory Allocation Table</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_ARCHITECTURE__MEMORY_ALLOCATION_TABLE = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The number of structural features of the '<em>Task Architecture</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_ARCHITECTURE_FEATURE_COUNT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.impl.TaskImpl <em>Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.impl.TaskImpl
	 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTask()
	 * @generated
	 */
	int TASK = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__LAYOUT_DATA = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__SPECIFICATIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__REFERENCED_BY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__CONNECTIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__CONNECTORS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__CONTAINER = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The number of structural features of the '<em>Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.impl.SignalImpl <em>Signal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.impl.SignalImpl
	 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getSignal()
	 * @generated
	 */
	int SIGNAL = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__SPECIFICATIONS = ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__REFERENCED_BY = ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__ID = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__NAME = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__COMMENT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__SOURCE = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__TARGET = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__OWNER = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__LAYOUT_DATA = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The number of structural features of the '<em>Signal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.impl.TaskPortImpl <em>Task Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.impl.TaskPortImpl
	 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskPort()
	 * @generated
	 */
	int TASK_PORT = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_PORT__ID = BasePackage.CONNECTOR_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_PORT__NAME = BasePackage.CONNECTOR_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_PORT__COMMENT = BasePackage.CONNECTOR_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_PORT__SPECIFICATIONS = BasePackage.CONNECTOR_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_PORT__REFERENCED_BY = BasePackage.CONNECTOR_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_PORT__INCOMING = BasePackage.CONNECTOR_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_PORT__OUTGOING = BasePackage.CONNECTOR_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_PORT__OWNER = BasePackage.CONNECTOR_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_PORT__LAYOUT_DATA = BasePackage.CONNECTOR_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Task Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_PORT_FEATURE_COUNT = BasePackage.CONNECTOR_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.impl.TaskInputPortImpl <em>Task Input Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.impl.TaskInputPortImpl
	 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskInputPort()
	 * @generated
	 */
	int TASK_INPUT_PORT = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INPUT_PORT__ID = TASK_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INPUT_PORT__NAME = TASK_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INPUT_PORT__COMMENT = TASK_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INPUT_PORT__SPECIFICATIONS = TASK_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INPUT_PORT__REFERENCED_BY = TASK_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INPUT_PORT__INCOMING = TASK_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INPUT_PORT__OUTGOING = TASK_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INPUT_PORT__OWNER = TASK_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INPUT_PORT__LAYOUT_DATA = TASK_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Task Input Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INPUT_PORT_FEATURE_COUNT = TASK_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.impl.TaskOutputPortImpl <em>Task Output Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.impl.TaskOutputPortImpl
	 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskOutputPort()
	 * @generated
	 */
	int TASK_OUTPUT_PORT = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_OUTPUT_PORT__ID = TASK_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_OUTPUT_PORT__NAME = TASK_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_OUTPUT_PORT__COMMENT = TASK_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_OUTPUT_PORT__SPECIFICATIONS = TASK_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_OUTPUT_PORT__REFERENCED_BY = TASK_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_OUTPUT_PORT__INCOMING = TASK_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_OUTPUT_PORT__OUTGOING = TASK_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_OUTPUT_PORT__OWNER = TASK_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_OUTPUT_PORT__LAYOUT_DATA = TASK_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Task Output Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_OUTPUT_PORT_FEATURE_COUNT = TASK_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.impl.TaskQueuingInputPortImpl <em>Task Queuing Input Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.impl.TaskQueuingInputPortImpl
	 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskQueuingInputPort()
	 * @generated
	 */
	int TASK_QUEUING_INPUT_PORT = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_INPUT_PORT__ID = TASK_INPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_INPUT_PORT__NAME = TASK_INPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_INPUT_PORT__COMMENT = TASK_INPUT_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_INPUT_PORT__SPECIFICATIONS = TASK_INPUT_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_INPUT_PORT__REFERENCED_BY = TASK_INPUT_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_INPUT_PORT__INCOMING = TASK_INPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_INPUT_PORT__OUTGOING = TASK_INPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_INPUT_PORT__OWNER = TASK_INPUT_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_INPUT_PORT__LAYOUT_DATA = TASK_INPUT_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Task Queuing Input Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_INPUT_PORT_FEATURE_COUNT = TASK_INPUT_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.impl.TaskQueuingOutputPortImpl <em>Task Queuing Output Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.impl.TaskQueuingOutputPortImpl
	 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskQueuingOutputPort()
	 * @generated
	 */
	int TASK_QUEUING_OUTPUT_PORT = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_OUTPUT_PORT__ID = TASK_OUTPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_OUTPUT_PORT__NAME = TASK_OUTPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_OUTPUT_PORT__COMMENT = TASK_OUTPUT_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_OUTPUT_PORT__SPECIFICATIONS = TASK_OUTPUT_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_OUTPUT_PORT__REFERENCED_BY = TASK_OUTPUT_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_OUTPUT_PORT__INCOMING = TASK_OUTPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_OUTPUT_PORT__OUTGOING = TASK_OUTPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_OUTPUT_PORT__OWNER = TASK_OUTPUT_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_OUTPUT_PORT__LAYOUT_DATA = TASK_OUTPUT_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Task Queuing Output Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_QUEUING_OUTPUT_PORT_FEATURE_COUNT = TASK_OUTPUT_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.impl.TaskSamplingInputPortImpl <em>Task Sampling Input Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.impl.TaskSamplingInputPortImpl
	 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskSamplingInputPort()
	 * @generated
	 */
	int TASK_SAMPLING_INPUT_PORT = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_INPUT_PORT__ID = TASK_INPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_INPUT_PORT__NAME = TASK_INPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_INPUT_PORT__COMMENT = TASK_INPUT_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_INPUT_PORT__SPECIFICATIONS = TASK_INPUT_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_INPUT_PORT__REFERENCED_BY = TASK_INPUT_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_INPUT_PORT__INCOMING = TASK_INPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_INPUT_PORT__OUTGOING = TASK_INPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_INPUT_PORT__OWNER = TASK_INPUT_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_INPUT_PORT__LAYOUT_DATA = TASK_INPUT_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Task Sampling Input Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_INPUT_PORT_FEATURE_COUNT = TASK_INPUT_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.impl.TaskSamplingOutputPortImpl <em>Task Sampling Output Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.impl.TaskSamplingOutputPortImpl
	 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskSamplingOutputPort()
	 * @generated
	 */
	int TASK_SAMPLING_OUTPUT_PORT = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_OUTPUT_PORT__ID = TASK_OUTPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_OUTPUT_PORT__NAME = TASK_OUTPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_OUTPUT_PORT__COMMENT = TASK_OUTPUT_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_OUTPUT_PORT__SPECIFICATIONS = TASK_OUTPUT_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_OUTPUT_PORT__REFERENCED_BY = TASK_OUTPUT_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_OUTPUT_PORT__INCOMING = TASK_OUTPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_OUTPUT_PORT__OUTGOING = TASK_OUTPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_OUTPUT_PORT__OWNER = TASK_OUTPUT_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_OUTPUT_PORT__LAYOUT_DATA = TASK_OUTPUT_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Task Sampling Output Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_SAMPLING_OUTPUT_PORT_FEATURE_COUNT = TASK_OUTPUT_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.impl.MessageImpl <em>Message</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.impl.MessageImpl
	 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getMessage()
	 * @generated
	 */
	int MESSAGE = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__ID = AF3SchedulePackage.SCHEDULABLE_ENTITY__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__NAME = AF3SchedulePackage.SCHEDULABLE_ENTITY__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__COMMENT = AF3SchedulePackage.SCHEDULABLE_ENTITY__COMMENT;

	/**
	 * The feature id for the '<em><b>Model Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__MODEL_ELEMENT = AF3SchedulePackage.SCHEDULABLE_ENTITY__MODEL_ELEMENT;

	/**
	 * The feature id for the '<em><b>Receivers</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__RECEIVERS = AF3SchedulePackage.SCHEDULABLE_ENTITY_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Message</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_FEATURE_COUNT = AF3SchedulePackage.SCHEDULABLE_ENTITY_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.impl.TaskReplicaImpl <em>Task Replica</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.impl.TaskReplicaImpl
	 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskReplica()
	 * @generated
	 */
	int TASK_REPLICA = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_REPLICA__ID = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_REPLICA__SPECIFICATION_OF = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Orig</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_REPLICA__ORIG = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Task Replica</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_REPLICA_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskArchitecture <em>Task Architecture</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task Architecture</em>'.
	 * @see org.belronia.af3.task.model.TaskArchitecture
	 * @generated
	 */
	EClass getTaskArchitecture();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.task.model.TaskArchitecture#getWcetTable <em>Wcet Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Wcet Table</em>'.
	 * @see org.belronia.af3.task.model.TaskArchitecture#getWcetTable()
	 * @see #getTaskArchitecture()
	 * @generated
	 */
	EReference getTaskArchitecture_WcetTable();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.task.model.TaskArchitecture#getMemoryAllocationTable <em>Memory Allocation Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Memory Allocation Table</em>'.
	 * @see org.belronia.af3.task.model.TaskArchitecture#getMemoryAllocationTable()
	 * @see #getTaskArchitecture()
	 * @generated
	 */
	EReference getTaskArchitecture_MemoryAllocationTable();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.Task <em>Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task</em>'.
	 * @see org.belronia.af3.task.model.Task
	 * @generated
	 */
	EClass getTask();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.Signal <em>Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Signal</em>'.
	 * @see org.belronia.af3.task.model.Signal
	 * @generated
	 */
	EClass getSignal();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskPort <em>Task Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task Port</em>'.
	 * @see org.belronia.af3.task.model.TaskPort
	 * @generated
	 */
	EClass getTaskPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskInputPort <em>Task Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task Input Port</em>'.
	 * @see org.belronia.af3.task.model.TaskInputPort
	 * @generated
	 */
	EClass getTaskInputPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskOutputPort <em>Task Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task Output Port</em>'.
	 * @see org.belronia.af3.task.model.TaskOutputPort
	 * @generated
	 */
	EClass getTaskOutputPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskQueuingInputPort <em>Task Queuing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task Queuing Input Port</em>'.
	 * @see org.belronia.af3.task.model.TaskQueuingInputPort
	 * @generated
	 */
	EClass getTaskQueuingInputPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskQueuingOutputPort <em>Task Queuing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task Queuing Output Port</em>'.
	 * @see org.belronia.af3.task.model.TaskQueuingOutputPort
	 * @generated
	 */
	EClass getTaskQueuingOutputPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskSamplingInputPort <em>Task Sampling Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task Sampling Input Port</em>'.
	 * @see org.belronia.af3.task.model.TaskSamplingInputPort
	 * @generated
	 */
	EClass getTaskSamplingInputPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskSamplingOutputPort <em>Task Sampling Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task Sampling Output Port</em>'.
	 * @see org.belronia.af3.task.model.TaskSamplingOutputPort
	 * @generated
	 */
	EClass getTaskSamplingOutputPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.Message <em>Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message</em>'.
	 * @see org.belronia.af3.task.model.Message
	 * @generated
	 */
	EClass getMessage();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.task.model.Message#getReceivers <em>Receivers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Receivers</em>'.
	 * @see org.belronia.af3.task.model.Message#getReceivers()
	 * @see #getMessage()
	 * @generated
	 */
	EReference getMessage_Receivers();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskReplica <em>Task Replica</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task Replica</em>'.
	 * @see org.belronia.af3.task.model.TaskReplica
	 * @generated
	 */
	EClass getTaskReplica();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.task.model.TaskReplica#getOrig <em>Orig</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Orig</em>'.
	 * @see org.belronia.af3.task.model.TaskReplica#getOrig()
	 * @see #getTaskReplica()
	 * @generated
	 */
	EReference getTaskReplica_Orig();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TaskModelFactory getTaskModelFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.impl.TaskArchitectureImpl <em>Task Architecture</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.impl.TaskArchitectureImpl
		 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskArchitecture()
		 * @generated
		 */
		EClass TASK_ARCHITECTURE = eINSTANCE.getTaskArchitecture();

		/**
		 * The meta object literal for the '<em><b>Wcet Table</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TASK_ARCHITECTURE__WCET_TABLE = eINSTANCE.getTaskArchitecture_WcetTable();

		/**
		 * The meta object literal for the '<em><b>Memory Allocation Table</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TASK_ARCHITECTURE__MEMORY_ALLOCATION_TABLE = eINSTANCE.getTaskArchitecture_MemoryAllocationTable();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.impl.TaskImpl <em>Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.impl.TaskImpl
		 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTask()
		 * @generated
		 */
		EClass TASK = eINSTANCE.getTask();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.impl.SignalImpl <em>Signal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.impl.SignalImpl
		 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getSignal()
		 * @generated
		 */
		EClass SIGNAL = eINSTANCE.getSignal();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.impl.TaskPortImpl <em>Task Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.impl.TaskPortImpl
		 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskPort()
		 * @generated
		 */
		EClass TASK_PORT = eINSTANCE.getTaskPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.impl.TaskInputPortImpl <em>Task Input Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.impl.TaskInputPortImpl
		 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskInputPort()
		 * @generated
		 */
		EClass TASK_INPUT_PORT = eINSTANCE.getTaskInputPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.impl.TaskOutputPortImpl <em>Task Output Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.impl.TaskOutputPortImpl
		 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskOutputPort()
		 * @generated
		 */
		EClass TASK_OUTPUT_PORT = eINSTANCE.getTaskOutputPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.impl.TaskQueuingInputPortImpl <em>Task Queuing Input Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.impl.TaskQueuingInputPortImpl
		 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskQueuingInputPort()
		 * @generated
		 */
		EClass TASK_QUEUING_INPUT_PORT = eINSTANCE.getTaskQueuingInputPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.impl.TaskQueuingOutputPortImpl <em>Task Queuing Output Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.impl.TaskQueuingOutputPortImpl
		 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskQueuingOutputPort()
		 * @generated
		 */
		EClass TASK_QUEUING_OUTPUT_PORT = eINSTANCE.getTaskQueuingOutputPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.impl.TaskSamplingInputPortImpl <em>Task Sampling Input Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.impl.TaskSamplingInputPortImpl
		 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskSamplingInputPort()
		 * @generated
		 */
		EClass TASK_SAMPLING_INPUT_PORT = eINSTANCE.getTaskSamplingInputPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.impl.TaskSamplingOutputPortImpl <em>Task Sampling Output Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.impl.TaskSamplingOutputPortImpl
		 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskSamplingOutputPort()
		 * @generated
		 */
		EClass TASK_SAMPLING_OUTPUT_PORT = eINSTANCE.getTaskSamplingOutputPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.impl.MessageImpl <em>Message</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.impl.MessageImpl
		 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getMessage()
		 * @generated
		 */
		EClass MESSAGE = eINSTANCE.getMessage();

		/**
		 * The meta object literal for the '<em><b>Receivers</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGE__RECEIVERS = eINSTANCE.getMessage_Receivers();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.impl.TaskReplicaImpl <em>Task Replica</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.impl.TaskReplicaImpl
		 * @see org.belronia.af3.task.model.impl.TaskModelPackageImpl#getTaskReplica()
		 * @generated
		 */
		EClass TASK_REPLICA = eINSTANCE.getTaskReplica();

		/**
		 * The meta object literal for the '<em><b>Orig</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TASK_REPLICA__ORIG = eINSTANCE.getTaskReplica_Orig();

	}

} //TaskModelPackage
