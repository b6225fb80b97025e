package org.belronia.af3.platform.hierarchic.model.peripherals;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface PeripheralsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "peripherals";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/hierarchic/peripherals";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-hierarchic-peripherals";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PeripheralsPackage eINSTANCE = org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.IPeripheralsDomain <em>IPeripherals Domain</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.IPeripheralsDomain
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getIPeripheralsDomain()
	 * @generated
	 */
	int IPERIPHERALS_DOMAIN = 0;

	/**
	 * The number of structural features of the '<em>IPeripherals Domain</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPERIPHERALS_DOMAIN_FEATURE_COUNT = AF3PlatformPackage.IARCHITECTURE_DOMAIN_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralDomainElementImpl <em>Peripheral Domain Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralDomainElementImpl
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getPeripheralDomainElement()
	 * @generated
	 */
	int PERIPHERAL_DOMAIN_ELEMENT = 1;

	/**
	 * The number of structural features of the '<em>Peripheral Domain Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT = IPERIPHERALS_DOMAIN_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.GeneralPurposeInputImpl <em>General Purpose Input</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.GeneralPurposeInputImpl
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getGeneralPurposeInput()
	 * @generated
	 */
	int GENERAL_PURPOSE_INPUT = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_INPUT__ID = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_INPUT__NAME = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_INPUT__COMMENT = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_INPUT__SPECIFICATIONS = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_INPUT__REFERENCED_BY = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_INPUT__INCOMING = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_INPUT__OUTGOING = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_INPUT__OWNER = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_INPUT__LAYOUT_DATA = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The number of structural features of the '<em>General Purpose Input</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_INPUT_FEATURE_COUNT = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.GeneralPurposeOutputImpl <em>General Purpose Output</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.GeneralPurposeOutputImpl
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getGeneralPurposeOutput()
	 * @generated
	 */
	int GENERAL_PURPOSE_OUTPUT = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_OUTPUT__ID = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_OUTPUT__NAME = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_OUTPUT__COMMENT = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_OUTPUT__SPECIFICATIONS = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_OUTPUT__REFERENCED_BY = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_OUTPUT__INCOMING = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_OUTPUT__OUTGOING = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_OUTPUT__OWNER = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_OUTPUT__LAYOUT_DATA = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The number of structural features of the '<em>General Purpose Output</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_PURPOSE_OUTPUT_FEATURE_COUNT = PERIPHERAL_DOMAIN_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.WatchDogImpl <em>Watch Dog</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.WatchDogImpl
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getWatchDog()
	 * @generated
	 */
	int WATCH_DOG = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG__ID = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG__NAME = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG__COMMENT = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG__CONTAINED_ELEMENTS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG__SPECIFICATIONS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG__REFERENCED_BY = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG__CONNECTIONS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG__CONNECTORS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG__CONTAINER = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG__LAYOUT_DATA = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Watch Dog</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_FEATURE_COUNT = AF3PlatformPackage.GENERIC_PLATFORM_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.WatchDogOutImpl <em>Watch Dog Out</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.WatchDogOutImpl
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getWatchDogOut()
	 * @generated
	 */
	int WATCH_DOG_OUT = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_OUT__ID = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_OUT__NAME = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_OUT__COMMENT = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_OUT__SPECIFICATIONS = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_OUT__REFERENCED_BY = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_OUT__INCOMING = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_OUT__OUTGOING = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_OUT__OWNER = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_OUT__LAYOUT_DATA = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Watch Dog Out</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_OUT_FEATURE_COUNT = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.WatchDogInImpl <em>Watch Dog In</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.WatchDogInImpl
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getWatchDogIn()
	 * @generated
	 */
	int WATCH_DOG_IN = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_IN__ID = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_IN__NAME = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_IN__COMMENT = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_IN__SPECIFICATIONS = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_IN__REFERENCED_BY = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_IN__INCOMING = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_IN__OUTGOING = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_IN__OWNER = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_IN__LAYOUT_DATA = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Watch Dog In</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WATCH_DOG_IN_FEATURE_COUNT = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.SensorImpl <em>Sensor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.SensorImpl
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getSensor()
	 * @generated
	 */
	int SENSOR = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__ID = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__NAME = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__COMMENT = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__CONTAINED_ELEMENTS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__SPECIFICATIONS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__REFERENCED_BY = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__CONNECTIONS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__CONNECTORS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__CONTAINER = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__LAYOUT_DATA = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Sensor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_FEATURE_COUNT = AF3PlatformPackage.GENERIC_PLATFORM_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.ActuatorImpl <em>Actuator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.ActuatorImpl
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getActuator()
	 * @generated
	 */
	int ACTUATOR = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTUATOR__ID = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTUATOR__NAME = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTUATOR__COMMENT = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTUATOR__CONTAINED_ELEMENTS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTUATOR__SPECIFICATIONS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTUATOR__REFERENCED_BY = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTUATOR__CONNECTIONS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTUATOR__CONNECTORS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTUATOR__CONTAINER = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTUATOR__LAYOUT_DATA = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Actuator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTUATOR_FEATURE_COUNT = AF3PlatformPackage.GENERIC_PLATFORM_UNIT_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.IPeripheralsDomain <em>IPeripherals Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPeripherals Domain</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.IPeripheralsDomain
	 * @generated
	 */
	EClass getIPeripheralsDomain();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralDomainElement <em>Peripheral Domain Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Peripheral Domain Element</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralDomainElement
	 * @generated
	 */
	EClass getPeripheralDomainElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeInput <em>General Purpose Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>General Purpose Input</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeInput
	 * @generated
	 */
	EClass getGeneralPurposeInput();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeOutput <em>General Purpose Output</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>General Purpose Output</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeOutput
	 * @generated
	 */
	EClass getGeneralPurposeOutput();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.WatchDog <em>Watch Dog</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Watch Dog</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.WatchDog
	 * @generated
	 */
	EClass getWatchDog();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogOut <em>Watch Dog Out</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Watch Dog Out</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogOut
	 * @generated
	 */
	EClass getWatchDogOut();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogIn <em>Watch Dog In</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Watch Dog In</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogIn
	 * @generated
	 */
	EClass getWatchDogIn();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.Sensor <em>Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sensor</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.Sensor
	 * @generated
	 */
	EClass getSensor();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.Actuator <em>Actuator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Actuator</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.Actuator
	 * @generated
	 */
	EClass getActuator();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PeripheralsFactory getPeripheralsFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.IPeripheralsDomain <em>IPeripherals Domain</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.IPeripheralsDomain
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getIPeripheralsDomain()
		 * @generated
		 */
		EClass IPERIPHERALS_DOMAIN = eINSTANCE.getIPeripheralsDomain();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralDomainElementImpl <em>Peripheral Domain Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralDomainElementImpl
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getPeripheralDomainElement()
		 * @generated
		 */
		EClass PERIPHERAL_DOMAIN_ELEMENT = eINSTANCE.getPeripheralDomainElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.GeneralPurposeInputImpl <em>General Purpose Input</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.GeneralPurposeInputImpl
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getGeneralPurposeInput()
		 * @generated
		 */
		EClass GENERAL_PURPOSE_INPUT = eINSTANCE.getGeneralPurposeInput();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.GeneralPurposeOutputImpl <em>General Purpose Output</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.GeneralPurposeOutputImpl
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getGeneralPurposeOutput()
		 * @generated
		 */
		EClass GENERAL_PURPOSE_OUTPUT = eINSTANCE.getGeneralPurposeOutput();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.WatchDogImpl <em>Watch Dog</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.WatchDogImpl
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getWatchDog()
		 * @generated
		 */
		EClass WATCH_DOG = eINSTANCE.getWatchDog();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.WatchDogOutImpl <em>Watch Dog Out</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.WatchDogOutImpl
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getWatchDogOut()
		 * @generated
		 */
		EClass WATCH_DOG_OUT = eINSTANCE.getWatchDogOut();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.WatchDogInImpl <em>Watch Dog In</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.WatchDogInImpl
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getWatchDogIn()
		 * @generated
		 */
		EClass WATCH_DOG_IN = eINSTANCE.getWatchDogIn();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.SensorImpl <em>Sensor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.SensorImpl
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getSensor()
		 * @generated
		 */
		EClass SENSOR = eINSTANCE.getSensor();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.ActuatorImpl <em>Actuator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.ActuatorImpl
		 * @see org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl#getActuator()
		 * @generated
		 */
		EClass ACTUATOR = eINSTANCE.getActuator();

	}

} //PeripheralsPackage
