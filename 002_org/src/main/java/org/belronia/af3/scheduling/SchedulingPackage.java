package org.belronia.af3.scheduling;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SchedulingPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "scheduling";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/scheduling";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-scheduling";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SchedulingPackage eINSTANCE = org.belronia.af3.scheduling.impl.SchedulingPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.impl.ScheduleImpl <em>Schedule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.impl.ScheduleImpl
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getSchedule()
	 * @generated
	 */
	int SCHEDULE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__SPECIFICATIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__REFERENCED_BY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__CONNECTIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__CONNECTORS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__CONTAINER = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Latency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__LATENCY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Tasks</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__TASKS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Nodes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__NODES = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Signals</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__SIGNALS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Messages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__MESSAGES = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Bus Channels</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__BUS_CHANNELS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>Deployment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__DEPLOYMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Schedule Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__SCHEDULE_TYPE = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 13;

	/**
	 * The feature id for the '<em><b>Component Architecture</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__COMPONENT_ARCHITECTURE = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 14;

	/**
	 * The feature id for the '<em><b>Technical Architecture</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__TECHNICAL_ARCHITECTURE = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 15;

	/**
	 * The feature id for the '<em><b>Saved Schedules</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__SAVED_SCHEDULES = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 16;

	/**
	 * The feature id for the '<em><b>Generated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__GENERATED = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 17;

	/**
	 * The feature id for the '<em><b>Partitions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__PARTITIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 18;

	/**
	 * The number of structural features of the '<em>Schedule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 19;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.impl.ComponentArchitectureReferenceImpl <em>Component Architecture Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.impl.ComponentArchitectureReferenceImpl
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getComponentArchitectureReference()
	 * @generated
	 */
	int COMPONENT_ARCHITECTURE_REFERENCE = 7;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ARCHITECTURE_REFERENCE__REFERENCE = ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE;

	/**
	 * The number of structural features of the '<em>Component Architecture Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_REFERENCE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.impl.TaskImpl <em>Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.impl.TaskImpl
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getTask()
	 * @generated
	 */
	int TASK = 1;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__REFERENCE = COMPONENT_ARCHITECTURE_REFERENCE__REFERENCE;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__ID = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__NAME = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__COMMENT = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__SPECIFICATIONS = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__REFERENCED_BY = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Starting Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__STARTING_TIME = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Computation Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__COMPUTATION_TIME = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Number Of Instructions</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__NUMBER_OF_INSTRUCTIONS = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Criticality</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__CRITICALITY = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>WCET</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__WCET = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Used Memeory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__USED_MEMEORY = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Allocated Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__ALLOCATED_NODE = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>Top Level Component</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__TOP_LEVEL_COMPONENT = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Strong Causal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__STRONG_CAUSAL = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 13;

	/**
	 * The feature id for the '<em><b>Referenced Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__REFERENCED_COMPONENT = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 14;

	/**
	 * The feature id for the '<em><b>Input Signals</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__INPUT_SIGNALS = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 15;

	/**
	 * The feature id for the '<em><b>Output Signals</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__OUTPUT_SIGNALS = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 16;

	/**
	 * The feature id for the '<em><b>Monitor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__MONITOR = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 17;

	/**
	 * The feature id for the '<em><b>Redundant Task</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__REDUNDANT_TASK = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 18;

	/**
	 * The feature id for the '<em><b>Voter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__VOTER = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 19;

	/**
	 * The feature id for the '<em><b>Approx WCET</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__APPROX_WCET = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 20;

	/**
	 * The feature id for the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__PERIOD = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 21;

	/**
	 * The feature id for the '<em><b>Allocated Partition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__ALLOCATED_PARTITION = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 22;

	/**
	 * The number of structural features of the '<em>Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_FEATURE_COUNT = COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 23;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.impl.PeriodImpl <em>Period</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.impl.PeriodImpl
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getPeriod()
	 * @generated
	 */
	int PERIOD = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIOD__ID = ElementPackage.IANNOTATED_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIOD__SPECIFICATION_OF = ElementPackage.IANNOTATED_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIOD__NAME = ElementPackage.IANNOTATED_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIOD__PERIOD = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Period</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIOD_FEATURE_COUNT = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.impl.SignalImpl <em>Signal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.impl.SignalImpl
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getSignal()
	 * @generated
	 */
	int SIGNAL = 3;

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
	 * The feature id for the '<em><b>Signal Computation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__SIGNAL_COMPUTATION = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Bit Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__BIT_LENGTH = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__PRIORITY = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Is Local</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__IS_LOCAL = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Destination Task</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__DESTINATION_TASK = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Source Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__SOURCE_TASK = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Precedence Relevant</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__PRECEDENCE_RELEVANT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Port Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__PORT_REFERENCE = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Allocated Message</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__ALLOCATED_MESSAGE = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>Coding Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL__CODING_TYPE = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 12;

	/**
	 * The number of structural features of the '<em>Signal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 13;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.impl.MessageImpl <em>Message</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.impl.MessageImpl
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getMessage()
	 * @generated
	 */
	int MESSAGE = 4;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__SPECIFICATIONS = ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__REFERENCED_BY = ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__ID = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__NAME = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Message Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__MESSAGE_LENGTH = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Slot Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__SLOT_ID = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Sending Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__SENDING_TIME = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Signals</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__SIGNALS = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Bit Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__BIT_LENGTH = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The number of structural features of the '<em>Message</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.impl.PlatformArchitectureReferenceImpl <em>Platform Architecture Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.impl.PlatformArchitectureReferenceImpl
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getPlatformArchitectureReference()
	 * @generated
	 */
	int PLATFORM_ARCHITECTURE_REFERENCE = 5;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE_REFERENCE__REFERENCE = ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE;

	/**
	 * The number of structural features of the '<em>Platform Architecture Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE_REFERENCE_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_REFERENCE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.impl.NodeImpl <em>Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.impl.NodeImpl
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getNode()
	 * @generated
	 */
	int NODE = 6;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__REFERENCE = PLATFORM_ARCHITECTURE_REFERENCE__REFERENCE;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__ID = PLATFORM_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__NAME = PLATFORM_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__COMMENT = PLATFORM_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>MIPS</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__MIPS = PLATFORM_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Local Memory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__LOCAL_MEMORY = PLATFORM_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Allocated Tasks</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__ALLOCATED_TASKS = PLATFORM_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Execution Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__EXECUTION_UNIT = PLATFORM_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Bus Channels</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__BUS_CHANNELS = PLATFORM_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Allocated SIL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__ALLOCATED_SIL = PLATFORM_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Power Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__POWER_CONSUMPTION = PLATFORM_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Hardware Cost</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__HARDWARE_COST = PLATFORM_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Generic Platform Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__GENERIC_PLATFORM_UNIT = PLATFORM_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 11;

	/**
	 * The number of structural features of the '<em>Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_FEATURE_COUNT = PLATFORM_ARCHITECTURE_REFERENCE_FEATURE_COUNT + 12;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.impl.SharedMemoryImpl <em>Shared Memory</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.impl.SharedMemoryImpl
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getSharedMemory()
	 * @generated
	 */
	int SHARED_MEMORY = 8;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHARED_MEMORY__SPECIFICATIONS = ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHARED_MEMORY__REFERENCED_BY = ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;

	/**
	 * The number of structural features of the '<em>Shared Memory</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHARED_MEMORY_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.impl.BusChannelImpl <em>Bus Channel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.impl.BusChannelImpl
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getBusChannel()
	 * @generated
	 */
	int BUS_CHANNEL = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_CHANNEL__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_CHANNEL__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_CHANNEL__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Nodes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_CHANNEL__NODES = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Messages</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_CHANNEL__MESSAGES = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Allocated SIL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_CHANNEL__ALLOCATED_SIL = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Transmission Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_CHANNEL__TRANSMISSION_UNIT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Bus Channel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_CHANNEL_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.impl.WriteMessageImpl <em>Write Message</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.impl.WriteMessageImpl
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getWriteMessage()
	 * @generated
	 */
	int WRITE_MESSAGE = 10;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRITE_MESSAGE__SPECIFICATIONS = MESSAGE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRITE_MESSAGE__REFERENCED_BY = MESSAGE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRITE_MESSAGE__ID = MESSAGE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRITE_MESSAGE__NAME = MESSAGE__NAME;

	/**
	 * The feature id for the '<em><b>Message Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRITE_MESSAGE__MESSAGE_LENGTH = MESSAGE__MESSAGE_LENGTH;

	/**
	 * The feature id for the '<em><b>Slot Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRITE_MESSAGE__SLOT_ID = MESSAGE__SLOT_ID;

	/**
	 * The feature id for the '<em><b>Sending Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRITE_MESSAGE__SENDING_TIME = MESSAGE__SENDING_TIME;

	/**
	 * The feature id for the '<em><b>Signals</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRITE_MESSAGE__SIGNALS = MESSAGE__SIGNALS;

	/**
	 * The feature id for the '<em><b>Bit Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRITE_MESSAGE__BIT_LENGTH = MESSAGE__BIT_LENGTH;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRITE_MESSAGE__COMMENT = MESSAGE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Write Message</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRITE_MESSAGE_FEATURE_COUNT = MESSAGE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.impl.ReadMessageImpl <em>Read Message</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.impl.ReadMessageImpl
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getReadMessage()
	 * @generated
	 */
	int READ_MESSAGE = 11;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int READ_MESSAGE__SPECIFICATIONS = MESSAGE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int READ_MESSAGE__REFERENCED_BY = MESSAGE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int READ_MESSAGE__ID = MESSAGE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int READ_MESSAGE__NAME = MESSAGE__NAME;

	/**
	 * The feature id for the '<em><b>Message Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int READ_MESSAGE__MESSAGE_LENGTH = MESSAGE__MESSAGE_LENGTH;

	/**
	 * The feature id for the '<em><b>Slot Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int READ_MESSAGE__SLOT_ID = MESSAGE__SLOT_ID;

	/**
	 * The feature id for the '<em><b>Sending Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int READ_MESSAGE__SENDING_TIME = MESSAGE__SENDING_TIME;

	/**
	 * The feature id for the '<em><b>Signals</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int READ_MESSAGE__SIGNALS = MESSAGE__SIGNALS;

	/**
	 * The feature id for the '<em><b>Bit Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int READ_MESSAGE__BIT_LENGTH = MESSAGE__BIT_LENGTH;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int READ_MESSAGE__COMMENT = MESSAGE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Read Message</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int READ_MESSAGE_FEATURE_COUNT = MESSAGE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.impl.ComponentAttributesSpecificationImpl <em>Component Attributes Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.impl.ComponentAttributesSpecificationImpl
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getComponentAttributesSpecification()
	 * @generated
	 */
	int COMPONENT_ATTRIBUTES_SPECIFICATION = 12;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ATTRIBUTES_SPECIFICATION__ID = ElementPackage.IHIDDEN_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IHIDDEN_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Wcet</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ATTRIBUTES_SPECIFICATION__WCET = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Used Memory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ATTRIBUTES_SPECIFICATION__USED_MEMORY = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Approximated WCET</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ATTRIBUTES_SPECIFICATION__APPROXIMATED_WCET = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Component Attributes Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ATTRIBUTES_SPECIFICATION_FEATURE_COUNT = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.impl.PlatformAttributesSpecificationImpl <em>Platform Attributes Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.impl.PlatformAttributesSpecificationImpl
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getPlatformAttributesSpecification()
	 * @generated
	 */
	int PLATFORM_ATTRIBUTES_SPECIFICATION = 13;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ATTRIBUTES_SPECIFICATION__ID = ElementPackage.IHIDDEN_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IHIDDEN_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Sil</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ATTRIBUTES_SPECIFICATION__SIL = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Provided Memory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ATTRIBUTES_SPECIFICATION__PROVIDED_MEMORY = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Platform Attributes Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ATTRIBUTES_SPECIFICATION_FEATURE_COUNT = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.impl.GenerationSettingsImpl <em>Generation Settings</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.impl.GenerationSettingsImpl
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getGenerationSettings()
	 * @generated
	 */
	int GENERATION_SETTINGS = 14;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERATION_SETTINGS__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERATION_SETTINGS__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERATION_SETTINGS__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Valid Solution</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERATION_SETTINGS__VALID_SOLUTION = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Optimal Latency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERATION_SETTINGS__OPTIMAL_LATENCY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Optimal EC Us</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERATION_SETTINGS__OPTIMAL_EC_US = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Optimal Busload</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERATION_SETTINGS__OPTIMAL_BUSLOAD = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Method Binary</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERATION_SETTINGS__METHOD_BINARY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Solver Z3</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERATION_SETTINGS__SOLVER_Z3 = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Solver Yices</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERATION_SETTINGS__SOLVER_YICES = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Approx WCET</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERATION_SETTINGS__APPROX_WCET = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The number of structural features of the '<em>Generation Settings</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERATION_SETTINGS_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.impl.PartitionImpl <em>Partition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.impl.PartitionImpl
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getPartition()
	 * @generated
	 */
	int PARTITION = 15;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Allocated SIL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__ALLOCATED_SIL = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Allocated Tasks</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__ALLOCATED_TASKS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Partition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.impl.EfficientPartitioningGenerationSettingsImpl <em>Efficient Partitioning Generation Settings</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.impl.EfficientPartitioningGenerationSettingsImpl
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getEfficientPartitioningGenerationSettings()
	 * @generated
	 */
	int EFFICIENT_PARTITIONING_GENERATION_SETTINGS = 16;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EFFICIENT_PARTITIONING_GENERATION_SETTINGS__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EFFICIENT_PARTITIONING_GENERATION_SETTINGS__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EFFICIENT_PARTITIONING_GENERATION_SETTINGS__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Sil Oriented</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_ORIENTED = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Sil Four On Separated Partitions</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_ON_SEPARATED_PARTITIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Sil Four On Separated Cores</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_ON_SEPARATED_CORES = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Sil Four Not In Parallel</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_NOT_IN_PARALLEL = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Method Binary</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EFFICIENT_PARTITIONING_GENERATION_SETTINGS__METHOD_BINARY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Efficient Partitioning Generation Settings</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EFFICIENT_PARTITIONING_GENERATION_SETTINGS_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 5;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.Schedule <em>Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Schedule</em>'.
	 * @see org.belronia.af3.scheduling.Schedule
	 * @generated
	 */
	EClass getSchedule();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Schedule#getLatency <em>Latency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Latency</em>'.
	 * @see org.belronia.af3.scheduling.Schedule#getLatency()
	 * @see #getSchedule()
	 * @generated
	 */
	EAttribute getSchedule_Latency();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.scheduling.Schedule#getTasks <em>Tasks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Tasks</em>'.
	 * @see org.belronia.af3.scheduling.Schedule#getTasks()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_Tasks();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.scheduling.Schedule#getNodes <em>Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Nodes</em>'.
	 * @see org.belronia.af3.scheduling.Schedule#getNodes()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_Nodes();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.scheduling.Schedule#getSignals <em>Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Signals</em>'.
	 * @see org.belronia.af3.scheduling.Schedule#getSignals()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_Signals();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.scheduling.Schedule#getMessages <em>Messages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Messages</em>'.
	 * @see org.belronia.af3.scheduling.Schedule#getMessages()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_Messages();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.scheduling.Schedule#getBusChannels <em>Bus Channels</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bus Channels</em>'.
	 * @see org.belronia.af3.scheduling.Schedule#getBusChannels()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_BusChannels();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.Schedule#getDeployment <em>Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Deployment</em>'.
	 * @see org.belronia.af3.scheduling.Schedule#getDeployment()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_Deployment();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Schedule#getScheduleType <em>Schedule Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Schedule Type</em>'.
	 * @see org.belronia.af3.scheduling.Schedule#getScheduleType()
	 * @see #getSchedule()
	 * @generated
	 */
	EAttribute getSchedule_ScheduleType();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.Schedule#getComponentArchitecture <em>Component Architecture</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component Architecture</em>'.
	 * @see org.belronia.af3.scheduling.Schedule#getComponentArchitecture()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_ComponentArchitecture();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.Schedule#getTechnicalArchitecture <em>Technical Architecture</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Technical Architecture</em>'.
	 * @see org.belronia.af3.scheduling.Schedule#getTechnicalArchitecture()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_TechnicalArchitecture();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.scheduling.Schedule#getSavedSchedules <em>Saved Schedules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Saved Schedules</em>'.
	 * @see org.belronia.af3.scheduling.Schedule#getSavedSchedules()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_SavedSchedules();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Schedule#isGenerated <em>Generated</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Generated</em>'.
	 * @see org.belronia.af3.scheduling.Schedule#isGenerated()
	 * @see #getSchedule()
	 * @generated
	 */
	EAttribute getSchedule_Generated();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.scheduling.Schedule#getPartitions <em>Partitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Partitions</em>'.
	 * @see org.belronia.af3.scheduling.Schedule#getPartitions()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_Partitions();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.Task <em>Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task</em>'.
	 * @see org.belronia.af3.scheduling.Task
	 * @generated
	 */
	EClass getTask();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Task#getStartingTime <em>Starting Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Starting Time</em>'.
	 * @see org.belronia.af3.scheduling.Task#getStartingTime()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_StartingTime();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Task#getComputationTime <em>Computation Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Computation Time</em>'.
	 * @see org.belronia.af3.scheduling.Task#getComputationTime()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_ComputationTime();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Task#getNumberOfInstructions <em>Number Of Instructions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Number Of Instructions</em>'.
	 * @see org.belronia.af3.scheduling.Task#getNumberOfInstructions()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_NumberOfInstructions();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Task#getCriticality <em>Criticality</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Criticality</em>'.
	 * @see org.belronia.af3.scheduling.Task#getCriticality()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_Criticality();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Task#getWCET <em>WCET</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>WCET</em>'.
	 * @see org.belronia.af3.scheduling.Task#getWCET()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_WCET();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Task#getUsedMemeory <em>Used Memeory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Used Memeory</em>'.
	 * @see org.belronia.af3.scheduling.Task#getUsedMemeory()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_UsedMemeory();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.Task#getAllocatedNode <em>Allocated Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Allocated Node</em>'.
	 * @see org.belronia.af3.scheduling.Task#getAllocatedNode()
	 * @see #getTask()
	 * @generated
	 */
	EReference getTask_AllocatedNode();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Task#isTopLevelComponent <em>Top Level Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Top Level Component</em>'.
	 * @see org.belronia.af3.scheduling.Task#isTopLevelComponent()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_TopLevelComponent();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Task#isStrongCausal <em>Strong Causal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Strong Causal</em>'.
	 * @see org.belronia.af3.scheduling.Task#isStrongCausal()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_StrongCausal();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.Task#getReferencedComponent <em>Referenced Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Referenced Component</em>'.
	 * @see org.belronia.af3.scheduling.Task#getReferencedComponent()
	 * @see #getTask()
	 * @generated
	 */
	EReference getTask_ReferencedComponent();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.scheduling.Task#getInputSignals <em>Input Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Input Signals</em>'.
	 * @see org.belronia.af3.scheduling.Task#getInputSignals()
	 * @see #getTask()
	 * @generated
	 */
	EReference getTask_InputSignals();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.scheduling.Task#getOutputSignals <em>Output Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Output Signals</em>'.
	 * @see org.belronia.af3.scheduling.Task#getOutputSignals()
	 * @see #getTask()
	 * @generated
	 */
	EReference getTask_OutputSignals();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Task#isMonitor <em>Monitor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Monitor</em>'.
	 * @see org.belronia.af3.scheduling.Task#isMonitor()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_Monitor();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Task#isRedundantTask <em>Redundant Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Redundant Task</em>'.
	 * @see org.belronia.af3.scheduling.Task#isRedundantTask()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_RedundantTask();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Task#isVoter <em>Voter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Voter</em>'.
	 * @see org.belronia.af3.scheduling.Task#isVoter()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_Voter();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Task#getApproxWCET <em>Approx WCET</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Approx WCET</em>'.
	 * @see org.belronia.af3.scheduling.Task#getApproxWCET()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_ApproxWCET();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Task#getPeriod <em>Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Period</em>'.
	 * @see org.belronia.af3.scheduling.Task#getPeriod()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_Period();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.Task#getAllocatedPartition <em>Allocated Partition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Allocated Partition</em>'.
	 * @see org.belronia.af3.scheduling.Task#getAllocatedPartition()
	 * @see #getTask()
	 * @generated
	 */
	EReference getTask_AllocatedPartition();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.Period <em>Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Period</em>'.
	 * @see org.belronia.af3.scheduling.Period
	 * @generated
	 */
	EClass getPeriod();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Period#getPeriod <em>Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Period</em>'.
	 * @see org.belronia.af3.scheduling.Period#getPeriod()
	 * @see #getPeriod()
	 * @generated
	 */
	EAttribute getPeriod_Period();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.Signal <em>Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Signal</em>'.
	 * @see org.belronia.af3.scheduling.Signal
	 * @generated
	 */
	EClass getSignal();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Signal#getSignalComputation <em>Signal Computation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Signal Computation</em>'.
	 * @see org.belronia.af3.scheduling.Signal#getSignalComputation()
	 * @see #getSignal()
	 * @generated
	 */
	EAttribute getSignal_SignalComputation();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Signal#getBitLength <em>Bit Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bit Length</em>'.
	 * @see org.belronia.af3.scheduling.Signal#getBitLength()
	 * @see #getSignal()
	 * @generated
	 */
	EAttribute getSignal_BitLength();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Signal#getPriority <em>Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Priority</em>'.
	 * @see org.belronia.af3.scheduling.Signal#getPriority()
	 * @see #getSignal()
	 * @generated
	 */
	EAttribute getSignal_Priority();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Signal#isIsLocal <em>Is Local</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Local</em>'.
	 * @see org.belronia.af3.scheduling.Signal#isIsLocal()
	 * @see #getSignal()
	 * @generated
	 */
	EAttribute getSignal_IsLocal();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.scheduling.Signal#getDestinationTask <em>Destination Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Destination Task</em>'.
	 * @see org.belronia.af3.scheduling.Signal#getDestinationTask()
	 * @see #getSignal()
	 * @generated
	 */
	EReference getSignal_DestinationTask();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.Signal#getSourceTask <em>Source Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source Task</em>'.
	 * @see org.belronia.af3.scheduling.Signal#getSourceTask()
	 * @see #getSignal()
	 * @generated
	 */
	EReference getSignal_SourceTask();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Signal#isPrecedenceRelevant <em>Precedence Relevant</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Precedence Relevant</em>'.
	 * @see org.belronia.af3.scheduling.Signal#isPrecedenceRelevant()
	 * @see #getSignal()
	 * @generated
	 */
	EAttribute getSignal_PrecedenceRelevant();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.Signal#getPortReference <em>Port Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Reference</em>'.
	 * @see org.belronia.af3.scheduling.Signal#getPortReference()
	 * @see #getSignal()
	 * @generated
	 */
	EReference getSignal_PortReference();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.Signal#getAllocatedMessage <em>Allocated Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Allocated Message</em>'.
	 * @see org.belronia.af3.scheduling.Signal#getAllocatedMessage()
	 * @see #getSignal()
	 * @generated
	 */
	EReference getSignal_AllocatedMessage();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Signal#getCodingType <em>Coding Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Coding Type</em>'.
	 * @see org.belronia.af3.scheduling.Signal#getCodingType()
	 * @see #getSignal()
	 * @generated
	 */
	EAttribute getSignal_CodingType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.Message <em>Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message</em>'.
	 * @see org.belronia.af3.scheduling.Message
	 * @generated
	 */
	EClass getMessage();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Message#getMessageLength <em>Message Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Message Length</em>'.
	 * @see org.belronia.af3.scheduling.Message#getMessageLength()
	 * @see #getMessage()
	 * @generated
	 */
	EAttribute getMessage_MessageLength();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Message#getSlotId <em>Slot Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Slot Id</em>'.
	 * @see org.belronia.af3.scheduling.Message#getSlotId()
	 * @see #getMessage()
	 * @generated
	 */
	EAttribute getMessage_SlotId();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Message#getSendingTime <em>Sending Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sending Time</em>'.
	 * @see org.belronia.af3.scheduling.Message#getSendingTime()
	 * @see #getMessage()
	 * @generated
	 */
	EAttribute getMessage_SendingTime();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.scheduling.Message#getSignals <em>Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Signals</em>'.
	 * @see org.belronia.af3.scheduling.Message#getSignals()
	 * @see #getMessage()
	 * @generated
	 */
	EReference getMessage_Signals();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Message#getBitLength <em>Bit Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bit Length</em>'.
	 * @see org.belronia.af3.scheduling.Message#getBitLength()
	 * @see #getMessage()
	 * @generated
	 */
	EAttribute getMessage_BitLength();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.PlatformArchitectureReference <em>Platform Architecture Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Platform Architecture Reference</em>'.
	 * @see org.belronia.af3.scheduling.PlatformArchitectureReference
	 * @generated
	 */
	EClass getPlatformArchitectureReference();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Node</em>'.
	 * @see org.belronia.af3.scheduling.Node
	 * @generated
	 */
	EClass getNode();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Node#getMIPS <em>MIPS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MIPS</em>'.
	 * @see org.belronia.af3.scheduling.Node#getMIPS()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_MIPS();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Node#getLocalMemory <em>Local Memory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Local Memory</em>'.
	 * @see org.belronia.af3.scheduling.Node#getLocalMemory()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_LocalMemory();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.scheduling.Node#getAllocatedTasks <em>Allocated Tasks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Allocated Tasks</em>'.
	 * @see org.belronia.af3.scheduling.Node#getAllocatedTasks()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_AllocatedTasks();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.Node#getExecutionUnit <em>Execution Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Execution Unit</em>'.
	 * @see org.belronia.af3.scheduling.Node#getExecutionUnit()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_ExecutionUnit();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.scheduling.Node#getBusChannels <em>Bus Channels</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Bus Channels</em>'.
	 * @see org.belronia.af3.scheduling.Node#getBusChannels()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_BusChannels();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Node#getAllocatedSIL <em>Allocated SIL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Allocated SIL</em>'.
	 * @see org.belronia.af3.scheduling.Node#getAllocatedSIL()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_AllocatedSIL();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Node#getPowerConsumption <em>Power Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Power Consumption</em>'.
	 * @see org.belronia.af3.scheduling.Node#getPowerConsumption()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_PowerConsumption();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Node#getHardwareCost <em>Hardware Cost</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hardware Cost</em>'.
	 * @see org.belronia.af3.scheduling.Node#getHardwareCost()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_HardwareCost();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.Node#getGenericPlatformUnit <em>Generic Platform Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Generic Platform Unit</em>'.
	 * @see org.belronia.af3.scheduling.Node#getGenericPlatformUnit()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_GenericPlatformUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.ComponentArchitectureReference <em>Component Architecture Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Architecture Reference</em>'.
	 * @see org.belronia.af3.scheduling.ComponentArchitectureReference
	 * @generated
	 */
	EClass getComponentArchitectureReference();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.SharedMemory <em>Shared Memory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Shared Memory</em>'.
	 * @see org.belronia.af3.scheduling.SharedMemory
	 * @generated
	 */
	EClass getSharedMemory();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.BusChannel <em>Bus Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bus Channel</em>'.
	 * @see org.belronia.af3.scheduling.BusChannel
	 * @generated
	 */
	EClass getBusChannel();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.scheduling.BusChannel#getNodes <em>Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Nodes</em>'.
	 * @see org.belronia.af3.scheduling.BusChannel#getNodes()
	 * @see #getBusChannel()
	 * @generated
	 */
	EReference getBusChannel_Nodes();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.scheduling.BusChannel#getMessages <em>Messages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Messages</em>'.
	 * @see org.belronia.af3.scheduling.BusChannel#getMessages()
	 * @see #getBusChannel()
	 * @generated
	 */
	EReference getBusChannel_Messages();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.BusChannel#getAllocatedSIL <em>Allocated SIL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Allocated SIL</em>'.
	 * @see org.belronia.af3.scheduling.BusChannel#getAllocatedSIL()
	 * @see #getBusChannel()
	 * @generated
	 */
	EAttribute getBusChannel_AllocatedSIL();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.BusChannel#getTransmissionUnit <em>Transmission Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transmission Unit</em>'.
	 * @see org.belronia.af3.scheduling.BusChannel#getTransmissionUnit()
	 * @see #getBusChannel()
	 * @generated
	 */
	EReference getBusChannel_TransmissionUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.WriteMessage <em>Write Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Write Message</em>'.
	 * @see org.belronia.af3.scheduling.WriteMessage
	 * @generated
	 */
	EClass getWriteMessage();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.ReadMessage <em>Read Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Read Message</em>'.
	 * @see org.belronia.af3.scheduling.ReadMessage
	 * @generated
	 */
	EClass getReadMessage();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.ComponentAttributesSpecification <em>Component Attributes Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Attributes Specification</em>'.
	 * @see org.belronia.af3.scheduling.ComponentAttributesSpecification
	 * @generated
	 */
	EClass getComponentAttributesSpecification();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.ComponentAttributesSpecification#getWcet <em>Wcet</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Wcet</em>'.
	 * @see org.belronia.af3.scheduling.ComponentAttributesSpecification#getWcet()
	 * @see #getComponentAttributesSpecification()
	 * @generated
	 */
	EAttribute getComponentAttributesSpecification_Wcet();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.ComponentAttributesSpecification#getUsedMemory <em>Used Memory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Used Memory</em>'.
	 * @see org.belronia.af3.scheduling.ComponentAttributesSpecification#getUsedMemory()
	 * @see #getComponentAttributesSpecification()
	 * @generated
	 */
	EAttribute getComponentAttributesSpecification_UsedMemory();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.ComponentAttributesSpecification#getApproximatedWCET <em>Approximated WCET</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Approximated WCET</em>'.
	 * @see org.belronia.af3.scheduling.ComponentAttributesSpecification#getApproximatedWCET()
	 * @see #getComponentAttributesSpecification()
	 * @generated
	 */
	EAttribute getComponentAttributesSpecification_ApproximatedWCET();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.PlatformAttributesSpecification <em>Platform Attributes Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Platform Attributes Specification</em>'.
	 * @see org.belronia.af3.scheduling.PlatformAttributesSpecification
	 * @generated
	 */
	EClass getPlatformAttributesSpecification();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.PlatformAttributesSpecification#getSil <em>Sil</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sil</em>'.
	 * @see org.belronia.af3.scheduling.PlatformAttributesSpecification#getSil()
	 * @see #getPlatformAttributesSpecification()
	 * @generated
	 */
	EAttribute getPlatformAttributesSpecification_Sil();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.PlatformAttributesSpecification#getProvidedMemory <em>Provided Memory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Provided Memory</em>'.
	 * @see org.belronia.af3.scheduling.PlatformAttributesSpecification#getProvidedMemory()
	 * @see #getPlatformAttributesSpecification()
	 * @generated
	 */
	EAttribute getPlatformAttributesSpecification_ProvidedMemory();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.GenerationSettings <em>Generation Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Generation Settings</em>'.
	 * @see org.belronia.af3.scheduling.GenerationSettings
	 * @generated
	 */
	EClass getGenerationSettings();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.GenerationSettings#isValidSolution <em>Valid Solution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Valid Solution</em>'.
	 * @see org.belronia.af3.scheduling.GenerationSettings#isValidSolution()
	 * @see #getGenerationSettings()
	 * @generated
	 */
	EAttribute getGenerationSettings_ValidSolution();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.GenerationSettings#isOptimalLatency <em>Optimal Latency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Optimal Latency</em>'.
	 * @see org.belronia.af3.scheduling.GenerationSettings#isOptimalLatency()
	 * @see #getGenerationSettings()
	 * @generated
	 */
	EAttribute getGenerationSettings_OptimalLatency();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.GenerationSettings#isOptimalECUs <em>Optimal EC Us</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Optimal EC Us</em>'.
	 * @see org.belronia.af3.scheduling.GenerationSettings#isOptimalECUs()
	 * @see #getGenerationSettings()
	 * @generated
	 */
	EAttribute getGenerationSettings_OptimalECUs();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.GenerationSettings#isOptimalBusload <em>Optimal Busload</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Optimal Busload</em>'.
	 * @see org.belronia.af3.scheduling.GenerationSettings#isOptimalBusload()
	 * @see #getGenerationSettings()
	 * @generated
	 */
	EAttribute getGenerationSettings_OptimalBusload();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.GenerationSettings#isMethodBinary <em>Method Binary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Method Binary</em>'.
	 * @see org.belronia.af3.scheduling.GenerationSettings#isMethodBinary()
	 * @see #getGenerationSettings()
	 * @generated
	 */
	EAttribute getGenerationSettings_MethodBinary();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.GenerationSettings#isSolverZ3 <em>Solver Z3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Solver Z3</em>'.
	 * @see org.belronia.af3.scheduling.GenerationSettings#isSolverZ3()
	 * @see #getGenerationSettings()
	 * @generated
	 */
	EAttribute getGenerationSettings_SolverZ3();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.GenerationSettings#isSolverYices <em>Solver Yices</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Solver Yices</em>'.
	 * @see org.belronia.af3.scheduling.GenerationSettings#isSolverYices()
	 * @see #getGenerationSettings()
	 * @generated
	 */
	EAttribute getGenerationSettings_SolverYices();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.GenerationSettings#isApproxWCET <em>Approx WCET</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Approx WCET</em>'.
	 * @see org.belronia.af3.scheduling.GenerationSettings#isApproxWCET()
	 * @see #getGenerationSettings()
	 * @generated
	 */
	EAttribute getGenerationSettings_ApproxWCET();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.Partition <em>Partition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Partition</em>'.
	 * @see org.belronia.af3.scheduling.Partition
	 * @generated
	 */
	EClass getPartition();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.Partition#getAllocatedSIL <em>Allocated SIL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Allocated SIL</em>'.
	 * @see org.belronia.af3.scheduling.Partition#getAllocatedSIL()
	 * @see #getPartition()
	 * @generated
	 */
	EAttribute getPartition_AllocatedSIL();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.scheduling.Partition#getAllocatedTasks <em>Allocated Tasks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Allocated Tasks</em>'.
	 * @see org.belronia.af3.scheduling.Partition#getAllocatedTasks()
	 * @see #getPartition()
	 * @generated
	 */
	EReference getPartition_AllocatedTasks();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings <em>Efficient Partitioning Generation Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Efficient Partitioning Generation Settings</em>'.
	 * @see org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings
	 * @generated
	 */
	EClass getEfficientPartitioningGenerationSettings();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings#isSilOriented <em>Sil Oriented</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sil Oriented</em>'.
	 * @see org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings#isSilOriented()
	 * @see #getEfficientPartitioningGenerationSettings()
	 * @generated
	 */
	EAttribute getEfficientPartitioningGenerationSettings_SilOriented();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings#isSilFourOnSeparatedPartitions <em>Sil Four On Separated Partitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sil Four On Separated Partitions</em>'.
	 * @see org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings#isSilFourOnSeparatedPartitions()
	 * @see #getEfficientPartitioningGenerationSettings()
	 * @generated
	 */
	EAttribute getEfficientPartitioningGenerationSettings_SilFourOnSeparatedPartitions();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings#isSilFourOnSeparatedCores <em>Sil Four On Separated Cores</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sil Four On Separated Cores</em>'.
	 * @see org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings#isSilFourOnSeparatedCores()
	 * @see #getEfficientPartitioningGenerationSettings()
	 * @generated
	 */
	EAttribute getEfficientPartitioningGenerationSettings_SilFourOnSeparatedCores();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings#isSilFourNotInParallel <em>Sil Four Not In Parallel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sil Four Not In Parallel</em>'.
	 * @see org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings#isSilFourNotInParallel()
	 * @see #getEfficientPartitioningGenerationSettings()
	 * @generated
	 */
	EAttribute getEfficientPartitioningGenerationSettings_SilFourNotInParallel();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings#isMethodBinary <em>Method Binary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Method Binary</em>'.
	 * @see org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings#isMethodBinary()
	 * @see #getEfficientPartitioningGenerationSettings()
	 * @generated
	 */
	EAttribute getEfficientPartitioningGenerationSettings_MethodBinary();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SchedulingFactory getSchedulingFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.impl.ScheduleImpl <em>Schedule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.impl.ScheduleImpl
		 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getSchedule()
		 * @generated
		 */
		EClass SCHEDULE = eINSTANCE.getSchedule();

		/**
		 * The meta object literal for the '<em><b>Latency</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCHEDULE__LATENCY = eINSTANCE.getSchedule_Latency();

		/**
		 * The meta object literal for the '<em><b>Tasks</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCHEDULE__TASKS = eINSTANCE.getSchedule_Tasks();

		/**
		 * The meta object literal for the '<em><b>Nodes</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCHEDULE__NODES = eINSTANCE.getSchedule_Nodes();

		/**
		 * The meta object literal for the '<em><b>Signals</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCHEDULE__SIGNALS = eINSTANCE.getSchedule_Signals();

		/**
		 * The meta object literal for the '<em><b>Messages</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCHEDULE__MESSAGES = eINSTANCE.getSchedule_Messages();

		/**
		 * The meta object literal for the '<em><b>Bus Channels</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCHEDULE__BUS_CHANNELS = eINSTANCE.getSchedule_BusChannels();

		/**
		 * The meta object literal for the '<em><b>Deployment</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCHEDULE__DEPLOYMENT = eINSTANCE.getSchedule_Deployment();

		/**
		 * The meta object literal for the '<em><b>Schedule Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCHEDULE__SCHEDULE_TYPE = eINSTANCE.getSchedule_ScheduleType();

		/**
		 * The meta object literal for the '<em><b>Component Architecture</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCHEDULE__COMPONENT_ARCHITECTURE = eINSTANCE.getSchedule_ComponentArchitecture();

		/**
		 * The meta object literal for the '<em><b>Technical Architecture</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCHEDULE__TECHNICAL_ARCHITECTURE = eINSTANCE.getSchedule_TechnicalArchitecture();

		/**
		 * The meta object literal for the '<em><b>Saved Schedules</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCHEDULE__SAVED_SCHEDULES = eINSTANCE.getSchedule_SavedSchedules();

		/**
		 * The meta object literal for the '<em><b>Generated</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCHEDULE__GENERATED = eINSTANCE.getSchedule_Generated();

		/**
		 * The meta object literal for the '<em><b>Partitions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCHEDULE__PARTITIONS = eINSTANCE.getSchedule_Partitions();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.impl.TaskImpl <em>Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.impl.TaskImpl
		 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getTask()
		 * @generated
		 */
		EClass TASK = eINSTANCE.getTask();

		/**
		 * The meta object literal for the '<em><b>Starting Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__STARTING_TIME = eINSTANCE.getTask_StartingTime();

		/**
		 * The meta object literal for the '<em><b>Computation Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__COMPUTATION_TIME = eINSTANCE.getTask_ComputationTime();

		/**
		 * The meta object literal for the '<em><b>Number Of Instructions</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__NUMBER_OF_INSTRUCTIONS = eINSTANCE.getTask_NumberOfInstructions();

		/**
		 * The meta object literal for the '<em><b>Criticality</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__CRITICALITY = eINSTANCE.getTask_Criticality();

		/**
		 * The meta object literal for the '<em><b>WCET</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__WCET = eINSTANCE.getTask_WCET();

		/**
		 * The meta object literal for the '<em><b>Used Memeory</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__USED_MEMEORY = eINSTANCE.getTask_UsedMemeory();

		/**
		 * The meta object literal for the '<em><b>Allocated Node</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TASK__ALLOCATED_NODE = eINSTANCE.getTask_AllocatedNode();

		/**
		 * The meta object literal for the '<em><b>Top Level Component</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__TOP_LEVEL_COMPONENT = eINSTANCE.getTask_TopLevelComponent();

		/**
		 * The meta object literal for the '<em><b>Strong Causal</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__STRONG_CAUSAL = eINSTANCE.getTask_StrongCausal();

		/**
		 * The meta object literal for the '<em><b>Referenced Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TASK__REFERENCED_COMPONENT = eINSTANCE.getTask_ReferencedComponent();

		/**
		 * The meta object literal for the '<em><b>Input Signals</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TASK__INPUT_SIGNALS = eINSTANCE.getTask_InputSignals();

		/**
		 * The meta object literal for the '<em><b>Output Signals</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TASK__OUTPUT_SIGNALS = eINSTANCE.getTask_OutputSignals();

		/**
		 * The meta object literal for the '<em><b>Monitor</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__MONITOR = eINSTANCE.getTask_Monitor();

		/**
		 * The meta object literal for the '<em><b>Redundant Task</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__REDUNDANT_TASK = eINSTANCE.getTask_RedundantTask();

		/**
		 * The meta object literal for the '<em><b>Voter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__VOTER = eINSTANCE.getTask_Voter();

		/**
		 * The meta object literal for the '<em><b>Approx WCET</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__APPROX_WCET = eINSTANCE.getTask_ApproxWCET();

		/**
		 * The meta object literal for the '<em><b>Period</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__PERIOD = eINSTANCE.getTask_Period();

		/**
		 * The meta object literal for the '<em><b>Allocated Partition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TASK__ALLOCATED_PARTITION = eINSTANCE.getTask_AllocatedPartition();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.impl.PeriodImpl <em>Period</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.impl.PeriodImpl
		 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getPeriod()
		 * @generated
		 */
		EClass PERIOD = eINSTANCE.getPeriod();

		/**
		 * The meta object literal for the '<em><b>Period</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERIOD__PERIOD = eINSTANCE.getPeriod_Period();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.impl.SignalImpl <em>Signal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.impl.SignalImpl
		 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getSignal()
		 * @generated
		 */
		EClass SIGNAL = eINSTANCE.getSignal();

		/**
		 * The meta object literal for the '<em><b>Signal Computation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNAL__SIGNAL_COMPUTATION = eINSTANCE.getSignal_SignalComputation();

		/**
		 * The meta object literal for the '<em><b>Bit Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNAL__BIT_LENGTH = eINSTANCE.getSignal_BitLength();

		/**
		 * The meta object literal for the '<em><b>Priority</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNAL__PRIORITY = eINSTANCE.getSignal_Priority();

		/**
		 * The meta object literal for the '<em><b>Is Local</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNAL__IS_LOCAL = eINSTANCE.getSignal_IsLocal();

		/**
		 * The meta object literal for the '<em><b>Destination Task</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNAL__DESTINATION_TASK = eINSTANCE.getSignal_DestinationTask();

		/**
		 * The meta object literal for the '<em><b>Source Task</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNAL__SOURCE_TASK = eINSTANCE.getSignal_SourceTask();

		/**
		 * The meta object literal for the '<em><b>Precedence Relevant</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNAL__PRECEDENCE_RELEVANT = eINSTANCE.getSignal_PrecedenceRelevant();

		/**
		 * The meta object literal for the '<em><b>Port Reference</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNAL__PORT_REFERENCE = eINSTANCE.getSignal_PortReference();

		/**
		 * The meta object literal for the '<em><b>Allocated Message</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNAL__ALLOCATED_MESSAGE = eINSTANCE.getSignal_AllocatedMessage();

		/**
		 * The meta object literal for the '<em><b>Coding Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNAL__CODING_TYPE = eINSTANCE.getSignal_CodingType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.impl.MessageImpl <em>Message</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.impl.MessageImpl
		 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getMessage()
		 * @generated
		 */
		EClass MESSAGE = eINSTANCE.getMessage();

		/**
		 * The meta object literal for the '<em><b>Message Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE__MESSAGE_LENGTH = eINSTANCE.getMessage_MessageLength();

		/**
		 * The meta object literal for the '<em><b>Slot Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE__SLOT_ID = eINSTANCE.getMessage_SlotId();

		/**
		 * The meta object literal for the '<em><b>Sending Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE__SENDING_TIME = eINSTANCE.getMessage_SendingTime();

		/**
		 * The meta object literal for the '<em><b>Signals</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGE__SIGNALS = eINSTANCE.getMessage_Signals();

		/**
		 * The meta object literal for the '<em><b>Bit Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE__BIT_LENGTH = eINSTANCE.getMessage_BitLength();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.impl.PlatformArchitectureReferenceImpl <em>Platform Architecture Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.impl.PlatformArchitectureReferenceImpl
		 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getPlatformArchitectureReference()
		 * @generated
		 */
		EClass PLATFORM_ARCHITECTURE_REFERENCE = eINSTANCE.getPlatformArchitectureReference();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.impl.NodeImpl <em>Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.impl.NodeImpl
		 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getNode()
		 * @generated
		 */
		EClass NODE = eINSTANCE.getNode();

		/**
		 * The meta object literal for the '<em><b>MIPS</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NODE__MIPS = eINSTANCE.getNode_MIPS();

		/**
		 * The meta object literal for the '<em><b>Local Memory</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NODE__LOCAL_MEMORY = eINSTANCE.getNode_LocalMemory();

		/**
		 * The meta object literal for the '<em><b>Allocated Tasks</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__ALLOCATED_TASKS = eINSTANCE.getNode_AllocatedTasks();

		/**
		 * The meta object literal for the '<em><b>Execution Unit</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__EXECUTION_UNIT = eINSTANCE.getNode_ExecutionUnit();

		/**
		 * The meta object literal for the '<em><b>Bus Channels</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__BUS_CHANNELS = eINSTANCE.getNode_BusChannels();

		/**
		 * The meta object literal for the '<em><b>Allocated SIL</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NODE__ALLOCATED_SIL = eINSTANCE.getNode_AllocatedSIL();

		/**
		 * The meta object literal for the '<em><b>Power Consumption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NODE__POWER_CONSUMPTION = eINSTANCE.getNode_PowerConsumption();

		/**
		 * The meta object literal for the '<em><b>Hardware Cost</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NODE__HARDWARE_COST = eINSTANCE.getNode_HardwareCost();

		/**
		 * The meta object literal for the '<em><b>Generic Platform Unit</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__GENERIC_PLATFORM_UNIT = eINSTANCE.getNode_GenericPlatformUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.impl.ComponentArchitectureReferenceImpl <em>Component Architecture Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.impl.ComponentArchitectureReferenceImpl
		 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getComponentArchitectureReference()
		 * @generated
		 */
		EClass COMPONENT_ARCHITECTURE_REFERENCE = eINSTANCE.getComponentArchitectureReference();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.impl.SharedMemoryImpl <em>Shared Memory</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.impl.SharedMemoryImpl
		 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getSharedMemory()
		 * @generated
		 */
		EClass SHARED_MEMORY = eINSTANCE.getSharedMemory();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.impl.BusChannelImpl <em>Bus Channel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.impl.BusChannelImpl
		 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getBusChannel()
		 * @generated
		 */
		EClass BUS_CHANNEL = eINSTANCE.getBusChannel();

		/**
		 * The meta object literal for the '<em><b>Nodes</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUS_CHANNEL__NODES = eINSTANCE.getBusChannel_Nodes();

		/**
		 * The meta object literal for the '<em><b>Messages</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUS_CHANNEL__MESSAGES = eINSTANCE.getBusChannel_Messages();

		/**
		 * The meta object literal for the '<em><b>Allocated SIL</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BUS_CHANNEL__ALLOCATED_SIL = eINSTANCE.getBusChannel_AllocatedSIL();

		/**
		 * The meta object literal for the '<em><b>Transmission Unit</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUS_CHANNEL__TRANSMISSION_UNIT = eINSTANCE.getBusChannel_TransmissionUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.impl.WriteMessageImpl <em>Write Message</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.impl.WriteMessageImpl
		 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getWriteMessage()
		 * @generated
		 */
		EClass WRITE_MESSAGE = eINSTANCE.getWriteMessage();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.impl.ReadMessageImpl <em>Read Message</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.impl.ReadMessageImpl
		 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getReadMessage()
		 * @generated
		 */
		EClass READ_MESSAGE = eINSTANCE.getReadMessage();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.impl.ComponentAttributesSpecificationImpl <em>Component Attributes Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.impl.ComponentAttributesSpecificationImpl
		 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getComponentAttributesSpecification()
		 * @generated
		 */
		EClass COMPONENT_ATTRIBUTES_SPECIFICATION = eINSTANCE.getComponentAttributesSpecification();

		/**
		 * The meta object literal for the '<em><b>Wcet</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPONENT_ATTRIBUTES_SPECIFICATION__WCET = eINSTANCE.getComponentAttributesSpecification_Wcet();

		/**
		 * The meta object literal for the '<em><b>Used Memory</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPONENT_ATTRIBUTES_SPECIFICATION__USED_MEMORY = eINSTANCE.getComponentAttributesSpecification_UsedMemory();

		/**
		 * The meta object literal for the '<em><b>Approximated WCET</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPONENT_ATTRIBUTES_SPECIFICATION__APPROXIMATED_WCET = eINSTANCE.getComponentAttributesSpecification_ApproximatedWCET();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.impl.PlatformAttributesSpecificationImpl <em>Platform Attributes Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.impl.PlatformAttributesSpecificationImpl
		 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getPlatformAttributesSpecification()
		 * @generated
		 */
		EClass PLATFORM_ATTRIBUTES_SPECIFICATION = eINSTANCE.getPlatformAttributesSpecification();

		/**
		 * The meta object literal for the '<em><b>Sil</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PLATFORM_ATTRIBUTES_SPECIFICATION__SIL = eINSTANCE.getPlatformAttributesSpecification_Sil();

		/**
		 * The meta object literal for the '<em><b>Provided Memory</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PLATFORM_ATTRIBUTES_SPECIFICATION__PROVIDED_MEMORY = eINSTANCE.getPlatformAttributesSpecification_ProvidedMemory();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.impl.GenerationSettingsImpl <em>Generation Settings</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.impl.GenerationSettingsImpl
		 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getGenerationSettings()
		 * @generated
		 */
		EClass GENERATION_SETTINGS = eINSTANCE.getGenerationSettings();

		/**
		 * The meta object literal for the '<em><b>Valid Solution</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERATION_SETTINGS__VALID_SOLUTION = eINSTANCE.getGenerationSettings_ValidSolution();

		/**
		 * The meta object literal for the '<em><b>Optimal Latency</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERATION_SETTINGS__OPTIMAL_LATENCY = eINSTANCE.getGenerationSettings_OptimalLatency();

		/**
		 * The meta object literal for the '<em><b>Optimal EC Us</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERATION_SETTINGS__OPTIMAL_EC_US = eINSTANCE.getGenerationSettings_OptimalECUs();

		/**
		 * The meta object literal for the '<em><b>Optimal Busload</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERATION_SETTINGS__OPTIMAL_BUSLOAD = eINSTANCE.getGenerationSettings_OptimalBusload();

		/**
		 * The meta object literal for the '<em><b>Method Binary</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERATION_SETTINGS__METHOD_BINARY = eINSTANCE.getGenerationSettings_MethodBinary();

		/**
		 * The meta object literal for the '<em><b>Solver Z3</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERATION_SETTINGS__SOLVER_Z3 = eINSTANCE.getGenerationSettings_SolverZ3();

		/**
		 * The meta object literal for the '<em><b>Solver Yices</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERATION_SETTINGS__SOLVER_YICES = eINSTANCE.getGenerationSettings_SolverYices();

		/**
		 * The meta object literal for the '<em><b>Approx WCET</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERATION_SETTINGS__APPROX_WCET = eINSTANCE.getGenerationSettings_ApproxWCET();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.impl.PartitionImpl <em>Partition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.impl.PartitionImpl
		 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getPartition()
		 * @generated
		 */
		EClass PARTITION = eINSTANCE.getPartition();

		/**
		 * The meta object literal for the '<em><b>Allocated SIL</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARTITION__ALLOCATED_SIL = eINSTANCE.getPartition_AllocatedSIL();

		/**
		 * The meta object literal for the '<em><b>Allocated Tasks</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PARTITION__ALLOCATED_TASKS = eINSTANCE.getPartition_AllocatedTasks();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.impl.EfficientPartitioningGenerationSettingsImpl <em>Efficient Partitioning Generation Settings</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.impl.EfficientPartitioningGenerationSettingsImpl
		 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#getEfficientPartitioningGenerationSettings()
		 * @generated
		 */
		EClass EFFICIENT_PARTITIONING_GENERATION_SETTINGS = eINSTANCE.getEfficientPartitioningGenerationSettings();

		/**
		 * The meta object literal for the '<em><b>Sil Oriented</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_ORIENTED = eINSTANCE.getEfficientPartitioningGenerationSettings_SilOriented();

		/**
		 * The meta object literal for the '<em><b>Sil Four On Separated Partitions</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_ON_SEPARATED_PARTITIONS = eINSTANCE.getEfficientPartitioningGenerationSettings_SilFourOnSeparatedPartitions();

		/**
		 * The meta object literal for the '<em><b>Sil Four On Separated Cores</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_ON_SEPARATED_CORES = eINSTANCE.getEfficientPartitioningGenerationSettings_SilFourOnSeparatedCores();

		/**
		 * The meta object literal for the '<em><b>Sil Four Not In Parallel</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_NOT_IN_PARALLEL = eINSTANCE.getEfficientPartitioningGenerationSettings_SilFourNotInParallel();

		/**
		 * The meta object literal for the '<em><b>Method Binary</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EFFICIENT_PARTITIONING_GENERATION_SETTINGS__METHOD_BINARY = eINSTANCE.getEfficientPartitioningGenerationSettings_MethodBinary();

	}

} //SchedulingPackage
