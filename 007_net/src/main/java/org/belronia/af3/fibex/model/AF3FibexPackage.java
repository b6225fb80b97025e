package org.belronia.af3.fibex.model;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3FibexPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/fibex";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-fibex";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3FibexPackage eINSTANCE = org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.fibex.model.impl.FlexrayECUImpl <em>Flexray ECU</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.fibex.model.impl.FlexrayECUImpl
	 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getFlexrayECU()
	 * @generated
	 */
	int FLEXRAY_ECU = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_ECU__ID = AF3PlatformPackage.EXECUTION_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_ECU__NAME = AF3PlatformPackage.EXECUTION_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_ECU__COMMENT = AF3PlatformPackage.EXECUTION_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_ECU__CONTAINED_ELEMENTS = AF3PlatformPackage.EXECUTION_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_ECU__SPECIFICATIONS = AF3PlatformPackage.EXECUTION_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_ECU__REFERENCED_BY = AF3PlatformPackage.EXECUTION_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_ECU__CONNECTIONS = AF3PlatformPackage.EXECUTION_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_ECU__CONNECTORS = AF3PlatformPackage.EXECUTION_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_ECU__CONTAINER = AF3PlatformPackage.EXECUTION_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_ECU__LAYOUT_DATA = AF3PlatformPackage.EXECUTION_UNIT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Connector Reference</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_ECU__CONNECTOR_REFERENCE = AF3PlatformPackage.EXECUTION_UNIT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Controller Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_ECU__CONTROLLER_REF = AF3PlatformPackage.EXECUTION_UNIT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Key Slot Usage</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_ECU__KEY_SLOT_USAGE = AF3PlatformPackage.EXECUTION_UNIT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Flexray ECU</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_ECU_FEATURE_COUNT = AF3PlatformPackage.EXECUTION_UNIT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.fibex.model.impl.FlexrayChannelImpl <em>Flexray Channel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.fibex.model.impl.FlexrayChannelImpl
	 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getFlexrayChannel()
	 * @generated
	 */
	int FLEXRAY_CHANNEL = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CHANNEL__ID = AF3PlatformPackage.TRANSMISSION_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CHANNEL__NAME = AF3PlatformPackage.TRANSMISSION_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CHANNEL__COMMENT = AF3PlatformPackage.TRANSMISSION_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CHANNEL__CONTAINED_ELEMENTS = AF3PlatformPackage.TRANSMISSION_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CHANNEL__SPECIFICATIONS = AF3PlatformPackage.TRANSMISSION_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CHANNEL__REFERENCED_BY = AF3PlatformPackage.TRANSMISSION_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CHANNEL__CONNECTIONS = AF3PlatformPackage.TRANSMISSION_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CHANNEL__CONNECTORS = AF3PlatformPackage.TRANSMISSION_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CHANNEL__CONTAINER = AF3PlatformPackage.TRANSMISSION_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CHANNEL__LAYOUT_DATA = AF3PlatformPackage.TRANSMISSION_UNIT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Capacity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CHANNEL__CAPACITY = AF3PlatformPackage.TRANSMISSION_UNIT__CAPACITY;

	/**
	 * The number of structural features of the '<em>Flexray Channel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CHANNEL_FEATURE_COUNT = AF3PlatformPackage.TRANSMISSION_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.fibex.model.impl.FlexrayConnectorImpl <em>Flexray Connector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.fibex.model.impl.FlexrayConnectorImpl
	 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getFlexrayConnector()
	 * @generated
	 */
	int FLEXRAY_CONNECTOR = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CONNECTOR__ID = AF3PlatformPackage.TRANSCEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CONNECTOR__NAME = AF3PlatformPackage.TRANSCEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CONNECTOR__COMMENT = AF3PlatformPackage.TRANSCEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CONNECTOR__SPECIFICATIONS = AF3PlatformPackage.TRANSCEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CONNECTOR__REFERENCED_BY = AF3PlatformPackage.TRANSCEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CONNECTOR__INCOMING = AF3PlatformPackage.TRANSCEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CONNECTOR__OUTGOING = AF3PlatformPackage.TRANSCEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CONNECTOR__OWNER = AF3PlatformPackage.TRANSCEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CONNECTOR__LAYOUT_DATA = AF3PlatformPackage.TRANSCEIVER__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Flexray Channels</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CONNECTOR__FLEXRAY_CHANNELS = AF3PlatformPackage.TRANSCEIVER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Flexray Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CONNECTOR_FEATURE_COUNT = AF3PlatformPackage.TRANSCEIVER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.fibex.model.impl.FlexrayClusterImpl <em>Flexray Cluster</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.fibex.model.impl.FlexrayClusterImpl
	 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getFlexrayCluster()
	 * @generated
	 */
	int FLEXRAY_CLUSTER = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__ID = BasePackage.HIERARCHIC_ELEMENT_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__NAME = BasePackage.HIERARCHIC_ELEMENT_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__COMMENT = BasePackage.HIERARCHIC_ELEMENT_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__CONTAINED_ELEMENTS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__SPECIFICATIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__REFERENCED_BY = BasePackage.HIERARCHIC_ELEMENT_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__CONNECTIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__CONNECTORS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__CONTAINER = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__LAYOUT_DATA = BasePackage.HIERARCHIC_ELEMENT_BASE__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Channel A</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__CHANNEL_A = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Channel B</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__CHANNEL_B = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Bus Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__BUS_SPEED = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Max Star Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__MAX_STAR_PATH = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Controller Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__CONTROLLER_SPEED = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>DStar Delay</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__DSTAR_DELAY = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>DBD Tx10</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__DBD_TX10 = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>DBD Rx10</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__DBD_RX10 = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>DCable Delay</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__DCABLE_DELAY = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>DBD Rxia</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__DBD_RXIA = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>DStar Truncation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__DSTAR_TRUNCATION = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Symbol Window</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__SYMBOL_WINDOW = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>PPayload Length Dyn Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__PPAYLOAD_LENGTH_DYN_MAX = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>PAllow Passive To Active</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__PALLOW_PASSIVE_TO_ACTIVE = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 13;

	/**
	 * The feature id for the '<em><b>PAllow Halt Due To Clock</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__PALLOW_HALT_DUE_TO_CLOCK = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 14;

	/**
	 * The feature id for the '<em><b>PDelay Compensation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__PDELAY_COMPENSATION = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 15;

	/**
	 * The feature id for the '<em><b>PWakeup Pattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__PWAKEUP_PATTERN = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 16;

	/**
	 * The feature id for the '<em><b>Cluster Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER__CLUSTER_REF = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 17;

	/**
	 * The number of structural features of the '<em>Flexray Cluster</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_CLUSTER_FEATURE_COUNT = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 18;

	/**
	 * The meta object id for the '{@link org.belronia.af3.fibex.model.impl.FlexrayBusAImpl <em>Flexray Bus A</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.fibex.model.impl.FlexrayBusAImpl
	 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getFlexrayBusA()
	 * @generated
	 */
	int FLEXRAY_BUS_A = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_A__ID = FLEXRAY_CHANNEL__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_A__NAME = FLEXRAY_CHANNEL__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_A__COMMENT = FLEXRAY_CHANNEL__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_A__CONTAINED_ELEMENTS = FLEXRAY_CHANNEL__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_A__SPECIFICATIONS = FLEXRAY_CHANNEL__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_A__REFERENCED_BY = FLEXRAY_CHANNEL__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_A__CONNECTIONS = FLEXRAY_CHANNEL__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_A__CONNECTORS = FLEXRAY_CHANNEL__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_A__CONTAINER = FLEXRAY_CHANNEL__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_A__LAYOUT_DATA = FLEXRAY_CHANNEL__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Capacity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_A__CAPACITY = FLEXRAY_CHANNEL__CAPACITY;

	/**
	 * The number of structural features of the '<em>Flexray Bus A</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_A_FEATURE_COUNT = FLEXRAY_CHANNEL_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.fibex.model.impl.FlexrayBusBImpl <em>Flexray Bus B</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.fibex.model.impl.FlexrayBusBImpl
	 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getFlexrayBusB()
	 * @generated
	 */
	int FLEXRAY_BUS_B = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_B__ID = FLEXRAY_CHANNEL__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_B__NAME = FLEXRAY_CHANNEL__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_B__COMMENT = FLEXRAY_CHANNEL__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_B__CONTAINED_ELEMENTS = FLEXRAY_CHANNEL__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_B__SPECIFICATIONS = FLEXRAY_CHANNEL__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_B__REFERENCED_BY = FLEXRAY_CHANNEL__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_B__CONNECTIONS = FLEXRAY_CHANNEL__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_B__CONNECTORS = FLEXRAY_CHANNEL__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_B__CONTAINER = FLEXRAY_CHANNEL__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_B__LAYOUT_DATA = FLEXRAY_CHANNEL__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Capacity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_B__CAPACITY = FLEXRAY_CHANNEL__CAPACITY;

	/**
	 * The number of structural features of the '<em>Flexray Bus B</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEXRAY_BUS_B_FEATURE_COUNT = FLEXRAY_CHANNEL_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.fibex.model.BUSSPEEDType <em>BUSSPEED Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.fibex.model.BUSSPEEDType
	 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getBUSSPEEDType()
	 * @generated
	 */
	int BUSSPEED_TYPE = 6;

	/**
	 * The meta object id for the '{@link org.belronia.af3.fibex.model.CONTROLLERSPEEDType <em>CONTROLLERSPEED Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.fibex.model.CONTROLLERSPEEDType
	 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getCONTROLLERSPEEDType()
	 * @generated
	 */
	int CONTROLLERSPEED_TYPE = 7;

	/**
	 * The meta object id for the '{@link org.belronia.af3.fibex.model.KEYSLOTType <em>KEYSLOT Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.fibex.model.KEYSLOTType
	 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getKEYSLOTType()
	 * @generated
	 */
	int KEYSLOT_TYPE = 8;

	/**
	 * The meta object id for the '{@link org.belronia.af3.fibex.model.MAXSTARNRType <em>MAXSTARNR Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.fibex.model.MAXSTARNRType
	 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getMAXSTARNRType()
	 * @generated
	 */
	int MAXSTARNR_TYPE = 9;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.fibex.model.FlexrayECU <em>Flexray ECU</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Flexray ECU</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayECU
	 * @generated
	 */
	EClass getFlexrayECU();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.fibex.model.FlexrayECU#getConnectorReference <em>Connector Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Connector Reference</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayECU#getConnectorReference()
	 * @see #getFlexrayECU()
	 * @generated
	 */
	EReference getFlexrayECU_ConnectorReference();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.fibex.model.FlexrayECU#getControllerRef <em>Controller Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Controller Ref</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayECU#getControllerRef()
	 * @see #getFlexrayECU()
	 * @generated
	 */
	EReference getFlexrayECU_ControllerRef();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.fibex.model.FlexrayECU#getKeySlotUsage <em>Key Slot Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key Slot Usage</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayECU#getKeySlotUsage()
	 * @see #getFlexrayECU()
	 * @generated
	 */
	EAttribute getFlexrayECU_KeySlotUsage();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.fibex.model.FlexrayChannel <em>Flexray Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Flexray Channel</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayChannel
	 * @generated
	 */
	EClass getFlexrayChannel();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.fibex.model.FlexrayConnector <em>Flexray Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Flexray Connector</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayConnector
	 * @generated
	 */
	EClass getFlexrayConnector();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.fibex.model.FlexrayConnector#getFlexrayChannels <em>Flexray Channels</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Flexray Channels</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayConnector#getFlexrayChannels()
	 * @see #getFlexrayConnector()
	 * @generated
	 */
	EReference getFlexrayConnector_FlexrayChannels();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.fibex.model.FlexrayCluster <em>Flexray Cluster</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Flexray Cluster</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster
	 * @generated
	 */
	EClass getFlexrayCluster();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.fibex.model.FlexrayCluster#getChannelA <em>Channel A</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Channel A</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#getChannelA()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EReference getFlexrayCluster_ChannelA();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.fibex.model.FlexrayCluster#getChannelB <em>Channel B</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Channel B</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#getChannelB()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EReference getFlexrayCluster_ChannelB();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.fibex.model.FlexrayCluster#getBusSpeed <em>Bus Speed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bus Speed</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#getBusSpeed()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EAttribute getFlexrayCluster_BusSpeed();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.fibex.model.FlexrayCluster#getMaxStarPath <em>Max Star Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Star Path</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#getMaxStarPath()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EAttribute getFlexrayCluster_MaxStarPath();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.fibex.model.FlexrayCluster#getControllerSpeed <em>Controller Speed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Controller Speed</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#getControllerSpeed()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EAttribute getFlexrayCluster_ControllerSpeed();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.fibex.model.FlexrayCluster#getDStarDelay <em>DStar Delay</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DStar Delay</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#getDStarDelay()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EAttribute getFlexrayCluster_DStarDelay();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.fibex.model.FlexrayCluster#getDBDTx10 <em>DBD Tx10</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DBD Tx10</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#getDBDTx10()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EAttribute getFlexrayCluster_DBDTx10();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.fibex.model.FlexrayCluster#getDBDRx10 <em>DBD Rx10</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DBD Rx10</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#getDBDRx10()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EAttribute getFlexrayCluster_DBDRx10();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.fibex.model.FlexrayCluster#getDCableDelay <em>DCable Delay</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DCable Delay</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#getDCableDelay()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EAttribute getFlexrayCluster_DCableDelay();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.fibex.model.FlexrayCluster#getDBDRxia <em>DBD Rxia</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DBD Rxia</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#getDBDRxia()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EAttribute getFlexrayCluster_DBDRxia();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.fibex.model.FlexrayCluster#getDStarTruncation <em>DStar Truncation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DStar Truncation</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#getDStarTruncation()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EAttribute getFlexrayCluster_DStarTruncation();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.fibex.model.FlexrayCluster#isSymbolWindow <em>Symbol Window</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Symbol Window</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#isSymbolWindow()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EAttribute getFlexrayCluster_SymbolWindow();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.fibex.model.FlexrayCluster#getPPayloadLengthDynMax <em>PPayload Length Dyn Max</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PPayload Length Dyn Max</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#getPPayloadLengthDynMax()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EAttribute getFlexrayCluster_PPayloadLengthDynMax();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.fibex.model.FlexrayCluster#getPAllowPassiveToActive <em>PAllow Passive To Active</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PAllow Passive To Active</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#getPAllowPassiveToActive()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EAttribute getFlexrayCluster_PAllowPassiveToActive();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.fibex.model.FlexrayCluster#isPAllowHaltDueToClock <em>PAllow Halt Due To Clock</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PAllow Halt Due To Clock</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#isPAllowHaltDueToClock()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EAttribute getFlexrayCluster_PAllowHaltDueToClock();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.fibex.model.FlexrayCluster#getPDelayCompensation <em>PDelay Compensation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PDelay Compensation</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#getPDelayCompensation()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EAttribute getFlexrayCluster_PDelayCompensation();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.fibex.model.FlexrayCluster#getPWakeupPattern <em>PWakeup Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PWakeup Pattern</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#getPWakeupPattern()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EAttribute getFlexrayCluster_PWakeupPattern();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.fibex.model.FlexrayCluster#getClusterRef <em>Cluster Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cluster Ref</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster#getClusterRef()
	 * @see #getFlexrayCluster()
	 * @generated
	 */
	EReference getFlexrayCluster_ClusterRef();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.fibex.model.FlexrayBusA <em>Flexray Bus A</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Flexray Bus A</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayBusA
	 * @generated
	 */
	EClass getFlexrayBusA();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.fibex.model.FlexrayBusB <em>Flexray Bus B</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Flexray Bus B</em>'.
	 * @see org.belronia.af3.fibex.model.FlexrayBusB
	 * @generated
	 */
	EClass getFlexrayBusB();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.fibex.model.BUSSPEEDType <em>BUSSPEED Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>BUSSPEED Type</em>'.
	 * @see org.belronia.af3.fibex.model.BUSSPEEDType
	 * @generated
	 */
	EEnum getBUSSPEEDType();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.fibex.model.CONTROLLERSPEEDType <em>CONTROLLERSPEED Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>CONTROLLERSPEED Type</em>'.
	 * @see org.belronia.af3.fibex.model.CONTROLLERSPEEDType
	 * @generated
	 */
	EEnum getCONTROLLERSPEEDType();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.fibex.model.KEYSLOTType <em>KEYSLOT Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>KEYSLOT Type</em>'.
	 * @see org.belronia.af3.fibex.model.KEYSLOTType
	 * @generated
	 */
	EEnum getKEYSLOTType();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.fibex.model.MAXSTARNRType <em>MAXSTARNR Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>MAXSTARNR Type</em>'.
	 * @see org.belronia.af3.fibex.model.MAXSTARNRType
	 * @generated
	 */
	EEnum getMAXSTARNRType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3FibexFactory getAF3FibexFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.fibex.model.impl.FlexrayECUImpl <em>Flexray ECU</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.fibex.model.impl.FlexrayECUImpl
		 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getFlexrayECU()
		 * @generated
		 */
		EClass FLEXRAY_ECU = eINSTANCE.getFlexrayECU();

		/**
		 * The meta object literal for the '<em><b>Connector Reference</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FLEXRAY_ECU__CONNECTOR_REFERENCE = eINSTANCE.getFlexrayECU_ConnectorReference();

		/**
		 * The meta object literal for the '<em><b>Controller Ref</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FLEXRAY_ECU__CONTROLLER_REF = eINSTANCE.getFlexrayECU_ControllerRef();

		/**
		 * The meta object literal for the '<em><b>Key Slot Usage</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEXRAY_ECU__KEY_SLOT_USAGE = eINSTANCE.getFlexrayECU_KeySlotUsage();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.fibex.model.impl.FlexrayChannelImpl <em>Flexray Channel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.fibex.model.impl.FlexrayChannelImpl
		 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getFlexrayChannel()
		 * @generated
		 */
		EClass FLEXRAY_CHANNEL = eINSTANCE.getFlexrayChannel();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.fibex.model.impl.FlexrayConnectorImpl <em>Flexray Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.fibex.model.impl.FlexrayConnectorImpl
		 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getFlexrayConnector()
		 * @generated
		 */
		EClass FLEXRAY_CONNECTOR = eINSTANCE.getFlexrayConnector();

		/**
		 * The meta object literal for the '<em><b>Flexray Channels</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FLEXRAY_CONNECTOR__FLEXRAY_CHANNELS = eINSTANCE.getFlexrayConnector_FlexrayChannels();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.fibex.model.impl.FlexrayClusterImpl <em>Flexray Cluster</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.fibex.model.impl.FlexrayClusterImpl
		 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getFlexrayCluster()
		 * @generated
		 */
		EClass FLEXRAY_CLUSTER = eINSTANCE.getFlexrayCluster();

		/**
		 * The meta object literal for the '<em><b>Channel A</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FLEXRAY_CLUSTER__CHANNEL_A = eINSTANCE.getFlexrayCluster_ChannelA();

		/**
		 * The meta object literal for the '<em><b>Channel B</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FLEXRAY_CLUSTER__CHANNEL_B = eINSTANCE.getFlexrayCluster_ChannelB();

		/**
		 * The meta object literal for the '<em><b>Bus Speed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEXRAY_CLUSTER__BUS_SPEED = eINSTANCE.getFlexrayCluster_BusSpeed();

		/**
		 * The meta object literal for the '<em><b>Max Star Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEXRAY_CLUSTER__MAX_STAR_PATH = eINSTANCE.getFlexrayCluster_MaxStarPath();

		/**
		 * The meta object literal for the '<em><b>Controller Speed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEXRAY_CLUSTER__CONTROLLER_SPEED = eINSTANCE.getFlexrayCluster_ControllerSpeed();

		/**
		 * The meta object literal for the '<em><b>DStar Delay</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEXRAY_CLUSTER__DSTAR_DELAY = eINSTANCE.getFlexrayCluster_DStarDelay();

		/**
		 * The meta object literal for the '<em><b>DBD Tx10</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEXRAY_CLUSTER__DBD_TX10 = eINSTANCE.getFlexrayCluster_DBDTx10();

		/**
		 * The meta object literal for the '<em><b>DBD Rx10</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEXRAY_CLUSTER__DBD_RX10 = eINSTANCE.getFlexrayCluster_DBDRx10();

		/**
		 * The meta object literal for the '<em><b>DCable Delay</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEXRAY_CLUSTER__DCABLE_DELAY = eINSTANCE.getFlexrayCluster_DCableDelay();

		/**
		 * The meta object literal for the '<em><b>DBD Rxia</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEXRAY_CLUSTER__DBD_RXIA = eINSTANCE.getFlexrayCluster_DBDRxia();

		/**
		 * The meta object literal for the '<em><b>DStar Truncation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEXRAY_CLUSTER__DSTAR_TRUNCATION = eINSTANCE.getFlexrayCluster_DStarTruncation();

		/**
		 * The meta object literal for the '<em><b>Symbol Window</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEXRAY_CLUSTER__SYMBOL_WINDOW = eINSTANCE.getFlexrayCluster_SymbolWindow();

		/**
		 * The meta object literal for the '<em><b>PPayload Length Dyn Max</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEXRAY_CLUSTER__PPAYLOAD_LENGTH_DYN_MAX = eINSTANCE.getFlexrayCluster_PPayloadLengthDynMax();

		/**
		 * The meta object literal for the '<em><b>PAllow Passive To Active</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEXRAY_CLUSTER__PALLOW_PASSIVE_TO_ACTIVE = eINSTANCE.getFlexrayCluster_PAllowPassiveToActive();

		/**
		 * The meta object literal for the '<em><b>PAllow Halt Due To Clock</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEXRAY_CLUSTER__PALLOW_HALT_DUE_TO_CLOCK = eINSTANCE.getFlexrayCluster_PAllowHaltDueToClock();

		/**
		 * The meta object literal for the '<em><b>PDelay Compensation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEXRAY_CLUSTER__PDELAY_COMPENSATION = eINSTANCE.getFlexrayCluster_PDelayCompensation();

		/**
		 * The meta object literal for the '<em><b>PWakeup Pattern</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEXRAY_CLUSTER__PWAKEUP_PATTERN = eINSTANCE.getFlexrayCluster_PWakeupPattern();

		/**
		 * The meta object literal for the '<em><b>Cluster Ref</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FLEXRAY_CLUSTER__CLUSTER_REF = eINSTANCE.getFlexrayCluster_ClusterRef();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.fibex.model.impl.FlexrayBusAImpl <em>Flexray Bus A</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.fibex.model.impl.FlexrayBusAImpl
		 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getFlexrayBusA()
		 * @generated
		 */
		EClass FLEXRAY_BUS_A = eINSTANCE.getFlexrayBusA();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.fibex.model.impl.FlexrayBusBImpl <em>Flexray Bus B</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.fibex.model.impl.FlexrayBusBImpl
		 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getFlexrayBusB()
		 * @generated
		 */
		EClass FLEXRAY_BUS_B = eINSTANCE.getFlexrayBusB();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.fibex.model.BUSSPEEDType <em>BUSSPEED Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.fibex.model.BUSSPEEDType
		 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getBUSSPEEDType()
		 * @generated
		 */
		EEnum BUSSPEED_TYPE = eINSTANCE.getBUSSPEEDType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.fibex.model.CONTROLLERSPEEDType <em>CONTROLLERSPEED Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.fibex.model.CONTROLLERSPEEDType
		 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getCONTROLLERSPEEDType()
		 * @generated
		 */
		EEnum CONTROLLERSPEED_TYPE = eINSTANCE.getCONTROLLERSPEEDType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.fibex.model.KEYSLOTType <em>KEYSLOT Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.fibex.model.KEYSLOTType
		 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getKEYSLOTType()
		 * @generated
		 */
		EEnum KEYSLOT_TYPE = eINSTANCE.getKEYSLOTType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.fibex.model.MAXSTARNRType <em>MAXSTARNR Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.fibex.model.MAXSTARNRType
		 * @see org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl#getMAXSTARNRType()
		 * @generated
		 */
		EEnum MAXSTARNR_TYPE = eINSTANCE.getMAXSTARNRType();

	}

} //AF3FibexPackage
