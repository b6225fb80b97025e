package org.belronia.af3.platform.hierarchic.model.offchipnetwork;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffchipnetworkFactory
 * @model kind="package"
 * @generated
 */
public interface OffchipnetworkPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "offchipnetwork";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/hierarchic/offchipnetwork";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-hierarchic-offchipnetwork";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	OffchipnetworkPackage eINSTANCE = OffchipnetworkPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.IOffChipNetworkDomain <em>IOff Chip Network Domain</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.IOffChipNetworkDomain
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkPackageImpl#getIOffChipNetworkDomain()
	 * @generated
	 */
	int IOFF_CHIP_NETWORK_DOMAIN = 0;

	/**
	 * The number of structural features of the '<em>IOff Chip Network Domain</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IOFF_CHIP_NETWORK_DOMAIN_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkDomainElementImpl <em>Off Chip Network Domain Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkDomainElementImpl
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkPackageImpl#getOffChipNetworkDomainElement()
	 * @generated
	 */
	int OFF_CHIP_NETWORK_DOMAIN_ELEMENT = 1;

	/**
	 * The number of structural features of the '<em>Off Chip Network Domain Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_DOMAIN_ELEMENT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterImpl <em>Off Chip Network Router</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterImpl
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkPackageImpl#getOffChipNetworkRouter()
	 * @generated
	 */
	int OFF_CHIP_NETWORK_ROUTER = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER__CONTAINED_ELEMENTS = 3;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER__SPECIFICATIONS = 4;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER__REFERENCED_BY = 5;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER__CONNECTIONS = 6;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER__CONNECTORS = 7;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER__CONTAINER = 8;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER__LAYOUT_DATA = 9;

	/**
	 * The feature id for the '<em><b>Capacity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER__CAPACITY = 10;

	/**
	 * The number of structural features of the '<em>Off Chip Network Router</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterPortImpl <em>Off Chip Network Router Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterPortImpl
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkPackageImpl#getOffChipNetworkRouterPort()
	 * @generated
	 */
	int OFF_CHIP_NETWORK_ROUTER_PORT = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER_PORT__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER_PORT__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER_PORT__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER_PORT__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER_PORT__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER_PORT__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER_PORT__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER_PORT__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER_PORT__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Off Chip Network Router Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_ROUTER_PORT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkInputUnitImpl <em>Off Chip Network Input Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkInputUnitImpl
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkPackageImpl#getOffChipNetworkInputUnit()
	 * @generated
	 */
	int OFF_CHIP_NETWORK_INPUT_UNIT = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INPUT_UNIT__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INPUT_UNIT__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INPUT_UNIT__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INPUT_UNIT__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INPUT_UNIT__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INPUT_UNIT__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INPUT_UNIT__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INPUT_UNIT__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INPUT_UNIT__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Off Chip Network Input Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INPUT_UNIT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkOutputUnitImpl <em>Off Chip Network Output Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkOutputUnitImpl
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkPackageImpl#getOffChipNetworkOutputUnit()
	 * @generated
	 */
	int OFF_CHIP_NETWORK_OUTPUT_UNIT = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_OUTPUT_UNIT__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_OUTPUT_UNIT__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_OUTPUT_UNIT__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_OUTPUT_UNIT__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_OUTPUT_UNIT__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_OUTPUT_UNIT__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_OUTPUT_UNIT__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_OUTPUT_UNIT__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_OUTPUT_UNIT__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Off Chip Network Output Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_OUTPUT_UNIT_FEATURE_COUNT = 9;

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.IOffChipNetworkDomain <em>IOff Chip Network Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IOff Chip Network Domain</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.IOffChipNetworkDomain
	 * @generated
	 */
	EClass getIOffChipNetworkDomain();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkDomainElement <em>Off Chip Network Domain Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Off Chip Network Domain Element</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkDomainElement
	 * @generated
	 */
	EClass getOffChipNetworkDomainElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkRouter <em>Off Chip Network Router</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Off Chip Network Router</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkRouter
	 * @generated
	 */
	EClass getOffChipNetworkRouter();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkRouterPort <em>Off Chip Network Router Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Off Chip Network Router Port</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkRouterPort
	 * @generated
	 */
	EClass getOffChipNetworkRouterPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkInputUnit <em>Off Chip Network Input Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Off Chip Network Input Unit</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkInputUnit
	 * @generated
	 */
	EClass getOffChipNetworkInputUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkOutputUnit <em>Off Chip Network Output Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Off Chip Network Output Unit</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkOutputUnit
	 * @generated
	 */
	EClass getOffChipNetworkOutputUnit();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	OffchipnetworkFactory getOffchipnetworkFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.IOffChipNetworkDomain <em>IOff Chip Network Domain</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.IOffChipNetworkDomain
		 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkPackageImpl#getIOffChipNetworkDomain()
		 * @generated
		 */
		EClass IOFF_CHIP_NETWORK_DOMAIN = eINSTANCE.getIOffChipNetworkDomain();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkDomainElementImpl <em>Off Chip Network Domain Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkDomainElementImpl
		 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkPackageImpl#getOffChipNetworkDomainElement()
		 * @generated
		 */
		EClass OFF_CHIP_NETWORK_DOMAIN_ELEMENT = eINSTANCE.getOffChipNetworkDomainElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterImpl <em>Off Chip Network Router</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterImpl
		 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkPackageImpl#getOffChipNetworkRouter()
		 * @generated
		 */
		EClass OFF_CHIP_NETWORK_ROUTER = eINSTANCE.getOffChipNetworkRouter();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterPortImpl <em>Off Chip Network Router Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterPortImpl
		 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkPackageImpl#getOffChipNetworkRouterPort()
		 * @generated
		 */
		EClass OFF_CHIP_NETWORK_ROUTER_PORT = eINSTANCE.getOffChipNetworkRouterPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkInputUnitImpl <em>Off Chip Network Input Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkInputUnitImpl
		 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkPackageImpl#getOffChipNetworkInputUnit()
		 * @generated
		 */
		EClass OFF_CHIP_NETWORK_INPUT_UNIT = eINSTANCE.getOffChipNetworkInputUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkOutputUnitImpl <em>Off Chip Network Output Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkOutputUnitImpl
		 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkPackageImpl#getOffChipNetworkOutputUnit()
		 * @generated
		 */
		EClass OFF_CHIP_NETWORK_OUTPUT_UNIT = eINSTANCE.getOffChipNetworkOutputUnit();

	}

} //OffchipnetworkPackage
