package org.belronia.af3.platform.hierarchic.model.electronics;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ElectronicsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "electronics";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/hierarchic/electronics";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-hierarchic-electronics";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ElectronicsPackage eINSTANCE = org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.electronics.IElectronicsDomain <em>IElectronics Domain</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.IElectronicsDomain
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl#getIElectronicsDomain()
	 * @generated
	 */
	int IELECTRONICS_DOMAIN = 0;

	/**
	 * The number of structural features of the '<em>IElectronics Domain</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IELECTRONICS_DOMAIN_FEATURE_COUNT = AF3PlatformPackage.IARCHITECTURE_DOMAIN_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsDomainElementImpl <em>Domain Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsDomainElementImpl
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl#getElectronicsDomainElement()
	 * @generated
	 */
	int ELECTRONICS_DOMAIN_ELEMENT = 1;

	/**
	 * The number of structural features of the '<em>Domain Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELECTRONICS_DOMAIN_ELEMENT_FEATURE_COUNT = IELECTRONICS_DOMAIN_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.ClockImpl <em>Clock</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ClockImpl
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl#getClock()
	 * @generated
	 */
	int CLOCK = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK__ID = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK__NAME = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK__COMMENT = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK__CONTAINED_ELEMENTS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK__SPECIFICATIONS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK__REFERENCED_BY = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK__CONNECTIONS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK__CONNECTORS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK__CONTAINER = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK__LAYOUT_DATA = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Clock</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_FEATURE_COUNT = AF3PlatformPackage.GENERIC_PLATFORM_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.ClockOutImpl <em>Clock Out</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ClockOutImpl
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl#getClockOut()
	 * @generated
	 */
	int CLOCK_OUT = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_OUT__ID = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_OUT__NAME = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_OUT__COMMENT = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_OUT__SPECIFICATIONS = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_OUT__REFERENCED_BY = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_OUT__INCOMING = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_OUT__OUTGOING = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_OUT__OWNER = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_OUT__LAYOUT_DATA = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Clock Out</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_OUT_FEATURE_COUNT = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.ClockInImpl <em>Clock In</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ClockInImpl
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl#getClockIn()
	 * @generated
	 */
	int CLOCK_IN = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_IN__ID = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_IN__NAME = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_IN__COMMENT = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_IN__SPECIFICATIONS = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_IN__REFERENCED_BY = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_IN__INCOMING = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_IN__OUTGOING = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_IN__OWNER = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_IN__LAYOUT_DATA = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Clock In</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_IN_FEATURE_COUNT = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerSupplyImpl <em>Power Supply</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerSupplyImpl
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl#getPowerSupply()
	 * @generated
	 */
	int POWER_SUPPLY = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_SUPPLY__ID = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_SUPPLY__NAME = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_SUPPLY__COMMENT = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_SUPPLY__CONTAINED_ELEMENTS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_SUPPLY__SPECIFICATIONS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_SUPPLY__REFERENCED_BY = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_SUPPLY__CONNECTIONS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_SUPPLY__CONNECTORS = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_SUPPLY__CONTAINER = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_SUPPLY__LAYOUT_DATA = AF3PlatformPackage.GENERIC_PLATFORM_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Power Supply</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_SUPPLY_FEATURE_COUNT = AF3PlatformPackage.GENERIC_PLATFORM_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerOutImpl <em>Power Out</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerOutImpl
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl#getPowerOut()
	 * @generated
	 */
	int POWER_OUT = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_OUT__ID = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_OUT__NAME = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_OUT__COMMENT = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_OUT__SPECIFICATIONS = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_OUT__REFERENCED_BY = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_OUT__INCOMING = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_OUT__OUTGOING = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_OUT__OWNER = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_OUT__LAYOUT_DATA = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Power Out</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_OUT_FEATURE_COUNT = AF3PlatformPackage.IGENERIC_PLATFORM_SOURCE_CONNECTOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerInImpl <em>Power In</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerInImpl
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl#getPowerIn()
	 * @generated
	 */
	int POWER_IN = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_IN__ID = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_IN__NAME = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_IN__COMMENT = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_IN__SPECIFICATIONS = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_IN__REFERENCED_BY = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_IN__INCOMING = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_IN__OUTGOING = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_IN__OWNER = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_IN__LAYOUT_DATA = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Power In</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_IN_FEATURE_COUNT = AF3PlatformPackage.IGENERIC_PLATFORM_TARGET_CONNECTOR_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.electronics.IElectronicsDomain <em>IElectronics Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IElectronics Domain</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.IElectronicsDomain
	 * @generated
	 */
	EClass getIElectronicsDomain();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsDomainElement <em>Domain Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Domain Element</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsDomainElement
	 * @generated
	 */
	EClass getElectronicsDomainElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.electronics.Clock <em>Clock</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Clock</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.Clock
	 * @generated
	 */
	EClass getClock();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.electronics.ClockOut <em>Clock Out</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Clock Out</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.ClockOut
	 * @generated
	 */
	EClass getClockOut();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.electronics.ClockIn <em>Clock In</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Clock In</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.ClockIn
	 * @generated
	 */
	EClass getClockIn();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.electronics.PowerSupply <em>Power Supply</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Power Supply</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.PowerSupply
	 * @generated
	 */
	EClass getPowerSupply();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.electronics.PowerOut <em>Power Out</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Power Out</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.PowerOut
	 * @generated
	 */
	EClass getPowerOut();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.electronics.PowerIn <em>Power In</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Power In</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.electronics.PowerIn
	 * @generated
	 */
	EClass getPowerIn();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ElectronicsFactory getElectronicsFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.electronics.IElectronicsDomain <em>IElectronics Domain</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.electronics.IElectronicsDomain
		 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl#getIElectronicsDomain()
		 * @generated
		 */
		EClass IELECTRONICS_DOMAIN = eINSTANCE.getIElectronicsDomain();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsDomainElementImpl <em>Domain Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsDomainElementImpl
		 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl#getElectronicsDomainElement()
		 * @generated
		 */
		EClass ELECTRONICS_DOMAIN_ELEMENT = eINSTANCE.getElectronicsDomainElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.ClockImpl <em>Clock</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ClockImpl
		 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl#getClock()
		 * @generated
		 */
		EClass CLOCK = eINSTANCE.getClock();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.ClockOutImpl <em>Clock Out</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ClockOutImpl
		 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl#getClockOut()
		 * @generated
		 */
		EClass CLOCK_OUT = eINSTANCE.getClockOut();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.ClockInImpl <em>Clock In</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ClockInImpl
		 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl#getClockIn()
		 * @generated
		 */
		EClass CLOCK_IN = eINSTANCE.getClockIn();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerSupplyImpl <em>Power Supply</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerSupplyImpl
		 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl#getPowerSupply()
		 * @generated
		 */
		EClass POWER_SUPPLY = eINSTANCE.getPowerSupply();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerOutImpl <em>Power Out</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerOutImpl
		 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl#getPowerOut()
		 * @generated
		 */
		EClass POWER_OUT = eINSTANCE.getPowerOut();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerInImpl <em>Power In</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerInImpl
		 * @see org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl#getPowerIn()
		 * @generated
		 */
		EClass POWER_IN = eINSTANCE.getPowerIn();

	}

} //ElectronicsPackage
