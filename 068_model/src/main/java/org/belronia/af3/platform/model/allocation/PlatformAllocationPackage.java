package org.belronia.af3.platform.model.allocation;

import org.belronia.af3.allocation.model.AF3AllocationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface PlatformAllocationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "allocation";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/allocation";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-allocation";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PlatformAllocationPackage eINSTANCE = org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypePlatformLayer <em>IAllocation Type Platform Layer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypePlatformLayer
	 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypePlatformLayer()
	 * @generated
	 */
	int IALLOCATION_TYPE_PLATFORM_LAYER = 0;

	/**
	 * The number of structural features of the '<em>IAllocation Type Platform Layer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IALLOCATION_TYPE_PLATFORM_LAYER_FEATURE_COUNT = AF3AllocationPackage.IALLOCATION_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer <em>IAllocation Type Hardware Layer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer
	 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypeHardwareLayer()
	 * @generated
	 */
	int IALLOCATION_TYPE_HARDWARE_LAYER = 1;

	/**
	 * The number of structural features of the '<em>IAllocation Type Hardware Layer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IALLOCATION_TYPE_HARDWARE_LAYER_FEATURE_COUNT = IALLOCATION_TYPE_PLATFORM_LAYER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer <em>IAllocation Type Virtualization Layer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer
	 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypeVirtualizationLayer()
	 * @generated
	 */
	int IALLOCATION_TYPE_VIRTUALIZATION_LAYER = 2;

	/**
	 * The number of structural features of the '<em>IAllocation Type Virtualization Layer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IALLOCATION_TYPE_VIRTUALIZATION_LAYER_FEATURE_COUNT = IALLOCATION_TYPE_PLATFORM_LAYER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer <em>IAllocation Type Executive Layer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer
	 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypeExecutiveLayer()
	 * @generated
	 */
	int IALLOCATION_TYPE_EXECUTIVE_LAYER = 3;

	/**
	 * The number of structural features of the '<em>IAllocation Type Executive Layer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IALLOCATION_TYPE_EXECUTIVE_LAYER_FEATURE_COUNT = IALLOCATION_TYPE_PLATFORM_LAYER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypePlatformUnit <em>IAllocation Type Platform Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypePlatformUnit
	 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypePlatformUnit()
	 * @generated
	 */
	int IALLOCATION_TYPE_PLATFORM_UNIT = 4;

	/**
	 * The number of structural features of the '<em>IAllocation Type Platform Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IALLOCATION_TYPE_PLATFORM_UNIT_FEATURE_COUNT = AF3AllocationPackage.IALLOCATION_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit <em>IAllocation Type Execution Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit
	 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypeExecutionUnit()
	 * @generated
	 */
	int IALLOCATION_TYPE_EXECUTION_UNIT = 5;

	/**
	 * The number of structural features of the '<em>IAllocation Type Execution Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IALLOCATION_TYPE_EXECUTION_UNIT_FEATURE_COUNT = IALLOCATION_TYPE_PLATFORM_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeCommunication <em>IAllocation Type Communication</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeCommunication
	 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypeCommunication()
	 * @generated
	 */
	int IALLOCATION_TYPE_COMMUNICATION = 6;

	/**
	 * The number of structural features of the '<em>IAllocation Type Communication</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IALLOCATION_TYPE_COMMUNICATION_FEATURE_COUNT = IALLOCATION_TYPE_PLATFORM_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit <em>IAllocation Type Input Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit
	 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypeInputUnit()
	 * @generated
	 */
	int IALLOCATION_TYPE_INPUT_UNIT = 7;

	/**
	 * The number of structural features of the '<em>IAllocation Type Input Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IALLOCATION_TYPE_INPUT_UNIT_FEATURE_COUNT = IALLOCATION_TYPE_PLATFORM_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit <em>IAllocation Type Output Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit
	 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypeOutputUnit()
	 * @generated
	 */
	int IALLOCATION_TYPE_OUTPUT_UNIT = 8;

	/**
	 * The number of structural features of the '<em>IAllocation Type Output Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IALLOCATION_TYPE_OUTPUT_UNIT_FEATURE_COUNT = IALLOCATION_TYPE_PLATFORM_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeMemoryUnit <em>IAllocation Type Memory Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeMemoryUnit
	 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypeMemoryUnit()
	 * @generated
	 */
	int IALLOCATION_TYPE_MEMORY_UNIT = 9;

	/**
	 * The number of structural features of the '<em>IAllocation Type Memory Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IALLOCATION_TYPE_MEMORY_UNIT_FEATURE_COUNT = IALLOCATION_TYPE_PLATFORM_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.allocation.impl.ComponentToExecutionUnitAllocationTableImpl <em>Component To Execution Unit Allocation Table</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.allocation.impl.ComponentToExecutionUnitAllocationTableImpl
	 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getComponentToExecutionUnitAllocationTable()
	 * @generated
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_TABLE = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_TABLE__ID = AF3AllocationPackage.ALLOCATION_TABLE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_TABLE__NAME = AF3AllocationPackage.ALLOCATION_TABLE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_TABLE__COMMENT = AF3AllocationPackage.ALLOCATION_TABLE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_TABLE__CONTAINED_ELEMENTS = AF3AllocationPackage.ALLOCATION_TABLE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_TABLE__SPECIFICATIONS = AF3AllocationPackage.ALLOCATION_TABLE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_TABLE__REFERENCED_BY = AF3AllocationPackage.ALLOCATION_TABLE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_TABLE__CONNECTIONS = AF3AllocationPackage.ALLOCATION_TABLE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_TABLE__CONNECTORS = AF3AllocationPackage.ALLOCATION_TABLE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_TABLE__CONTAINER = AF3AllocationPackage.ALLOCATION_TABLE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_TABLE__LAYOUT_DATA = AF3AllocationPackage.ALLOCATION_TABLE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Component To Execution Unit Allocation Table</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_TABLE_FEATURE_COUNT = AF3AllocationPackage.ALLOCATION_TABLE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.allocation.impl.ComponentToExecutionUnitAllocationEntryImpl <em>Component To Execution Unit Allocation Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.allocation.impl.ComponentToExecutionUnitAllocationEntryImpl
	 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getComponentToExecutionUnitAllocationEntry()
	 * @generated
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_ENTRY = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__ID = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__ID;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__CONTAINED_ELEMENTS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__SPECIFICATIONS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__REFERENCED_BY = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__CONNECTIONS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__CONNECTORS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__CONTAINER = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONTAINER;

	/**
	 * The number of structural features of the '<em>Component To Execution Unit Allocation Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_ENTRY_FEATURE_COUNT = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.allocation.impl.InputPortToReceiverAllocationEntryImpl <em>Input Port To Receiver Allocation Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.allocation.impl.InputPortToReceiverAllocationEntryImpl
	 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getInputPortToReceiverAllocationEntry()
	 * @generated
	 */
	int INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY = 12;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__ID = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__ID;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__CONTAINED_ELEMENTS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__SPECIFICATIONS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__REFERENCED_BY = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__CONNECTIONS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__CONNECTORS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__CONTAINER = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONTAINER;

	/**
	 * The number of structural features of the '<em>Input Port To Receiver Allocation Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY_FEATURE_COUNT = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.allocation.impl.OutputPortToTransmitterAllocationEntryImpl <em>Output Port To Transmitter Allocation Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.allocation.impl.OutputPortToTransmitterAllocationEntryImpl
	 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getOutputPortToTransmitterAllocationEntry()
	 * @generated
	 */
	int OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY = 13;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__ID = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__ID;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__CONTAINED_ELEMENTS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__SPECIFICATIONS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__REFERENCED_BY = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__CONNECTIONS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__CONNECTORS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__CONTAINER = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONTAINER;

	/**
	 * The number of structural features of the '<em>Output Port To Transmitter Allocation Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY_FEATURE_COUNT = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.allocation.impl.PortToTransceiverAllocationEntryImpl <em>Port To Transceiver Allocation Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.allocation.impl.PortToTransceiverAllocationEntryImpl
	 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getPortToTransceiverAllocationEntry()
	 * @generated
	 */
	int PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY = 14;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__ID = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__ID;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__CONTAINED_ELEMENTS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__SPECIFICATIONS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__REFERENCED_BY = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__CONNECTIONS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__CONNECTORS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__CONTAINER = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONTAINER;

	/**
	 * The number of structural features of the '<em>Port To Transceiver Allocation Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY_FEATURE_COUNT = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.allocation.impl.MemoryAllocationTableImpl <em>Memory Allocation Table</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.allocation.impl.MemoryAllocationTableImpl
	 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getMemoryAllocationTable()
	 * @generated
	 */
	int MEMORY_ALLOCATION_TABLE = 15;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_TABLE__ID = AF3AllocationPackage.PARAMETER_TABLE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_TABLE__NAME = AF3AllocationPackage.PARAMETER_TABLE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_TABLE__COMMENT = AF3AllocationPackage.PARAMETER_TABLE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_TABLE__CONTAINED_ELEMENTS = AF3AllocationPackage.PARAMETER_TABLE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_TABLE__SPECIFICATIONS = AF3AllocationPackage.PARAMETER_TABLE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_TABLE__REFERENCED_BY = AF3AllocationPackage.PARAMETER_TABLE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_TABLE__CONNECTIONS = AF3AllocationPackage.PARAMETER_TABLE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_TABLE__CONNECTORS = AF3AllocationPackage.PARAMETER_TABLE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_TABLE__CONTAINER = AF3AllocationPackage.PARAMETER_TABLE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_TABLE__LAYOUT_DATA = AF3AllocationPackage.PARAMETER_TABLE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Memory Allocation Table</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_TABLE_FEATURE_COUNT = AF3AllocationPackage.PARAMETER_TABLE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.allocation.impl.MemoryAllocationEntryImpl <em>Memory Allocation Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.allocation.impl.MemoryAllocationEntryImpl
	 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getMemoryAllocationEntry()
	 * @generated
	 */
	int MEMORY_ALLOCATION_ENTRY = 16;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_ENTRY__ID = AF3AllocationPackage.PARAMETER_ENTRY__ID;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_ENTRY__CONTAINED_ELEMENTS = AF3AllocationPackage.PARAMETER_ENTRY__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_ENTRY__SPECIFICATIONS = AF3AllocationPackage.PARAMETER_ENTRY__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_ENTRY__REFERENCED_BY = AF3AllocationPackage.PARAMETER_ENTRY__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_ENTRY__CONNECTIONS = AF3AllocationPackage.PARAMETER_ENTRY__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_ENTRY__CONNECTORS = AF3AllocationPackage.PARAMETER_ENTRY__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_ENTRY__CONTAINER = AF3AllocationPackage.PARAMETER_ENTRY__CONTAINER;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_ENTRY__NAME = AF3AllocationPackage.PARAMETER_ENTRY__NAME;

	/**
	 * The number of structural features of the '<em>Memory Allocation Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_ALLOCATION_ENTRY_FEATURE_COUNT = AF3AllocationPackage.PARAMETER_ENTRY_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypePlatformLayer <em>IAllocation Type Platform Layer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IAllocation Type Platform Layer</em>'.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypePlatformLayer
	 * @generated
	 */
	EClass getIAllocationTypePlatformLayer();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer <em>IAllocation Type Hardware Layer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IAllocation Type Hardware Layer</em>'.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer
	 * @generated
	 */
	EClass getIAllocationTypeHardwareLayer();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer <em>IAllocation Type Virtualization Layer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IAllocation Type Virtualization Layer</em>'.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer
	 * @generated
	 */
	EClass getIAllocationTypeVirtualizationLayer();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer <em>IAllocation Type Executive Layer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IAllocation Type Executive Layer</em>'.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer
	 * @generated
	 */
	EClass getIAllocationTypeExecutiveLayer();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypePlatformUnit <em>IAllocation Type Platform Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IAllocation Type Platform Unit</em>'.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypePlatformUnit
	 * @generated
	 */
	EClass getIAllocationTypePlatformUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit <em>IAllocation Type Execution Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IAllocation Type Execution Unit</em>'.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit
	 * @generated
	 */
	EClass getIAllocationTypeExecutionUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeCommunication <em>IAllocation Type Communication</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IAllocation Type Communication</em>'.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeCommunication
	 * @generated
	 */
	EClass getIAllocationTypeCommunication();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit <em>IAllocation Type Input Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IAllocation Type Input Unit</em>'.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit
	 * @generated
	 */
	EClass getIAllocationTypeInputUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit <em>IAllocation Type Output Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IAllocation Type Output Unit</em>'.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit
	 * @generated
	 */
	EClass getIAllocationTypeOutputUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeMemoryUnit <em>IAllocation Type Memory Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IAllocation Type Memory Unit</em>'.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeMemoryUnit
	 * @generated
	 */
	EClass getIAllocationTypeMemoryUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationTable <em>Component To Execution Unit Allocation Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component To Execution Unit Allocation Table</em>'.
	 * @see org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationTable
	 * @generated
	 */
	EClass getComponentToExecutionUnitAllocationTable();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationEntry <em>Component To Execution Unit Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component To Execution Unit Allocation Entry</em>'.
	 * @see org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationEntry
	 * @generated
	 */
	EClass getComponentToExecutionUnitAllocationEntry();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.allocation.InputPortToReceiverAllocationEntry <em>Input Port To Receiver Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Input Port To Receiver Allocation Entry</em>'.
	 * @see org.belronia.af3.platform.model.allocation.InputPortToReceiverAllocationEntry
	 * @generated
	 */
	EClass getInputPortToReceiverAllocationEntry();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.allocation.OutputPortToTransmitterAllocationEntry <em>Output Port To Transmitter Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Output Port To Transmitter Allocation Entry</em>'.
	 * @see org.belronia.af3.platform.model.allocation.OutputPortToTransmitterAllocationEntry
	 * @generated
	 */
	EClass getOutputPortToTransmitterAllocationEntry();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.allocation.PortToTransceiverAllocationEntry <em>Port To Transceiver Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Port To Transceiver Allocation Entry</em>'.
	 * @see org.belronia.af3.platform.model.allocation.PortToTransceiverAllocationEntry
	 * @generated
	 */
	EClass getPortToTransceiverAllocationEntry();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.allocation.MemoryAllocationTable <em>Memory Allocation Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory Allocation Table</em>'.
	 * @see org.belronia.af3.platform.model.allocation.MemoryAllocationTable
	 * @generated
	 */
	EClass getMemoryAllocationTable();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.allocation.MemoryAllocationEntry <em>Memory Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory Allocation Entry</em>'.
	 * @see org.belronia.af3.platform.model.allocation.MemoryAllocationEntry
	 * @generated
	 */
	EClass getMemoryAllocationEntry();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PlatformAllocationFactory getPlatformAllocationFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypePlatformLayer <em>IAllocation Type Platform Layer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.allocation.IAllocationTypePlatformLayer
		 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypePlatformLayer()
		 * @generated
		 */
		EClass IALLOCATION_TYPE_PLATFORM_LAYER = eINSTANCE.getIAllocationTypePlatformLayer();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer <em>IAllocation Type Hardware Layer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer
		 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypeHardwareLayer()
		 * @generated
		 */
		EClass IALLOCATION_TYPE_HARDWARE_LAYER = eINSTANCE.getIAllocationTypeHardwareLayer();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer <em>IAllocation Type Virtualization Layer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer
		 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypeVirtualizationLayer()
		 * @generated
		 */
		EClass IALLOCATION_TYPE_VIRTUALIZATION_LAYER = eINSTANCE.getIAllocationTypeVirtualizationLayer();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer <em>IAllocation Type Executive Layer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer
		 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypeExecutiveLayer()
		 * @generated
		 */
		EClass IALLOCATION_TYPE_EXECUTIVE_LAYER = eINSTANCE.getIAllocationTypeExecutiveLayer();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypePlatformUnit <em>IAllocation Type Platform Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.allocation.IAllocationTypePlatformUnit
		 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypePlatformUnit()
		 * @generated
		 */
		EClass IALLOCATION_TYPE_PLATFORM_UNIT = eINSTANCE.getIAllocationTypePlatformUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit <em>IAllocation Type Execution Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit
		 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypeExecutionUnit()
		 * @generated
		 */
		EClass IALLOCATION_TYPE_EXECUTION_UNIT = eINSTANCE.getIAllocationTypeExecutionUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeCommunication <em>IAllocation Type Communication</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeCommunication
		 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypeCommunication()
		 * @generated
		 */
		EClass IALLOCATION_TYPE_COMMUNICATION = eINSTANCE.getIAllocationTypeCommunication();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit <em>IAllocation Type Input Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit
		 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypeInputUnit()
		 * @generated
		 */
		EClass IALLOCATION_TYPE_INPUT_UNIT = eINSTANCE.getIAllocationTypeInputUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit <em>IAllocation Type Output Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit
		 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypeOutputUnit()
		 * @generated
		 */
		EClass IALLOCATION_TYPE_OUTPUT_UNIT = eINSTANCE.getIAllocationTypeOutputUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeMemoryUnit <em>IAllocation Type Memory Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeMemoryUnit
		 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getIAllocationTypeMemoryUnit()
		 * @generated
		 */
		EClass IALLOCATION_TYPE_MEMORY_UNIT = eINSTANCE.getIAllocationTypeMemoryUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.allocation.impl.ComponentToExecutionUnitAllocationTableImpl <em>Component To Execution Unit Allocation Table</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.allocation.impl.ComponentToExecutionUnitAllocationTableImpl
		 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getComponentToExecutionUnitAllocationTable()
		 * @generated
		 */
		EClass COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_TABLE = eINSTANCE.getComponentToExecutionUnitAllocationTable();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.allocation.impl.ComponentToExecutionUnitAllocationEntryImpl <em>Component To Execution Unit Allocation Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.allocation.impl.ComponentToExecutionUnitAllocationEntryImpl
		 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getComponentToExecutionUnitAllocationEntry()
		 * @generated
		 */
		EClass COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_ENTRY = eINSTANCE.getComponentToExecutionUnitAllocationEntry();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.allocation.impl.InputPortToReceiverAllocationEntryImpl <em>Input Port To Receiver Allocation Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.allocation.impl.InputPortToReceiverAllocationEntryImpl
		 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getInputPortToReceiverAllocationEntry()
		 * @generated
		 */
		EClass INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY = eINSTANCE.getInputPortToReceiverAllocationEntry();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.allocation.impl.OutputPortToTransmitterAllocationEntryImpl <em>Output Port To Transmitter Allocation Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.allocation.impl.OutputPortToTransmitterAllocationEntryImpl
		 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getOutputPortToTransmitterAllocationEntry()
		 * @generated
		 */
		EClass OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY = eINSTANCE.getOutputPortToTransmitterAllocationEntry();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.allocation.impl.PortToTransceiverAllocationEntryImpl <em>Port To Transceiver Allocation Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.allocation.impl.PortToTransceiverAllocationEntryImpl
		 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getPortToTransceiverAllocationEntry()
		 * @generated
		 */
		EClass PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY = eINSTANCE.getPortToTransceiverAllocationEntry();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.allocation.impl.MemoryAllocationTableImpl <em>Memory Allocation Table</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.allocation.impl.MemoryAllocationTableImpl
		 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getMemoryAllocationTable()
		 * @generated
		 */
		EClass MEMORY_ALLOCATION_TABLE = eINSTANCE.getMemoryAllocationTable();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.allocation.impl.MemoryAllocationEntryImpl <em>Memory Allocation Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.allocation.impl.MemoryAllocationEntryImpl
		 * @see org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl#getMemoryAllocationEntry()
		 * @generated
		 */
		EClass MEMORY_ALLOCATION_ENTRY = eINSTANCE.getMemoryAllocationEntry();

	}

} //PlatformAllocationPackage
