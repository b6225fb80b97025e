package org.belronia.af3.scheduling;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.scheduling.impl.SchedulingPackageImpl;

/**
 * The {@link Package} of the Scheduling model
 * 
 */
public interface SchedulingPackage extends EPackage {
	/**
	 * The package name.
	 * 
	 */
	String eNAME = "scheduling";

	/**
	 * The package namespace URI.
	 * 
	 */
	String eNS_URI = "http://www.belronia.org/af3/scheduling";

	/**
	 * The package namespace name.
	 * 
	 */
	String eNS_PREFIX = "org-belronia-af3-scheduling";

	/**
	 * The singleton instance of the package.
	 * 
	 */
	SchedulingPackage eINSTANCE = SchedulingPackageImpl.init();

	/**
	 * The meta object id for the '{@link Schedule} ' class.
	 * 
	 * @see Schedule
	 * @see SchedulingPackageImpl#getSchedule()
	 * @generated
	 */
	int SCHEDULE = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int SCHEDULE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int SCHEDULE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int SCHEDULE__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * 
	 * @ordered
	 */
	int SCHEDULE__CONTAINED_ELEMENTS = 3;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' reference.
	 * 
	 * @ordered
	 */
	int SCHEDULE__SPECIFICATIONS = 4;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int SCHEDULE__REFERENCED_BY = 5;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * 
	 * @ordered
	 */
	int SCHEDULE__CONNECTIONS = 6;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * 
	 * @ordered
	 */
	int SCHEDULE__CONNECTORS = 7;

	/**
	 * The feature id for the '<em><b>Container</b></em>' reference.
	 * 
	 * @ordered
	 */
	int SCHEDULE__CONTAINER = 8;

	/**
	 * The feature id for the '<em><b>Latency</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int SCHEDULE__LATENCY = 9;

	/**
	 * The feature id for the '<em><b>Tasks</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int SCHEDULE__TASKS = 10;

	/**
	 * The feature id for the '<em><b>Nodes</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int SCHEDULE__NODES = 11;

	/**
	 * The feature id for the '<em><b>Signals</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int SCHEDULE__SIGNALS = 12;

	/**
	 * The feature id for the '<em><b>Messages</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int SCHEDULE__MESSAGES = 13;

	/**
	 * The feature id for the '<em><b>Bus Channels</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int SCHEDULE__BUS_CHANNELS = 14;

	/**
	 * The feature id for the '<em><b>Deployment</b></em>' containment reference.
	 * 
	 * @ordered
	 */
	int SCHEDULE__DEPLOYMENT = 15;

	/**
	 * The feature id for the '<em><b>Schedule Type</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int SCHEDULE__SCHEDULE_TYPE = 16;

	/**
	 * The feature id for the '<em><b>Component Architecture</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int SCHEDULE__COMPONENT_ARCHITECTURE = 17;

	/**
	 * The feature id for the '<em><b>Technical Architecture</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int SCHEDULE__TECHNICAL_ARCHITECTURE = 18;

	/**
	 * The feature id for the '<em><b>Saved Schedules</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int SCHEDULE__SAVED_SCHEDULES = 19;

	/**
	 * The feature id for the '<em><b>Generated</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int SCHEDULE__GENERATED = 20;

	/**
	 * The number of structural features of the '<em>Schedule </em>' class.
	 * 
	 * @ordered
	 */
	int SCHEDULE_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '{@link ComponentArchitectureReference} ' class.
	 * 
	 * @ordered
	 */
	int COMPONENT_ARCHITECTURE_REFERENCE = 6;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * 
	 * @ordered
	 */
	int COMPONENT_ARCHITECTURE_REFERENCE__REFERENCE = 0;

	/**
	 * The number of structural features of the '<em>Component Architecture Reference</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link Task} ' class.
	 * 
	 * @see Task
	 * @see SchedulingPackageImpl#getTask()
	 * @generated
	 */
	int TASK = 1;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * 
	 * @ordered
	 */
	int TASK__REFERENCE = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int TASK__ID = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int TASK__NAME = 2;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int TASK__COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Starting Time</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int TASK__STARTING_TIME = 4;

	/**
	 * The feature id for the '<em><b>Computation Time</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int TASK__COMPUTATION_TIME = 5;

	/**
	 * The feature id for the '<em><b>Number Of Instructions</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int TASK__NUMBER_OF_INSTRUCTIONS = 6;

	/**
	 * The feature id for the '<em><b>Criticality</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int TASK__CRITICALITY = 7;

	/**
	 * The feature id for the '<em><b>WCET</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int TASK__WCET = 8;

	/**
	 * The feature id for the '<em><b>Used Memeory</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int TASK__USED_MEMEORY = 9;

	/**
	 * The feature id for the '<em><b>Allocated Node</b></em>' reference.
	 * 
	 * @ordered
	 */
	int TASK__ALLOCATED_NODE = 10;

	/**
	 * The feature id for the '<em><b>Top Level Component</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int TASK__TOP_LEVEL_COMPONENT = 11;

	/**
	 * The feature id for the '<em><b>Strong Causal</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int TASK__STRONG_CAUSAL = 12;

	/**
	 * The feature id for the '<em><b>Referenced Component</b></em>' reference.
	 * 
	 * @ordered
	 */
	int TASK__REFERENCED_COMPONENT = 13;

	/**
	 * The feature id for the '<em><b>Input Signals</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int TASK__INPUT_SIGNALS = 14;

	/**
	 * The feature id for the '<em><b>Output Signals</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int TASK__OUTPUT_SIGNALS = 15;

	/**
	 * The feature id for the '<em><b>Monitor</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int TASK__MONITOR = 16;

	/**
	 * The feature id for the '<em><b>Redundant Task</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int TASK__REDUNDANT_TASK = 17;

	/**
	 * The feature id for the '<em><b>Voter</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int TASK__VOTER = 18;

	/**
	 * The feature id for the '<em><b>Safety Integrity Level</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int TASK__SAFETY_INTEGRITY_LEVEL = 19;

	/**
	 * The feature id for the '<em><b>Approx WCET</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int TASK__APPROX_WCET = 20;

	/**
	 * The number of structural features of the '<em>Task </em>' class.
	 * 
	 * @ordered
	 */
	int TASK_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '{@link Signal} ' class.
	 * 
	 * @see Signal
	 * @see SchedulingPackageImpl#getSignal()
	 * @generated
	 */
	int SIGNAL = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' reference.
	 * 
	 * @ordered
	 */
	int SIGNAL__SPECIFICATIONS = 0;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int SIGNAL__REFERENCED_BY = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int SIGNAL__ID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int SIGNAL__NAME = 3;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int SIGNAL__COMMENT = 4;

	/**
	 * The feature id for the '<em><b>Signal Computation</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int SIGNAL__SIGNAL_COMPUTATION = 5;

	/**
	 * The feature id for the '<em><b>Bit Length</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int SIGNAL__BIT_LENGTH = 6;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int SIGNAL__PRIORITY = 7;

	/**
	 * The feature id for the '<em><b>Is Local</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int SIGNAL__IS_LOCAL = 8;

	/**
	 * The feature id for the '<em><b>Destination Task</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int SIGNAL__DESTINATION_TASK = 9;

	/**
	 * The feature id for the '<em><b>Source Task</b></em>' reference.
	 * 
	 * @ordered
	 */
	int SIGNAL__SOURCE_TASK = 10;

