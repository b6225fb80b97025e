package org.belronia.af3.manufacturing.topology.model.allocation;

import org.belronia.af3.allocation.model.AF3AllocationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AllocationPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/manufacturing/topology/allocation";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-manufacturing-topology-allocation";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AllocationPackage eINSTANCE = org.belronia.af3.manufacturing.topology.model.allocation.impl.AllocationPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.manufacturing.topology.model.allocation.impl.HardwareToStationAllocationEntryImpl <em>Hardware To Station Allocation Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.HardwareToStationAllocationEntryImpl
	 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.AllocationPackageImpl#getHardwareToStationAllocationEntry()
	 * @generated
	 */
	int HARDWARE_TO_STATION_ALLOCATION_ENTRY = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_ENTRY__ID = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__ID;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_ENTRY__CONTAINED_ELEMENTS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_ENTRY__SPECIFICATIONS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_ENTRY__REFERENCED_BY = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_ENTRY__CONNECTIONS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_ENTRY__CONNECTORS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_ENTRY__CONTAINER = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONTAINER;

	/**
	 * The number of structural features of the '<em>Hardware To Station Allocation Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_ENTRY_FEATURE_COUNT = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.manufacturing.topology.model.allocation.impl.HardwareToStationAllocationTableImpl <em>Hardware To Station Allocation Table</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.HardwareToStationAllocationTableImpl
	 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.AllocationPackageImpl#getHardwareToStationAllocationTable()
	 * @generated
	 */
	int HARDWARE_TO_STATION_ALLOCATION_TABLE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_TABLE__ID = AF3AllocationPackage.ALLOCATION_TABLE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_TABLE__NAME = AF3AllocationPackage.ALLOCATION_TABLE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_TABLE__COMMENT = AF3AllocationPackage.ALLOCATION_TABLE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_TABLE__CONTAINED_ELEMENTS = AF3AllocationPackage.ALLOCATION_TABLE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_TABLE__SPECIFICATIONS = AF3AllocationPackage.ALLOCATION_TABLE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_TABLE__REFERENCED_BY = AF3AllocationPackage.ALLOCATION_TABLE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_TABLE__CONNECTIONS = AF3AllocationPackage.ALLOCATION_TABLE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_TABLE__CONNECTORS = AF3AllocationPackage.ALLOCATION_TABLE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_TABLE__CONTAINER = AF3AllocationPackage.ALLOCATION_TABLE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_TABLE__LAYOUT_DATA = AF3AllocationPackage.ALLOCATION_TABLE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Hardware To Station Allocation Table</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TO_STATION_ALLOCATION_TABLE_FEATURE_COUNT = AF3AllocationPackage.ALLOCATION_TABLE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.manufacturing.topology.model.allocation.IAllocationTypeManufacturingTopologyLineLayer <em>IAllocation Type Manufacturing Topology Line Layer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.manufacturing.topology.model.allocation.IAllocationTypeManufacturingTopologyLineLayer
	 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.AllocationPackageImpl#getIAllocationTypeManufacturingTopologyLineLayer()
	 * @generated
	 */
	int IALLOCATION_TYPE_MANUFACTURING_TOPOLOGY_LINE_LAYER = 2;

	/**
	 * The number of structural features of the '<em>IAllocation Type Manufacturing Topology Line Layer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IALLOCATION_TYPE_MANUFACTURING_TOPOLOGY_LINE_LAYER_FEATURE_COUNT = AF3AllocationPackage.IALLOCATION_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.manufacturing.topology.model.allocation.impl.StepToStationAllocationEntryImpl <em>Step To Station Allocation Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.StepToStationAllocationEntryImpl
	 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.AllocationPackageImpl#getStepToStationAllocationEntry()
	 * @generated
	 */
	int STEP_TO_STATION_ALLOCATION_ENTRY = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_ENTRY__ID = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__ID;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_ENTRY__CONTAINED_ELEMENTS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_ENTRY__SPECIFICATIONS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_ENTRY__REFERENCED_BY = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_ENTRY__CONNECTIONS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_ENTRY__CONNECTORS = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_ENTRY__CONTAINER = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__CONTAINER;

	/**
	 * The number of structural features of the '<em>Step To Station Allocation Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_ENTRY_FEATURE_COUNT = AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.manufacturing.topology.model.allocation.impl.StepToStationAllocationTableImpl <em>Step To Station Allocation Table</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.StepToStationAllocationTableImpl
	 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.AllocationPackageImpl#getStepToStationAllocationTable()
	 * @generated
	 */
	int STEP_TO_STATION_ALLOCATION_TABLE = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_TABLE__ID = AF3AllocationPackage.ALLOCATION_TABLE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_TABLE__NAME = AF3AllocationPackage.ALLOCATION_TABLE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_TABLE__COMMENT = AF3AllocationPackage.ALLOCATION_TABLE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_TABLE__CONTAINED_ELEMENTS = AF3AllocationPackage.ALLOCATION_TABLE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_TABLE__SPECIFICATIONS = AF3AllocationPackage.ALLOCATION_TABLE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_TABLE__REFERENCED_BY = AF3AllocationPackage.ALLOCATION_TABLE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_TABLE__CONNECTIONS = AF3AllocationPackage.ALLOCATION_TABLE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_TABLE__CONNECTORS = AF3AllocationPackage.ALLOCATION_TABLE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_TABLE__CONTAINER = AF3AllocationPackage.ALLOCATION_TABLE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_TABLE__LAYOUT_DATA = AF3AllocationPackage.ALLOCATION_TABLE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Step To Station Allocation Table</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_TO_STATION_ALLOCATION_TABLE_FEATURE_COUNT = AF3AllocationPackage.ALLOCATION_TABLE_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.topology.model.allocation.HardwareToStationAllocationEntry <em>Hardware To Station Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Hardware To Station Allocation Entry</em>'.
	 * @see org.belronia.af3.manufacturing.topology.model.allocation.HardwareToStationAllocationEntry
	 * @generated
	 */
	EClass getHardwareToStationAllocationEntry();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.topology.model.allocation.HardwareToStationAllocationTable <em>Hardware To Station Allocation Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Hardware To Station Allocation Table</em>'.
	 * @see org.belronia.af3.manufacturing.topology.model.allocation.HardwareToStationAllocationTable
	 * @generated
	 */
	EClass getHardwareToStationAllocationTable();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.topology.model.allocation.IAllocationTypeManufacturingTopologyLineLayer <em>IAllocation Type Manufacturing Topology Line Layer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IAllocation Type Manufacturing Topology Line Layer</em>'.
	 * @see org.belronia.af3.manufacturing.topology.model.allocation.IAllocationTypeManufacturingTopologyLineLayer
	 * @generated
	 */
	EClass getIAllocationTypeManufacturingTopologyLineLayer();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationEntry <em>Step To Station Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Step To Station Allocation Entry</em>'.
	 * @see org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationEntry
	 * @generated
	 */
	EClass getStepToStationAllocationEntry();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationTable <em>Step To Station Allocation Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Step To Station Allocation Table</em>'.
	 * @see org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationTable
	 * @generated
	 */
	EClass getStepToStationAllocationTable();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AllocationFactory getAllocationFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.manufacturing.topology.model.allocation.impl.HardwareToStationAllocationEntryImpl <em>Hardware To Station Allocation Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.HardwareToStationAllocationEntryImpl
		 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.AllocationPackageImpl#getHardwareToStationAllocationEntry()
		 * @generated
		 */
		EClass HARDWARE_TO_STATION_ALLOCATION_ENTRY = eINSTANCE.getHardwareToStationAllocationEntry();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.manufacturing.topology.model.allocation.impl.HardwareToStationAllocationTableImpl <em>Hardware To Station Allocation Table</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.HardwareToStationAllocationTableImpl
		 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.AllocationPackageImpl#getHardwareToStationAllocationTable()
		 * @generated
		 */
		EClass HARDWARE_TO_STATION_ALLOCATION_TABLE = eINSTANCE.getHardwareToStationAllocationTable();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.manufacturing.topology.model.allocation.IAllocationTypeManufacturingTopologyLineLayer <em>IAllocation Type Manufacturing Topology Line Layer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.manufacturing.topology.model.allocation.IAllocationTypeManufacturingTopologyLineLayer
		 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.AllocationPackageImpl#getIAllocationTypeManufacturingTopologyLineLayer()
		 * @generated
		 */
		EClass IALLOCATION_TYPE_MANUFACTURING_TOPOLOGY_LINE_LAYER = eINSTANCE.getIAllocationTypeManufacturingTopologyLineLayer();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.manufacturing.topology.model.allocation.impl.StepToStationAllocationEntryImpl <em>Step To Station Allocation Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.StepToStationAllocationEntryImpl
		 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.AllocationPackageImpl#getStepToStationAllocationEntry()
		 * @generated
		 */
		EClass STEP_TO_STATION_ALLOCATION_ENTRY = eINSTANCE.getStepToStationAllocationEntry();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.manufacturing.topology.model.allocation.impl.StepToStationAllocationTableImpl <em>Step To Station Allocation Table</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.StepToStationAllocationTableImpl
		 * @see org.belronia.af3.manufacturing.topology.model.allocation.impl.AllocationPackageImpl#getStepToStationAllocationTable()
		 * @generated
		 */
		EClass STEP_TO_STATION_ALLOCATION_TABLE = eINSTANCE.getStepToStationAllocationTable();

	}

} //AllocationPackage
