package org.belronia.af3.multicore.model;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AF3MulticorePackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/multicore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-multicore";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3MulticorePackage eINSTANCE = org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.multicore.model.impl.NiosIICoreImpl <em>Nios II Core</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.multicore.model.impl.NiosIICoreImpl
	 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getNiosIICore()
	 * @generated
	 */
	int NIOS_II_CORE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_II_CORE__ID = AF3PlatformPackage.EXECUTION_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_II_CORE__NAME = AF3PlatformPackage.EXECUTION_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_II_CORE__COMMENT = AF3PlatformPackage.EXECUTION_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_II_CORE__CONTAINED_ELEMENTS = AF3PlatformPackage.EXECUTION_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_II_CORE__SPECIFICATIONS = AF3PlatformPackage.EXECUTION_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_II_CORE__REFERENCED_BY = AF3PlatformPackage.EXECUTION_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_II_CORE__CONNECTIONS = AF3PlatformPackage.EXECUTION_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_II_CORE__CONNECTORS = AF3PlatformPackage.EXECUTION_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_II_CORE__CONTAINER = AF3PlatformPackage.EXECUTION_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_II_CORE__LAYOUT_DATA = AF3PlatformPackage.EXECUTION_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Nios II Core</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_II_CORE_FEATURE_COUNT = AF3PlatformPackage.EXECUTION_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.multicore.model.impl.AvalonBusImpl <em>Avalon Bus</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.multicore.model.impl.AvalonBusImpl
	 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getAvalonBus()
	 * @generated
	 */
	int AVALON_BUS = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_BUS__ID = AF3PlatformPackage.TRANSMISSION_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_BUS__NAME = AF3PlatformPackage.TRANSMISSION_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_BUS__COMMENT = AF3PlatformPackage.TRANSMISSION_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_BUS__CONTAINED_ELEMENTS = AF3PlatformPackage.TRANSMISSION_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_BUS__SPECIFICATIONS = AF3PlatformPackage.TRANSMISSION_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_BUS__REFERENCED_BY = AF3PlatformPackage.TRANSMISSION_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_BUS__CONNECTIONS = AF3PlatformPackage.TRANSMISSION_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_BUS__CONNECTORS = AF3PlatformPackage.TRANSMISSION_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_BUS__CONTAINER = AF3PlatformPackage.TRANSMISSION_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_BUS__LAYOUT_DATA = AF3PlatformPackage.TRANSMISSION_UNIT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Capacity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_BUS__CAPACITY = AF3PlatformPackage.TRANSMISSION_UNIT__CAPACITY;

	/**
	 * The number of structural features of the '<em>Avalon Bus</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_BUS_FEATURE_COUNT = AF3PlatformPackage.TRANSMISSION_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.multicore.model.impl.MemoryImpl <em>Memory</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.multicore.model.impl.MemoryImpl
	 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getMemory()
	 * @generated
	 */
	int MEMORY = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__ID = AF3PlatformPackage.MEMORY_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__NAME = AF3PlatformPackage.MEMORY_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__COMMENT = AF3PlatformPackage.MEMORY_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__CONTAINED_ELEMENTS = AF3PlatformPackage.MEMORY_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__SPECIFICATIONS = AF3PlatformPackage.MEMORY_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__REFERENCED_BY = AF3PlatformPackage.MEMORY_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__CONNECTIONS = AF3PlatformPackage.MEMORY_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__CONNECTORS = AF3PlatformPackage.MEMORY_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__CONTAINER = AF3PlatformPackage.MEMORY_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__LAYOUT_DATA = AF3PlatformPackage.MEMORY_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Memory</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_FEATURE_COUNT = AF3PlatformPackage.MEMORY_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.multicore.model.impl.AvalonMasterImpl <em>Avalon Master</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.multicore.model.impl.AvalonMasterImpl
	 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getAvalonMaster()
	 * @generated
	 */
	int AVALON_MASTER = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER__ID = AF3PlatformPackage.TRANSCEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER__NAME = AF3PlatformPackage.TRANSCEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER__COMMENT = AF3PlatformPackage.TRANSCEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER__SPECIFICATIONS = AF3PlatformPackage.TRANSCEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER__REFERENCED_BY = AF3PlatformPackage.TRANSCEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER__INCOMING = AF3PlatformPackage.TRANSCEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER__OUTGOING = AF3PlatformPackage.TRANSCEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER__OWNER = AF3PlatformPackage.TRANSCEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER__LAYOUT_DATA = AF3PlatformPackage.TRANSCEIVER__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Avalon Master</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER_FEATURE_COUNT = AF3PlatformPackage.TRANSCEIVER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.multicore.model.impl.AvalonSlaveImpl <em>Avalon Slave</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.multicore.model.impl.AvalonSlaveImpl
	 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getAvalonSlave()
	 * @generated
	 */
	int AVALON_SLAVE = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE__ID = AF3PlatformPackage.TRANSCEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE__NAME = AF3PlatformPackage.TRANSCEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE__COMMENT = AF3PlatformPackage.TRANSCEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE__SPECIFICATIONS = AF3PlatformPackage.TRANSCEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE__REFERENCED_BY = AF3PlatformPackage.TRANSCEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE__INCOMING = AF3PlatformPackage.TRANSCEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE__OUTGOING = AF3PlatformPackage.TRANSCEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE__OWNER = AF3PlatformPackage.TRANSCEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE__LAYOUT_DATA = AF3PlatformPackage.TRANSCEIVER__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Avalon Slave</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE_FEATURE_COUNT = AF3PlatformPackage.TRANSCEIVER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.multicore.model.impl.AvalonMasterIFImpl <em>Avalon Master IF</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.multicore.model.impl.AvalonMasterIFImpl
	 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getAvalonMasterIF()
	 * @generated
	 */
	int AVALON_MASTER_IF = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER_IF__ID = AF3PlatformPackage.TRANSCEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER_IF__NAME = AF3PlatformPackage.TRANSCEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER_IF__COMMENT = AF3PlatformPackage.TRANSCEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER_IF__SPECIFICATIONS = AF3PlatformPackage.TRANSCEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER_IF__REFERENCED_BY = AF3PlatformPackage.TRANSCEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER_IF__INCOMING = AF3PlatformPackage.TRANSCEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER_IF__OUTGOING = AF3PlatformPackage.TRANSCEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER_IF__OWNER = AF3PlatformPackage.TRANSCEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER_IF__LAYOUT_DATA = AF3PlatformPackage.TRANSCEIVER__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Avalon Master IF</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_MASTER_IF_FEATURE_COUNT = AF3PlatformPackage.TRANSCEIVER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.multicore.model.impl.AvalonSlaveIFImpl <em>Avalon Slave IF</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.multicore.model.impl.AvalonSlaveIFImpl
	 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getAvalonSlaveIF()
	 * @generated
	 */
	int AVALON_SLAVE_IF = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE_IF__ID = AF3PlatformPackage.TRANSCEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE_IF__NAME = AF3PlatformPackage.TRANSCEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE_IF__COMMENT = AF3PlatformPackage.TRANSCEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE_IF__SPECIFICATIONS = AF3PlatformPackage.TRANSCEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE_IF__REFERENCED_BY = AF3PlatformPackage.TRANSCEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE_IF__INCOMING = AF3PlatformPackage.TRANSCEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE_IF__OUTGOING = AF3PlatformPackage.TRANSCEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE_IF__OWNER = AF3PlatformPackage.TRANSCEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE_IF__LAYOUT_DATA = AF3PlatformPackage.TRANSCEIVER__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Avalon Slave IF</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVALON_SLAVE_IF_FEATURE_COUNT = AF3PlatformPackage.TRANSCEIVER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.multicore.model.impl.NiosGPIOInputImpl <em>Nios GPIO Input</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.multicore.model.impl.NiosGPIOInputImpl
	 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getNiosGPIOInput()
	 * @generated
	 */
	int NIOS_GPIO_INPUT = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_INPUT__ID = AF3PlatformPackage.RECEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_INPUT__NAME = AF3PlatformPackage.RECEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_INPUT__COMMENT = AF3PlatformPackage.RECEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_INPUT__SPECIFICATIONS = AF3PlatformPackage.RECEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_INPUT__REFERENCED_BY = AF3PlatformPackage.RECEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_INPUT__INCOMING = AF3PlatformPackage.RECEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_INPUT__OUTGOING = AF3PlatformPackage.RECEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_INPUT__OWNER = AF3PlatformPackage.RECEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_INPUT__LAYOUT_DATA = AF3PlatformPackage.RECEIVER__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Nios GPIO Input</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_INPUT_FEATURE_COUNT = AF3PlatformPackage.RECEIVER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.multicore.model.impl.NiosGPIOOutputImpl <em>Nios GPIO Output</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.multicore.model.impl.NiosGPIOOutputImpl
	 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getNiosGPIOOutput()
	 * @generated
	 */
	int NIOS_GPIO_OUTPUT = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_OUTPUT__ID = AF3PlatformPackage.TRANSMITTER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_OUTPUT__NAME = AF3PlatformPackage.TRANSMITTER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_OUTPUT__COMMENT = AF3PlatformPackage.TRANSMITTER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_OUTPUT__SPECIFICATIONS = AF3PlatformPackage.TRANSMITTER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_OUTPUT__REFERENCED_BY = AF3PlatformPackage.TRANSMITTER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_OUTPUT__INCOMING = AF3PlatformPackage.TRANSMITTER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_OUTPUT__OUTGOING = AF3PlatformPackage.TRANSMITTER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_OUTPUT__OWNER = AF3PlatformPackage.TRANSMITTER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_OUTPUT__LAYOUT_DATA = AF3PlatformPackage.TRANSMITTER__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Nios GPIO Output</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NIOS_GPIO_OUTPUT_FEATURE_COUNT = AF3PlatformPackage.TRANSMITTER_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.multicore.model.NiosIICore <em>Nios II Core</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Nios II Core</em>'.
	 * @see org.belronia.af3.multicore.model.NiosIICore
	 * @generated
	 */
	EClass getNiosIICore();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.multicore.model.AvalonBus <em>Avalon Bus</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Avalon Bus</em>'.
	 * @see org.belronia.af3.multicore.model.AvalonBus
	 * @generated
	 */
	EClass getAvalonBus();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.multicore.model.Memory <em>Memory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory</em>'.
	 * @see org.belronia.af3.multicore.model.Memory
	 * @generated
	 */
	EClass getMemory();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.multicore.model.AvalonMaster <em>Avalon Master</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Avalon Master</em>'.
	 * @see org.belronia.af3.multicore.model.AvalonMaster
	 * @generated
	 */
	EClass getAvalonMaster();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.multicore.model.AvalonSlave <em>Avalon Slave</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Avalon Slave</em>'.
	 * @see org.belronia.af3.multicore.model.AvalonSlave
	 * @generated
	 */
	EClass getAvalonSlave();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.multicore.model.AvalonMasterIF <em>Avalon Master IF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Avalon Master IF</em>'.
	 * @see org.belronia.af3.multicore.model.AvalonMasterIF
	 * @generated
	 */
	EClass getAvalonMasterIF();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.multicore.model.AvalonSlaveIF <em>Avalon Slave IF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Avalon Slave IF</em>'.
	 * @see org.belronia.af3.multicore.model.AvalonSlaveIF
	 * @generated
	 */
	EClass getAvalonSlaveIF();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.multicore.model.NiosGPIOInput <em>Nios GPIO Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Nios GPIO Input</em>'.
	 * @see org.belronia.af3.multicore.model.NiosGPIOInput
	 * @generated
	 */
	EClass getNiosGPIOInput();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.multicore.model.NiosGPIOOutput <em>Nios GPIO Output</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Nios GPIO Output</em>'.
	 * @see org.belronia.af3.multicore.model.NiosGPIOOutput
	 * @generated
	 */
	EClass getNiosGPIOOutput();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3MulticoreFactory getAF3MulticoreFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.multicore.model.impl.NiosIICoreImpl <em>Nios II Core</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.multicore.model.impl.NiosIICoreImpl
		 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getNiosIICore()
		 * @generated
		 */
		EClass NIOS_II_CORE = eINSTANCE.getNiosIICore();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.multicore.model.impl.AvalonBusImpl <em>Avalon Bus</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.multicore.model.impl.AvalonBusImpl
		 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getAvalonBus()
		 * @generated
		 */
		EClass AVALON_BUS = eINSTANCE.getAvalonBus();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.multicore.model.impl.MemoryImpl <em>Memory</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.multicore.model.impl.MemoryImpl
		 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getMemory()
		 * @generated
		 */
		EClass MEMORY = eINSTANCE.getMemory();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.multicore.model.impl.AvalonMasterImpl <em>Avalon Master</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.multicore.model.impl.AvalonMasterImpl
		 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getAvalonMaster()
		 * @generated
		 */
		EClass AVALON_MASTER = eINSTANCE.getAvalonMaster();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.multicore.model.impl.AvalonSlaveImpl <em>Avalon Slave</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.multicore.model.impl.AvalonSlaveImpl
		 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getAvalonSlave()
		 * @generated
		 */
		EClass AVALON_SLAVE = eINSTANCE.getAvalonSlave();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.multicore.model.impl.AvalonMasterIFImpl <em>Avalon Master IF</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.multicore.model.impl.AvalonMasterIFImpl
		 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getAvalonMasterIF()
		 * @generated
		 */
		EClass AVALON_MASTER_IF = eINSTANCE.getAvalonMasterIF();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.multicore.model.impl.AvalonSlaveIFImpl <em>Avalon Slave IF</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.multicore.model.impl.AvalonSlaveIFImpl
		 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getAvalonSlaveIF()
		 * @generated
		 */
		EClass AVALON_SLAVE_IF = eINSTANCE.getAvalonSlaveIF();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.multicore.model.impl.NiosGPIOInputImpl <em>Nios GPIO Input</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.multicore.model.impl.NiosGPIOInputImpl
		 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getNiosGPIOInput()
		 * @generated
		 */
		EClass NIOS_GPIO_INPUT = eINSTANCE.getNiosGPIOInput();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.multicore.model.impl.NiosGPIOOutputImpl <em>Nios GPIO Output</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.multicore.model.impl.NiosGPIOOutputImpl
		 * @see org.belronia.af3.multicore.model.impl.AF3MulticorePackageImpl#getNiosGPIOOutput()
		 * @generated
		 */
		EClass NIOS_GPIO_OUTPUT = eINSTANCE.getNiosGPIOOutput();

	}

} //AF3MulticorePackage