	/**
	 * The feature id for the '<em><b>Precedence Relevant</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int SIGNAL__PRECEDENCE_RELEVANT = 11;

	/**
	 * The feature id for the '<em><b>Port Reference</b></em>' reference.
	 * 
	 * @ordered
	 */
	int SIGNAL__PORT_REFERENCE = 12;

	/**
	 * The feature id for the '<em><b>Allocated Message</b></em>' reference.
	 * 
	 * @ordered
	 */
	int SIGNAL__ALLOCATED_MESSAGE = 13;

	/**
	 * The feature id for the '<em><b>Coding Type</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int SIGNAL__CODING_TYPE = 14;

	/**
	 * The number of structural features of the '<em>Signal </em>' class.
	 * 
	 * @ordered
	 */
	int SIGNAL_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the '{@link Message} ' class.
	 * 
	 * @see Message
	 * @see SchedulingPackageImpl#getMessage()
	 * @generated
	 */
	int MESSAGE = 3;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' reference.
	 * 
	 * @ordered
	 */
	int MESSAGE__SPECIFICATIONS = 0;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int MESSAGE__REFERENCED_BY = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int MESSAGE__ID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int MESSAGE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Message Length</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int MESSAGE__MESSAGE_LENGTH = 4;

	/**
	 * The feature id for the '<em><b>Slot ID</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int MESSAGE__SLOT_ID = 5;

	/**
	 * The feature id for the '<em><b>Sending Time</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int MESSAGE__SENDING_TIME = 6;

	/**
	 * The feature id for the '<em><b>Signals</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int MESSAGE__SIGNALS = 7;

	/**
	 * The feature id for the '<em><b>Bit Length</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int MESSAGE__BIT_LENGTH = 8;

	/**
	 * The number of structural features of the '<em>Message </em>' class.
	 * 
	 * @ordered
	 */
	int MESSAGE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link PlatformArchitectureReference} ' class.
	 * 
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE_REFERENCE = 4;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * 
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE_REFERENCE__REFERENCE = 0;

	/**
	 * The number of structural features of the '<em>Platform Architecture Reference</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE_REFERENCE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link Node} ' class.
	 * 
	 * @see Node
	 * @see SchedulingPackageImpl#getNode()
	 * @generated
	 */
	int NODE = 5;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * 
	 * @ordered
	 */
	int NODE__REFERENCE = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int NODE__ID = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int NODE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int NODE__COMMENT = 3;

	/**
	 * The feature id for the '<em><b>MIPS</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int NODE__MIPS = 4;

	/**
	 * The feature id for the '<em><b>Local Memory</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int NODE__LOCAL_MEMORY = 5;

	/**
	 * The feature id for the '<em><b>Allocated Tasks</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int NODE__ALLOCATED_TASKS = 6;

	/**
	 * The feature id for the '<em><b>Execution Unit</b></em>' reference.
	 * 
	 * @ordered
	 */
	int NODE__EXECUTION_UNIT = 7;

	/**
	 * The feature id for the '<em><b>Bus Channels</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int NODE__BUS_CHANNELS = 8;

	/**
	 * The feature id for the '<em><b>Allocated SIL</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int NODE__ALLOCATED_SIL = 9;

	/**
	 * The feature id for the '<em><b>Partitions</b></em>' containment reference list.
	 * 
	 * @ordered
	 */
	int NODE__PARTITIONS = 10;

	/**
	 * The number of structural features of the '<em>Node </em>' class.
	 * 
	 * @ordered
	 */
	int NODE_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link SharedMemory} ' class.
	 * 
	 * @ordered
	 */
	int SHARED_MEMORY = 7;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' reference.
	 * 
	 * @ordered
	 */
	int SHARED_MEMORY__SPECIFICATIONS = 0;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int SHARED_MEMORY__REFERENCED_BY = 1;

	/**
	 * The number of structural features of the '<em>Shared Memory</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SHARED_MEMORY_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link BusChannel} ' class.
	 * 
	 * @see BusChannel
	 * @see SchedulingPackageImpl#getBusChannel()
	 * @generated
	 */
	int BUS_CHANNEL = 8;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int BUS_CHANNEL__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int BUS_CHANNEL__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int BUS_CHANNEL__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Nodes</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int BUS_CHANNEL__NODES = 3;

	/**
	 * The feature id for the '<em><b>Messages</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int BUS_CHANNEL__MESSAGES = 4;

	/**
	 * The number of structural features of the '<em>Bus Channel</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int BUS_CHANNEL_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link WriteMessage} ' class.
	 * 
	 * @see WriteMessage
	 * @see SchedulingPackageImpl#getWriteMessage()
	 * @generated
	 */
	int WRITE_MESSAGE = 9;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' reference.
	 * 
	 * @ordered
	 */
	int WRITE_MESSAGE__SPECIFICATIONS = 0;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int WRITE_MESSAGE__REFERENCED_BY = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int WRITE_MESSAGE__ID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int WRITE_MESSAGE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Message Length</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int WRITE_MESSAGE__MESSAGE_LENGTH = 4;

	/**
	 * The feature id for the '<em><b>Slot ID</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int WRITE_MESSAGE__SLOT_ID = 5;

	/**
	 * The feature id for the '<em><b>Sending Time</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int WRITE_MESSAGE__SENDING_TIME = 6;

	/**
	 * The feature id for the '<em><b>Signals</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int WRITE_MESSAGE__SIGNALS = 7;

	/**
	 * The feature id for the '<em><b>Bit Length</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int WRITE_MESSAGE__BIT_LENGTH = 8;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int WRITE_MESSAGE__COMMENT = 9;

	/**
	 * The number of structural features of the '<em>Write Message</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int WRITE_MESSAGE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link ReadMessage} ' class.
	 * 
	 * @see ReadMessage
	 * @see SchedulingPackageImpl#getReadMessage()
	 * @generated
	 */
	int READ_MESSAGE = 10;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' reference.
	 * 
	 * @ordered
	 */
	int READ_MESSAGE__SPECIFICATIONS = 0;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int READ_MESSAGE__REFERENCED_BY = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int READ_MESSAGE__ID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int READ_MESSAGE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Message Length</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int READ_MESSAGE__MESSAGE_LENGTH = 4;

	/**
	 * The feature id for the '<em><b>Slot ID</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int READ_MESSAGE__SLOT_ID = 5;

	/**
	 * The feature id for the '<em><b>Sending Time</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int READ_MESSAGE__SENDING_TIME = 6;

	/**
	 * The feature id for the '<em><b>Signals</b></em>' reference list.
	 * 
	 * @ordered
	 */
	int READ_MESSAGE__SIGNALS = 7;

	/**
	 * The feature id for the '<em><b>Bit Length</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int READ_MESSAGE__BIT_LENGTH = 8;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int READ_MESSAGE__COMMENT = 9;

	/**
	 * The number of structural features of the '<em>Read Message</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int READ_MESSAGE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link ComponentAttributesSpecification} ' class.
	 * 
	 * @see ComponentAttributesSpecification
	 * @see SchedulingPackageImpl#getComponentAttributesSpecification()
	 * @generated
	 */
	int COMPONENT_ATTRIBUTES_SPECIFICATION = 11;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int COMPONENT_ATTRIBUTES_SPECIFICATION__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 * 
	 * @ordered
	 */
	int COMPONENT_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Wcet</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int COMPONENT_ATTRIBUTES_SPECIFICATION__WCET = 2;

	/**
	 * The feature id for the '<em><b>Used Memory</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int COMPONENT_ATTRIBUTES_SPECIFICATION__USED_MEMORY = 3;

	/**
	 * The feature id for the '<em><b>Approximated WCET</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int COMPONENT_ATTRIBUTES_SPECIFICATION__APPROXIMATED_WCET = 4;

	/**
	 * The number of structural features of the '<em>Component Attributes Specification</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ATTRIBUTES_SPECIFICATION_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link PlatformAttributesSpecification} ' class.
	 * 
	 * @see PlatformAttributesSpecification
	 * @see SchedulingPackageImpl#getPlatformAttributesSpecification()
	 * @generated
	 */
	int PLATFORM_ATTRIBUTES_SPECIFICATION = 12;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int PLATFORM_ATTRIBUTES_SPECIFICATION__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 * 
	 * @ordered
	 */
	int PLATFORM_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Sil</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int PLATFORM_ATTRIBUTES_SPECIFICATION__SIL = 2;

	/**
	 * The feature id for the '<em><b>Provided Memory</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int PLATFORM_ATTRIBUTES_SPECIFICATION__PROVIDED_MEMORY = 3;

	/**
	 * The number of structural features of the '<em>Platform Attributes Specification</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ATTRIBUTES_SPECIFICATION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link Partitions} ' class.
	 * 
	 * @see Partitions
	 * @see SchedulingPackageImpl#getPartitions()
	 * @generated
	 */
	int PARTITIONS = 13;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int PARTITIONS__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int PARTITIONS__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int PARTITIONS__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int PARTITIONS__SIZE = 3;

	/**
	 * The feature id for the '<em><b>Safety Integrity Level</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int PARTITIONS__SAFETY_INTEGRITY_LEVEL = 4;

	/**
	 * The number of structural features of the '<em>Partitions </em>' class.
	 * 
	 * @ordered
	 */
	int PARTITIONS_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link GenerationSettings} ' class.
	 * 
	 * @see GenerationSettings
	 * @see SchedulingPackageImpl#getGenerationSettings()
	 * @generated
	 */
	int GENERATION_SETTINGS = 14;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int GENERATION_SETTINGS__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int GENERATION_SETTINGS__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int GENERATION_SETTINGS__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Valid Solution</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int GENERATION_SETTINGS__VALID_SOLUTION = 3;

	/**
	 * The feature id for the '<em><b>Optimal Latency</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int GENERATION_SETTINGS__OPTIMAL_LATENCY = 4;

	/**
	 * The feature id for the '<em><b>Optimal EC Us</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int GENERATION_SETTINGS__OPTIMAL_EC_US = 5;

	/**
	 * The feature id for the '<em><b>Optimal Busload</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int GENERATION_SETTINGS__OPTIMAL_BUSLOAD = 6;

	/**
	 * The feature id for the '<em><b>Binary Method</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int GENERATION_SETTINGS__METHOD_BINARY = 7;

	/**
	 * The feature id for the '<em><b>Solver Z3</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int GENERATION_SETTINGS__SOLVER_Z3 = 8;

	/**
	 * The feature id for the '<em><b>Solver Yices</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int GENERATION_SETTINGS__SOLVER_YICES = 9;

	/**
	 * The feature id for the '<em><b>Approx WCET</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int GENERATION_SETTINGS__APPROX_WCET = 10;

	/**
	 * The number of structural features of the '<em>Generation Settings </em>' class.
	 * 
	 * @ordered
	 */
	int GENERATION_SETTINGS_FEATURE_COUNT = 11;

	/**
	 * Returns the meta object for class '{@link Schedule <em></em>}'.
	 * 
	 * @see Schedule
	 * @generated
	 */
	EClass getSchedule();

	/**
	 * Returns the meta object for the attribute '{@link Schedule#getLatency <em>Latency</em>}'.
	 * 
	 * @see Schedule#getLatency()
	 * @see #getSchedule()
	 * @generated
	 */
	EAttribute getSchedule_Latency();

	/**
	 * Returns the meta object for the reference list '{@link Schedule#getTasks <em>Tasks</em>}'.
	 * 
	 * @see Schedule#getTasks()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_Tasks();

	/**
	 * Returns the meta object for the reference list '{@link Schedule#getNodes <em>Nodes</em>}'.
	 * 
	 * @see Schedule#getNodes()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_Nodes();

	/**
	 * Returns the meta object for the reference list '{@link Schedule#getSignals <em>Signals</em>}'.
	 * 
	 * @see Schedule#getSignals()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_Signals();

	/**
	 * Returns the meta object for the reference list '{@link Schedule#getMessages <em>Messages</em>}'.
	 * 
	 * @see Schedule#getMessages()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_Messages();

	/**
	 * Returns the meta object for the reference list '{@link Schedule#getBusChannels <em>Bus Channels</em>}'.
	 * 
	 * @see Schedule#getBusChannels()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_BusChannels();

	/**
	 * Returns the meta object for the containment reference '{@link Schedule#getDeployment <em>Deployment</em>}'.
	 * 
	 * @see Schedule#getDeployment()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_Deployment();

	/**
	 * Returns the meta object for the attribute '{@link Schedule#getScheduleType <em>Schedule Type</em>}'.
	 * 
	 * @see Schedule#getScheduleType()
	 * @see #getSchedule()
	 * @generated
	 */
	EAttribute getSchedule_ScheduleType();

	/**
	 * Returns the meta object for the reference list '{@link Schedule#getComponentArchitecture
	 * <em>Component Architecture</em>}'.
	 * 
	 * @see Schedule#getComponentArchitecture()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_ComponentArchitecture();

	/**
	 * Returns the meta object for the reference list '{@link Schedule#getTechnicalArchitecture
	 * <em>Technical Architecture</em>}'.
	 * 
	 * @see Schedule#getTechnicalArchitecture()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_TechnicalArchitecture();

	/**
	 * Returns the meta object for the reference list '{@link Schedule#getSavedSchedules <em>Saved Schedules</em>}'.
	 * 
	 * @see Schedule#getSavedSchedules()
	 * @see #getSchedule()
	 * @generated
	 */
	EReference getSchedule_SavedSchedules();

	/**
	 * Returns the meta object for the attribute '{@link Schedule#isGenerated <em>Generated</em>}'.
	 * 
	 * @see Schedule#isGenerated()
	 * @see #getSchedule()
	 * @generated
	 */
	EAttribute getSchedule_Generated();

	/**
	 * Returns the meta object for class '{@link Task <em></em>}'.
	 * 
	 * @see Task
	 * @generated
	 */
	EClass getTask();

	/**
	 * Returns the meta object for the attribute '{@link Task#getStartingTime <em>Starting Time</em>}'.
	 * 
	 * @see Task#getStartingTime()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_StartingTime();

	/**
	 * Returns the meta object for the attribute '{@link Task#getComputationTime <em>Computation Time</em>}'.
	 * 
	 * @see Task#getComputationTime()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_ComputationTime();

	/**
	 * Returns the meta object for the attribute '{@link Task#getNumberOfInstructions
	 * <em>Number Of Instructions</em>}'.
	 * 
	 * @see Task#getNumberOfInstructions()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_NumberOfInstructions();

	/**
	 * Returns the meta object for the attribute '{@link Task#getCriticality <em>Criticality</em>}'.
	 * 
	 * @see Task#getCriticality()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_Criticality();

	/**
	 * Returns the meta object for the attribute '{@link Task#getWCET <em>WCET</em>}'.
	 * 
	 * @see Task#getWCET()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_WCET();

	/**
	 * Returns the meta object for the attribute '{@link Task#getUsedMemeory <em>Used Memeory</em>}'.
	 * 
	 * @see Task#getUsedMemeory()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_UsedMemeory();

	/**
	 * Returns the meta object for the reference '{@link Task#getAllocatedNode <em>Allocated Node</em>}'.
	 * 
	 * @see Task#getAllocatedNode()
	 * @see #getTask()
	 * @generated
	 */
	EReference getTask_AllocatedNode();

	/**
	 * Returns the meta object for the attribute '{@link Task#isTopLevelComponent <em>Top Level Component</em>}'.
	 * 
	 * @see Task#isTopLevelComponent()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_TopLevelComponent();

	/**
	 * Returns the meta object for the attribute '{@link Task#isStrongCausal <em>Strong Causal</em>}'.
	 * 
	 * @see Task#isStrongCausal()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_StrongCausal();

	/**
	 * Returns the meta object for the reference '{@link Task#getReferencedComponent <em>Referenced Component</em>}'.
	 * 
	 * @see Task#getReferencedComponent()
	 * @see #getTask()
	 * @generated
	 */
	EReference getTask_ReferencedComponent();

	/**
	 * Returns the meta object for the reference list '{@link Task#getInputSignals <em>Input Signals</em>}'.
	 * 
	 * @see Task#getInputSignals()
	 * @see #getTask()
	 * @generated
	 */
	EReference getTask_InputSignals();

	/**
	 * Returns the meta object for the reference list '{@link Task#getOutputSignals <em>Output Signals</em>}'.
	 * 
	 * @see Task#getOutputSignals()
	 * @see #getTask()
	 * @generated
	 */
	EReference getTask_OutputSignals();

	/**
	 * Returns the meta object for the attribute '{@link Task#isMonitor <em>Monitor</em>}'.
	 * 
	 * @see Task#isMonitor()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_Monitor();

	/**
	 * Returns the meta object for the attribute '{@link Task#getRedundantTask <em>Redundant Task</em>}'.
	 * 
	 * @see Task#getRedundantTask()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_RedundantTask();

	/**
	 * Returns the meta object for the attribute '{@link Task#isVoter <em>Voter</em>}'.
	 * 
	 * @see Task#isVoter()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_Voter();

	/**
	 * Returns the meta object for the attribute '{@link Task#getSafetyIntegrityLevel
	 * <em>Safety Integrity Level</em>}'.
	 * 
	 * @see Task#getSafetyIntegrityLevel()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_SafetyIntegrityLevel();

	/**
	 * Returns the meta object for the attribute '{@link Task#getApproxWCET <em>Approx WCET</em>}'.
	 * 
	 * @see Task#getApproxWCET()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_ApproxWCET();

	/**
	 * Returns the meta object for class '{@link Signal <em></em>}'.
	 * 
	 * @see Signal
	 * @generated
	 */
	EClass getSignal();

	/**
	 * Returns the meta object for the attribute '{@link Signal#getSignalComputation <em>Signal Computation</em>}'.
	 * 
	 * @see Signal#getSignalComputation()
	 * @see #getSignal()
	 * @generated
	 */
	EAttribute getSignal_SignalComputation();

	/**
	 * Returns the meta object for the attribute '{@link Signal#getBitLength <em>Bit Length</em>}'.
	 * 
	 * @see Signal#getBitLength()
	 * @see #getSignal()
	 * @generated
	 */
	EAttribute getSignal_BitLength();

	/**
	 * Returns the meta object for the attribute '{@link Signal#getPriority <em>Priority</em>}'.
	 * 
	 * @see Signal#getPriority()
	 * @see #getSignal()
	 * @generated
	 */
	EAttribute getSignal_Priority();

	/**
	 * Returns the meta object for the attribute '{@link Signal#isLocal <em>Is Local</em>}'.
	 * 
	 * @see Signal#isLocal()
	 * @see #getSignal()
	 * @generated
	 */
	EAttribute getSignal_IsLocal();

	/**
	 * Returns the meta object for the reference list '{@link Signal#getDestinationTask <em>Destination Task</em>}'.
	 * 
	 * @see Signal#getDestinationTask()
	 * @see #getSignal()
	 * @generated
	 */
	EReference getSignal_DestinationTask();

	/**
	 * Returns the meta object for the reference '{@link Signal#getSourceTask <em>Source Task</em>}'.
	 * 
	 * @see Signal#getSourceTask()
	 * @see #getSignal()
	 * @generated
	 */
	EReference getSignal_SourceTask();

	/**
	 * Returns the meta object for the attribute '{@link Signal#isPrecedenceRelevant <em>Precedence Relevant</em>}'.
	 * 
	 * @see Signal#isPrecedenceRelevant()
	 * @see #getSignal()
	 * @generated
	 */
	EAttribute getSignal_PrecedenceRelevant();

	/**
	 * Returns the meta object for the reference '{@link Signal#getPortReference <em>Port Reference</em>}'.
	 * 
	 * @see Signal#getPortReference()
	 * @see #getSignal()
	 * @generated
	 */
	EReference getSignal_PortReference();

	/**
	 * Returns the meta object for the reference '{@link Signal#getAllocatedMessage <em>Allocated Message</em>}'.
	 * 
	 * @see Signal#getAllocatedMessage()
	 * @see #getSignal()
	 * @generated
	 */
	EReference getSignal_AllocatedMessage();

	/**
	 * Returns the meta object for the attribute '{@link Signal#getCodingType <em>Coding Type</em>}'.
	 * 
	 * @see Signal#getCodingType()
	 * @see #getSignal()
	 * @generated
	 */
	EAttribute getSignal_CodingType();

	/**
	 * Returns the meta object for class '{@link Message <em></em>}'.
	 * 
	 * @see Message
	 * @generated
	 */
	EClass getMessage();

	/**
	 * Returns the meta object for the attribute '{@link Message#getMessageLength <em>Message Length</em>}'.
	 * 
	 * @see Message#getMessageLength()
	 * @see #getMessage()
	 * @generated
	 */
	EAttribute getMessage_MessageLength();

	/**
	 * Returns the meta object for the attribute '{@link Message#getSlotId <em>Slot ID</em>}'.
	 * 
	 * @see Message#getSlotId()
	 * @see #getMessage()
	 * @generated
	 */
	EAttribute getMessage_SlotId();

	/**
	 * Returns the meta object for the attribute '{@link Message#getSendingTime <em>Sending Time</em>}'.
	 * 
	 * @see Message#getSendingTime()
	 * @see #getMessage()
	 * @generated
	 */
	EAttribute getMessage_SendingTime();

	/**
	 * Returns the meta object for the reference list '{@link Message#getSignals <em>Signals</em>}'.
	 * 
	 * @see Message#getSignals()
	 * @see #getMessage()
	 * @generated
	 */
	EReference getMessage_Signals();

	/**
	 * Returns the meta object for the attribute '{@link Message#getBitLength <em>Bit Length</em>}'.
	 * 
	 * @see Message#getBitLength()
	 * @see #getMessage()
	 * @generated
	 */
	EAttribute getMessage_BitLength();

	/**
	 * Returns the meta object for class '{@link PlatformArchitectureReference <em></em>}'.
	 * 
	 * @see PlatformArchitectureReference
	 * @generated
	 */
	EClass getPlatformArchitectureReference();

	/**
	 * Returns the meta object for class '{@link Node <em></em>}'.
	 * 
	 * @see Node
	 * @generated
	 */
	EClass getNode();

	/**
	 * Returns the meta object for the attribute '{@link Node#getMIPS <em>MIPS</em>}'.
	 * 
	 * @see Node#getMIPS()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_MIPS();

	/**
	 * Returns the meta object for the attribute '{@link Node#getLocalMemory <em>Local Memory</em>}'.
	 * 
	 * @see Node#getLocalMemory()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_LocalMemory();

	/**
	 * Returns the meta object for the reference list '{@link Node#getAllocatedTasks <em>Allocated Tasks</em>}'.
	 * 
	 * @see Node#getAllocatedTasks()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_AllocatedTasks();

	/**
	 * Returns the meta object for the reference '{@link Node#getExecutionUnit <em>Execution Unit</em>}'.
	 * 
	 * @see Node#getExecutionUnit()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_ExecutionUnit();

	/**
	 * Returns the meta object for the reference list '{@link Node#getBusChannels <em>Bus Channels</em>}'.
	 * 
	 * @see Node#getBusChannels()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_BusChannels();

	/**
	 * Returns the meta object for the attribute '{@link Node#getAllocatedSIL <em>Allocated SIL</em>}'.
	 * 
	 * @see Node#getAllocatedSIL()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_AllocatedSIL();

	/**
	 * Returns the meta object for the containment reference list '{@link Node#getPartitions <em>Partitions</em>}'.
	 * 
	 * @see Node#getPartitions()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_Partitions();

	/**
	 * Returns the meta object for class '{@link ComponentArchitectureReference <em></em>}'.
	 * 
	 * @see ComponentArchitectureReference
	 * @generated
	 */
	EClass getComponentArchitectureReference();

	/**
	 * Returns the meta object for class '{@link SharedMemory <em></em>}'.
	 * 
	 * @see SharedMemory
	 * @generated
	 */
	EClass getSharedMemory();

	/**
	 * Returns the meta object for class '{@link BusChannel <em></em>}'.
	 * 
	 * @see BusChannel
	 * @generated
	 */
	EClass getBusChannel();

	/**
	 * Returns the meta object for the reference list '{@link BusChannel#getNodes <em>Nodes</em>}'.
	 * 
	 * @see BusChannel#getNodes()
	 * @see #getBusChannel()
	 * @generated
	 */
	EReference getBusChannel_Nodes();

	/**
	 * Returns the meta object for the reference list '{@link BusChannel#getMessages <em>Messages</em>}'.
	 * 
	 * @see BusChannel#getMessages()
	 * @see #getBusChannel()
	 * @generated
	 */
	EReference getBusChannel_Messages();

	/**
	 * Returns the meta object for class '{@link WriteMessage <em></em>}'.
	 * 
	 * @see WriteMessage
	 * @generated
	 */
	EClass getWriteMessage();

	/**
	 * Returns the meta object for class '{@link ReadMessage <em></em>}'.
	 * 
	 * @see ReadMessage
	 * @generated
	 */
	EClass getReadMessage();

	/**
	 * Returns the meta object for class '{@link ComponentAttributesSpecification <em></em>}'.
	 * 
	 * @see ComponentAttributesSpecification
	 * @generated
	 */
	EClass getComponentAttributesSpecification();

	/**
	 * Returns the meta object for the attribute '{@link ComponentAttributesSpecification#getWcet <em>Wcet</em>}'.
	 * 
	 * @see ComponentAttributesSpecification#getWcet()
	 * @see #getComponentAttributesSpecification()
	 * @generated
	 */
	EAttribute getComponentAttributesSpecification_Wcet();

	/**
	 * Returns the meta object for the attribute '{@link ComponentAttributesSpecification#getUsedMemory <em>Used
	 * Memory</em>}'.
	 * 
	 * @see ComponentAttributesSpecification#getUsedMemory()
	 * @see #getComponentAttributesSpecification()
	 * @generated
	 */
	EAttribute getComponentAttributesSpecification_UsedMemory();

	/**
	 * Returns the meta object for the attribute '{@link ComponentAttributesSpecification#getApproximatedWCET
	 * <em>Approximated WCET</em>}'.
	 * 
	 * @see ComponentAttributesSpecification#getApproximatedWCET()
	 * @see #getComponentAttributesSpecification()
	 * @generated
	 */
	EAttribute getComponentAttributesSpecification_ApproximatedWCET();

	/**
	 * Returns the meta object for class '{@link PlatformAttributesSpecification <em></em>}'.
	 * 
	 * @see PlatformAttributesSpecification
	 * @generated
	 */
	EClass getPlatformAttributesSpecification();

	/**
	 * Returns the meta object for the attribute '{@link PlatformAttributesSpecification#getSil <em>Sil</em>}'.
	 * 
	 * @see PlatformAttributesSpecification#getSil()
	 * @see #getPlatformAttributesSpecification()
	 * @generated
	 */
	EAttribute getPlatformAttributesSpecification_Sil();

	/**
	 * Returns the meta object for the attribute '{@link PlatformAttributesSpecification#getProvidedMemory <em>Provided
	 * Memory</em>}'.
	 * 
	 * @see PlatformAttributesSpecification#getProvidedMemory()
	 * @see #getPlatformAttributesSpecification()
	 * @generated
	 */
	EAttribute getPlatformAttributesSpecification_ProvidedMemory();

	/**
	 * Returns the meta object for class '{@link Partitions <em></em>}'.
	 * 
	 * @see Partitions
	 * @generated
	 */
	EClass getPartitions();

	/**
	 * Returns the meta object for the attribute '{@link Partitions#getSize <em>Size</em>}'.
	 * 
	 * @see Partitions#getSize()
	 * @see #getPartitions()
	 * @generated
	 */
	EAttribute getPartitions_Size();

	/**
	 * Returns the meta object for the attribute '{@link Partitions#getSafetyIntegrityLevel
	 * <em>Safety Integrity Level</em>}'.
	 * 
	 * @see Partitions#getSafetyIntegrityLevel()
	 * @see #getPartitions()
	 * @generated
	 */
	EAttribute getPartitions_SafetyIntegrityLevel();

	/**
	 * Returns the meta object for class '{@link GenerationSettings <em></em>}'.
	 * 
	 * @see GenerationSettings
	 * @generated
	 */
	EClass getGenerationSettings();

	/**
	 * Returns the meta object for the attribute '{@link GenerationSettings#isValidSolution <em>Valid Solution</em>}'.
	 * 
	 * @see GenerationSettings#isValidSolution()
	 * @see #getGenerationSettings()
	 * @generated
	 */
	EAttribute getGenerationSettings_ValidSolution();

	/**
	 * Returns the meta object for the attribute '{@link GenerationSettings#isOptimalLatency <em>Optimal
	 * Latency</em>}'.
	 * 
	 * @see GenerationSettings#isOptimalLatency()
	 * @see #getGenerationSettings()
	 * @generated
	 */
	EAttribute getGenerationSettings_OptimalLatency();

	/**
	 * Returns the meta object for the attribute '{@link GenerationSettings#isOptimalECUs <em>Optimal EC Us</em>}'.
	 * 
	 * @see GenerationSettings#isOptimalECUs()
	 * @see #getGenerationSettings()
	 * @generated
	 */
	EAttribute getGenerationSettings_OptimalECUs();

	/**
	 * Returns the meta object for the attribute '{@link GenerationSettings#isOptimalBusload <em>Optimal
	 * Busload</em>}'.
	 * 
	 * @see GenerationSettings#isOptimalBusload()
	 * @see #getGenerationSettings()
	 * @generated
	 */
	EAttribute getGenerationSettings_OptimalBusload();

	/**
	 * Returns the meta object for the attribute '{@link GenerationSettings#getMethodBinary <em>Binary Method</em>}'.
	 * 
	 * @see GenerationSettings#getMethodBinary()
	 * @see #getGenerationSettings()
	 * @generated
	 */
	EAttribute getGenerationSettings_MethodBinary();

	/**
	 * Returns the meta object for the attribute '{@link GenerationSettings#isSolverZ3 <em>Solver Z3</em>}'.
	 * 
	 * @see GenerationSettings#isSolverZ3()
	 * @see #getGenerationSettings()
	 * @generated
	 */
	EAttribute getGenerationSettings_SolverZ3();

	/**
	 * Returns the meta object for the attribute '{@link GenerationSettings#getSolverYices <em>Solver Yices</em>}'.
	 * 
	 * @see GenerationSettings#getSolverYices()
	 * @see #getGenerationSettings()
	 * @generated
	 */
	EAttribute getGenerationSettings_SolverYices();

	/**
	 * Returns the meta object for the attribute '{@link GenerationSettings#getApproxWCET <em>Approx WCET</em>}'.
	 * 
	 * @see GenerationSettings#getApproxWCET()
	 * @see #getGenerationSettings()
	 * @generated
	 */
	EAttribute getGenerationSettings_ApproxWCET();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	SchedulingFactory getSchedulingFactory();

	public interface Literals {
		/**
		 * The meta object literal for the '{@link Schedule <em></em>}' class.
		 * 
		 * @see Schedule
		 * @see SchedulingPackageImpl#getSchedule()
		 * @generated
		 */
		EClass SCHEDULE = eINSTANCE.getSchedule();

		/**
		 * The meta object literal for the '<em><b>Latency</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute SCHEDULE__LATENCY = eINSTANCE.getSchedule_Latency();

		/**
		 * The meta object literal for the '<em><b>Tasks</b></em>' reference list feature.
		 * 
		 * @ordered
		 */
		EReference SCHEDULE__TASKS = eINSTANCE.getSchedule_Tasks();

		/**
		 * The meta object literal for the '<em><b>Nodes</b></em>' reference list feature.
		 * 
		 * @ordered
		 */
		EReference SCHEDULE__NODES = eINSTANCE.getSchedule_Nodes();

		/**
		 * The meta object literal for the '<em><b>Signals</b></em>' reference list feature.
		 * 
		 * @ordered
		 */
		EReference SCHEDULE__SIGNALS = eINSTANCE.getSchedule_Signals();

		/**
		 * The meta object literal for the '<em><b>Messages</b></em>' reference list feature.
		 * 
		 * @ordered
		 */
		EReference SCHEDULE__MESSAGES = eINSTANCE.getSchedule_Messages();

		/**
		 * The meta object literal for the '<em><b>Bus Channels</b></em>' reference list feature.
		 * 
		 * @ordered
		 */
		EReference SCHEDULE__BUS_CHANNELS = eINSTANCE.getSchedule_BusChannels();

		/**
		 * The meta object literal for the '<em><b>Deployment</b></em>' containment reference feature.
		 * 
		 * @ordered
		 */
		EReference SCHEDULE__DEPLOYMENT = eINSTANCE.getSchedule_Deployment();

		/**
		 * The meta object literal for the '<em><b>Schedule Type</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute SCHEDULE__SCHEDULE_TYPE = eINSTANCE.getSchedule_ScheduleType();

		/**
		 * The meta object literal for the '<em><b>Component Architecture</b></em>' reference list feature.
		 * 
		 * @ordered
		 */
		EReference SCHEDULE__COMPONENT_ARCHITECTURE = eINSTANCE.getSchedule_ComponentArchitecture();

		/**
		 * The meta object literal for the '<em><b>Technical Architecture</b></em>' reference list feature.
		 * 
		 * @ordered
		 */
		EReference SCHEDULE__TECHNICAL_ARCHITECTURE = eINSTANCE.getSchedule_TechnicalArchitecture();

		/**
		 * The meta object literal for the '<em><b>Saved Schedules</b></em>' reference list feature.
		 * 
		 * @ordered
		 */
		EReference SCHEDULE__SAVED_SCHEDULES = eINSTANCE.getSchedule_SavedSchedules();

		/**
		 * The meta object literal for the '<em><b>Generated</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute SCHEDULE__GENERATED = eINSTANCE.getSchedule_Generated();

		/**
		 * The meta object literal for the '{@link Task <em></em>}' class.
		 * 
		 * @see Task
		 * @see SchedulingPackageImpl#getTask()
		 * @generated
		 */
		EClass TASK = eINSTANCE.getTask();

		/**
		 * The meta object literal for the '<em><b>Starting Time</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute TASK__STARTING_TIME = eINSTANCE.getTask_StartingTime();

		/**
		 * The meta object literal for the '<em><b>Computation Time</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute TASK__COMPUTATION_TIME = eINSTANCE.getTask_ComputationTime();

		/**
		 * The meta object literal for the '<em><b>Number Of Instructions</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute TASK__NUMBER_OF_INSTRUCTIONS = eINSTANCE.getTask_NumberOfInstructions();

		/**
		 * The meta object literal for the '<em><b>Criticality</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute TASK__CRITICALITY = eINSTANCE.getTask_Criticality();

		/**
		 * The meta object literal for the '<em><b>WCET</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute TASK__WCET = eINSTANCE.getTask_WCET();

		/**
		 * The meta object literal for the '<em><b>Used Memeory</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute TASK__USED_MEMEORY = eINSTANCE.getTask_UsedMemeory();

		/**
		 * The meta object literal for the '<em><b>Allocated Node</b></em>' reference feature.
		 * 
		 * @ordered
		 */
		EReference TASK__ALLOCATED_NODE = eINSTANCE.getTask_AllocatedNode();

		/**
		 * The meta object literal for the '<em><b>Top Level Component</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute TASK__TOP_LEVEL_COMPONENT = eINSTANCE.getTask_TopLevelComponent();

		/**
		 * The meta object literal for the '<em><b>Strong Causal</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute TASK__STRONG_CAUSAL = eINSTANCE.getTask_StrongCausal();

		/**
		 * The meta object literal for the '<em><b>Referenced Component</b></em>' reference feature.
		 * 
		 * @ordered
		 */
		EReference TASK__REFERENCED_COMPONENT = eINSTANCE.getTask_ReferencedComponent();

		/**
		 * The meta object literal for the '<em><b>Input Signals</b></em>' reference list feature.
		 * 
		 * @ordered
		 */
		EReference TASK__INPUT_SIGNALS = eINSTANCE.getTask_InputSignals();

		/**
		 * The meta object literal for the '<em><b>Output Signals</b></em>' reference list feature.
		 * 
		 * @ordered
		 */
		EReference TASK__OUTPUT_SIGNALS = eINSTANCE.getTask_OutputSignals();

		/**
		 * The meta object literal for the '<em><b>Monitor</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute TASK__MONITOR = eINSTANCE.getTask_Monitor();

		/**
		 * The meta object literal for the '<em><b>Redundant Task</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute TASK__REDUNDANT_TASK = eINSTANCE.getTask_RedundantTask();

		/**
		 * The meta object literal for the '<em><b>Voter</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute TASK__VOTER = eINSTANCE.getTask_Voter();

		/**
		 * The meta object literal for the '<em><b>Safety Integrity Level</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute TASK__SAFETY_INTEGRITY_LEVEL = eINSTANCE.getTask_SafetyIntegrityLevel();

		/**
		 * The meta object literal for the '<em><b>Approx WCET</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute TASK__APPROX_WCET = eINSTANCE.getTask_ApproxWCET();

		/**
		 * The meta object literal for the '{@link Signal <em></em>}' class.
		 * 
		 * @see Signal
		 * @see SchedulingPackageImpl#getSignal()
		 * @generated
		 */
		EClass SIGNAL = eINSTANCE.getSignal();

		/**
		 * The meta object literal for the '<em><b>Signal Computation</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute SIGNAL__SIGNAL_COMPUTATION = eINSTANCE.getSignal_SignalComputation();

		/**
		 * The meta object literal for the '<em><b>Bit Length</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute SIGNAL__BIT_LENGTH = eINSTANCE.getSignal_BitLength();

		/**
		 * The meta object literal for the '<em><b>Priority</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute SIGNAL__PRIORITY = eINSTANCE.getSignal_Priority();

		/**
		 * The meta object literal for the '<em><b>Is Local</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute SIGNAL__IS_LOCAL = eINSTANCE.getSignal_IsLocal();

		/**
		 * The meta object literal for the '<em><b>Destination Task</b></em>' reference list feature.
		 * 
		 * @ordered
		 */
		EReference SIGNAL__DESTINATION_TASK = eINSTANCE.getSignal_DestinationTask();

		/**
		 * The meta object literal for the '<em><b>Source Task</b></em>' reference feature.
		 * 
		 * @ordered
		 */
		EReference SIGNAL__SOURCE_TASK = eINSTANCE.getSignal_SourceTask();

		/**
		 * The meta object literal for the '<em><b>Precedence Relevant</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute SIGNAL__PRECEDENCE_RELEVANT = eINSTANCE.getSignal_PrecedenceRelevant();

		/**
		 * The meta object literal for the '<em><b>Port Reference</b></em>' reference feature.
		 * 
		 * @ordered
		 */
		EReference SIGNAL__PORT_REFERENCE = eINSTANCE.getSignal_PortReference();

		/**
		 * The meta object literal for the '<em><b>Allocated Message</b></em>' reference feature.
		 * 
		 * @ordered
		 */
		EReference SIGNAL__ALLOCATED_MESSAGE = eINSTANCE.getSignal_AllocatedMessage();

		/**
		 * The meta object literal for the '<em><b>Coding Type</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute SIGNAL__CODING_TYPE = eINSTANCE.getSignal_CodingType();

		/**
		 * The meta object literal for the '{@link Message <em></em>}' class.
		 * 
		 * @see Message
		 * @see SchedulingPackageImpl#getMessage()
		 * @generated
		 */
		EClass MESSAGE = eINSTANCE.getMessage();

		/**
		 * The meta object literal for the '<em><b>Message Length</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute MESSAGE__MESSAGE_LENGTH = eINSTANCE.getMessage_MessageLength();

		/**
		 * The meta object literal for the '<em><b>Slot ID</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute MESSAGE__SLOT_ID = eINSTANCE.getMessage_SlotId();

		/**
		 * The meta object literal for the '<em><b>Sending Time</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute MESSAGE__SENDING_TIME = eINSTANCE.getMessage_SendingTime();

		/**
		 * The meta object literal for the '<em><b>Signals</b></em>' reference list feature.
		 * 
		 * @ordered
		 */
		EReference MESSAGE__SIGNALS = eINSTANCE.getMessage_Signals();

		/**
		 * The meta object literal for the '<em><b>Bit Length</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute MESSAGE__BIT_LENGTH = eINSTANCE.getMessage_BitLength();

		/**
		 * The meta object literal for the '{@link PlatformArchitectureReference <em></em>}' class.
		 * 
		 * @see PlatformArchitectureReference
		 * @see SchedulingPackageImpl#getPlatformArchitectureReference()
		 * @generated
		 */
		EClass PLATFORM_ARCHITECTURE_REFERENCE = eINSTANCE.getPlatformArchitectureReference();

		/**
		 * The meta object literal for the '{@link Node <em></em>}' class.
		 * 
		 * @see Node
		 * @see SchedulingPackageImpl#getNode()
		 * @generated
		 */
		EClass NODE = eINSTANCE.getNode();

		/**
		 * The meta object literal for the '<em><b>MIPS</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute NODE__MIPS = eINSTANCE.getNode_MIPS();

		/**
		 * The meta object literal for the '<em><b>Local Memory</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute NODE__LOCAL_MEMORY = eINSTANCE.getNode_LocalMemory();

		/**
		 * The meta object literal for the '<em><b>Allocated Tasks</b></em>' reference list feature.
		 * 
		 * @ordered
		 */
		EReference NODE__ALLOCATED_TASKS = eINSTANCE.getNode_AllocatedTasks();

		/**
		 * The meta object literal for the '<em><b>Execution Unit</b></em>' reference feature.
		 * 
		 * @ordered
		 */
		EReference NODE__EXECUTION_UNIT = eINSTANCE.getNode_ExecutionUnit();

		/**
		 * The meta object literal for the '<em><b>Bus Channels</b></em>' reference list feature.
		 * 
		 * @ordered
		 */
		EReference NODE__BUS_CHANNELS = eINSTANCE.getNode_BusChannels();

		/**
		 * The meta object literal for the '<em><b>Allocated SIL</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute NODE__ALLOCATED_SIL = eINSTANCE.getNode_AllocatedSIL();

		/**
		 * The meta object literal for the '<em><b>Partitions</b></em>' containment reference list feature.
		 * 
		 * @ordered
		 */
		EReference NODE__PARTITIONS = eINSTANCE.getNode_Partitions();

		/**
		 * The meta object literal for the '{@link ComponentArchitectureReference <em></em>}' class.
		 * 
		 * @see ComponentArchitectureReference
		 * @see SchedulingPackageImpl#getComponentArchitectureReference()
		 * @generated
		 */
		EClass COMPONENT_ARCHITECTURE_REFERENCE = eINSTANCE.getComponentArchitectureReference();

		/**
		 * The meta object literal for the '{@link SharedMemory <em></em>}' class.
		 * 
		 * @see SharedMemory
		 * @see SchedulingPackageImpl#getSharedMemory()
		 * @generated
		 */
		EClass SHARED_MEMORY = eINSTANCE.getSharedMemory();

		/**
		 * The meta object literal for the '{@link BusChannel <em></em>}' class.
		 * 
		 * @see BusChannel
		 * @see SchedulingPackageImpl#getBusChannel()
		 * @generated
		 */
		EClass BUS_CHANNEL = eINSTANCE.getBusChannel();

		/**
		 * The meta object literal for the '<em><b>Nodes</b></em>' reference list feature.
		 * 
		 * @ordered
		 */
		EReference BUS_CHANNEL__NODES = eINSTANCE.getBusChannel_Nodes();

		/**
		 * The meta object literal for the '<em><b>Messages</b></em>' reference list feature.
		 * 
		 * @ordered
		 */
		EReference BUS_CHANNEL__MESSAGES = eINSTANCE.getBusChannel_Messages();

		/**
		 * The meta object literal for the '{@link WriteMessage <em></em>}' class.
		 * 
		 * @see WriteMessage
		 * @see SchedulingPackageImpl#getWriteMessage()
		 * @generated
		 */
		EClass WRITE_MESSAGE = eINSTANCE.getWriteMessage();

		/**
		 * The meta object literal for the '{@link ReadMessage <em></em>}' class.
		 * 
		 * @see ReadMessage
		 * @see SchedulingPackageImpl#getReadMessage()
		 * @generated
		 */
		EClass READ_MESSAGE = eINSTANCE.getReadMessage();

		/**
		 * The meta object literal for the '{@link ComponentAttributesSpecification <em></em>}' class.
		 * 
		 * @see ComponentAttributesSpecification
		 * @see SchedulingPackageImpl#getComponentAttributesSpecification()
		 * @generated
		 */
		EClass COMPONENT_ATTRIBUTES_SPECIFICATION = eINSTANCE.getComponentAttributesSpecification();

		/**
		 * The meta object literal for the '<em><b>Wcet</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute COMPONENT_ATTRIBUTES_SPECIFICATION__WCET = eINSTANCE.getComponentAttributesSpecification_Wcet();

		/**
		 * The meta object literal for the '<em><b>Used Memory</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute COMPONENT_ATTRIBUTES_SPECIFICATION__USED_MEMORY = eINSTANCE
				.getComponentAttributesSpecification_UsedMemory();

		/**
		 * The meta object literal for the '<em><b>Approximated WCET</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute COMPONENT_ATTRIBUTES_SPECIFICATION__APPROXIMATED_WCET = eINSTANCE
				.getComponentAttributesSpecification_ApproximatedWCET();

		/**
		 * The meta object literal for the '{@link PlatformAttributesSpecification <em></em>}' class.
		 * 
		 * @see PlatformAttributesSpecification
		 * @see SchedulingPackageImpl#getPlatformAttributesSpecification()
		 * @generated
		 */
		EClass PLATFORM_ATTRIBUTES_SPECIFICATION = eINSTANCE.getPlatformAttributesSpecification();

		/**
		 * The meta object literal for the '<em><b>Sil</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute PLATFORM_ATTRIBUTES_SPECIFICATION__SIL = eINSTANCE.getPlatformAttributesSpecification_Sil();

		/**
		 * The meta object literal for the '<em><b>Provided Memory</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute PLATFORM_ATTRIBUTES_SPECIFICATION__PROVIDED_MEMORY = eINSTANCE
				.getPlatformAttributesSpecification_ProvidedMemory();

		/**
		 * The meta object literal for the '{@link Partitions <em></em>}' class.
		 * 
		 * @see Partitions
		 * @see SchedulingPackageImpl#getPartitions()
		 * @generated
		 */
		EClass PARTITIONS = eINSTANCE.getPartitions();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute PARTITIONS__SIZE = eINSTANCE.getPartitions_Size();

		/**
		 * The meta object literal for the '<em><b>Safety Integrity Level</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute PARTITIONS__SAFETY_INTEGRITY_LEVEL = eINSTANCE.getPartitions_SafetyIntegrityLevel();

		/**
		 * The meta object literal for the '{@link GenerationSettings <em></em>}' class.
		 * 
		 * @see GenerationSettings
		 * @see SchedulingPackageImpl#getGenerationSettings()
		 * @generated
		 */
		EClass GENERATION_SETTINGS = eINSTANCE.getGenerationSettings();

		/**
		 * The meta object literal for the '<em><b>Valid Solution</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute GENERATION_SETTINGS__VALID_SOLUTION = eINSTANCE.getGenerationSettings_ValidSolution();

		/**
		 * The meta object literal for the '<em><b>Optimal Latency</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute GENERATION_SETTINGS__OPTIMAL_LATENCY = eINSTANCE.getGenerationSettings_OptimalLatency();

		/**
		 * The meta object literal for the '<em><b>Optimal EC Us</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute GENERATION_SETTINGS__OPTIMAL_EC_US = eINSTANCE.getGenerationSettings_OptimalECUs();

		/**
		 * The meta object literal for the '<em><b>Optimal Busload</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute GENERATION_SETTINGS__OPTIMAL_BUSLOAD = eINSTANCE.getGenerationSettings_OptimalBusload();

		/**
		 * The meta object literal for the '<em><b>Binary Method</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute GENERATION_SETTINGS__METHOD_BINARY = eINSTANCE.getGenerationSettings_MethodBinary();

		/**
		 * The meta object literal for the '<em><b>Solver Z3</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute GENERATION_SETTINGS__SOLVER_Z3 = eINSTANCE.getGenerationSettings_SolverZ3();

		/**
		 * The meta object literal for the '<em><b>Solver Yices</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute GENERATION_SETTINGS__SOLVER_YICES = eINSTANCE.getGenerationSettings_SolverYices();

		/**
		 * The meta object literal for the '<em><b>Approx WCET</b></em>' attribute feature.
		 * 
		 * @ordered
		 */
		EAttribute GENERATION_SETTINGS__APPROX_WCET = eINSTANCE.getGenerationSettings_ApproxWCET();

	}
}
