package org.belronia.af3.platform.hierarchic.model.tile;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface TilePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "tile";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/hierarchic/tile";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-hierarchic-tile";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TilePackage eINSTANCE = org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.tile.ITileDomain <em>ITile Domain</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.tile.ITileDomain
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getITileDomain()
	 * @generated
	 */
	int ITILE_DOMAIN = 0;

	/**
	 * The number of structural features of the '<em>ITile Domain</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITILE_DOMAIN_FEATURE_COUNT = AF3PlatformPackage.IARCHITECTURE_DOMAIN_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.TileDomainElementImpl <em>Domain Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TileDomainElementImpl
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getTileDomainElement()
	 * @generated
	 */
	int TILE_DOMAIN_ELEMENT = 1;

	/**
	 * The number of structural features of the '<em>Domain Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TILE_DOMAIN_ELEMENT_FEATURE_COUNT = ITILE_DOMAIN_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipNetworkPortImpl <em>On Chip Network Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipNetworkPortImpl
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getOnChipNetworkPort()
	 * @generated
	 */
	int ON_CHIP_NETWORK_PORT = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_PORT__ID = AF3PlatformPackage.TRANSCEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_PORT__NAME = AF3PlatformPackage.TRANSCEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_PORT__COMMENT = AF3PlatformPackage.TRANSCEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_PORT__SPECIFICATIONS = AF3PlatformPackage.TRANSCEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_PORT__REFERENCED_BY = AF3PlatformPackage.TRANSCEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_PORT__INCOMING = AF3PlatformPackage.TRANSCEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_PORT__OUTGOING = AF3PlatformPackage.TRANSCEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_PORT__OWNER = AF3PlatformPackage.TRANSCEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_PORT__LAYOUT_DATA = AF3PlatformPackage.TRANSCEIVER__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>On Chip Network Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_PORT_FEATURE_COUNT = AF3PlatformPackage.TRANSCEIVER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipNetworkInterfaceImpl <em>On Chip Network Interface</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipNetworkInterfaceImpl
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getOnChipNetworkInterface()
	 * @generated
	 */
	int ON_CHIP_NETWORK_INTERFACE = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_INTERFACE__ID = AF3PlatformPackage.TRANSCEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_INTERFACE__NAME = AF3PlatformPackage.TRANSCEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_INTERFACE__COMMENT = AF3PlatformPackage.TRANSCEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_INTERFACE__SPECIFICATIONS = AF3PlatformPackage.TRANSCEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_INTERFACE__REFERENCED_BY = AF3PlatformPackage.TRANSCEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_INTERFACE__INCOMING = AF3PlatformPackage.TRANSCEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_INTERFACE__OUTGOING = AF3PlatformPackage.TRANSCEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_INTERFACE__OWNER = AF3PlatformPackage.TRANSCEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_INTERFACE__LAYOUT_DATA = AF3PlatformPackage.TRANSCEIVER__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>On Chip Network Interface</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_INTERFACE_FEATURE_COUNT = AF3PlatformPackage.TRANSCEIVER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipOffChipExportImpl <em>On Chip Off Chip Export</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipOffChipExportImpl
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getOnChipOffChipExport()
	 * @generated
	 */
	int ON_CHIP_OFF_CHIP_EXPORT = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_EXPORT__ID = AF3PlatformPackage.TRANSCEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_EXPORT__NAME = AF3PlatformPackage.TRANSCEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_EXPORT__COMMENT = AF3PlatformPackage.TRANSCEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_EXPORT__SPECIFICATIONS = AF3PlatformPackage.TRANSCEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_EXPORT__REFERENCED_BY = AF3PlatformPackage.TRANSCEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_EXPORT__INCOMING = AF3PlatformPackage.TRANSCEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_EXPORT__OUTGOING = AF3PlatformPackage.TRANSCEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_EXPORT__OWNER = AF3PlatformPackage.TRANSCEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_EXPORT__LAYOUT_DATA = AF3PlatformPackage.TRANSCEIVER__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>On Chip Off Chip Export</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_EXPORT_FEATURE_COUNT = AF3PlatformPackage.TRANSCEIVER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.TileImpl <em>Tile</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TileImpl
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getTile()
	 * @generated
	 */
	int TILE = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TILE__ID = AF3PlatformPackage.EXECUTION_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TILE__NAME = AF3PlatformPackage.EXECUTION_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TILE__COMMENT = AF3PlatformPackage.EXECUTION_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TILE__CONTAINED_ELEMENTS = AF3PlatformPackage.EXECUTION_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TILE__SPECIFICATIONS = AF3PlatformPackage.EXECUTION_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TILE__REFERENCED_BY = AF3PlatformPackage.EXECUTION_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TILE__CONNECTIONS = AF3PlatformPackage.EXECUTION_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TILE__CONNECTORS = AF3PlatformPackage.EXECUTION_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TILE__CONTAINER = AF3PlatformPackage.EXECUTION_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TILE__LAYOUT_DATA = AF3PlatformPackage.EXECUTION_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Tile</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TILE_FEATURE_COUNT = AF3PlatformPackage.EXECUTION_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipNetworkImpl <em>On Chip Network</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipNetworkImpl
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getOnChipNetwork()
	 * @generated
	 */
	int ON_CHIP_NETWORK = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK__ID = AF3PlatformPackage.TRANSMISSION_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK__NAME = AF3PlatformPackage.TRANSMISSION_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK__COMMENT = AF3PlatformPackage.TRANSMISSION_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK__CONTAINED_ELEMENTS = AF3PlatformPackage.TRANSMISSION_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK__SPECIFICATIONS = AF3PlatformPackage.TRANSMISSION_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK__REFERENCED_BY = AF3PlatformPackage.TRANSMISSION_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK__CONNECTIONS = AF3PlatformPackage.TRANSMISSION_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK__CONNECTORS = AF3PlatformPackage.TRANSMISSION_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK__CONTAINER = AF3PlatformPackage.TRANSMISSION_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK__LAYOUT_DATA = AF3PlatformPackage.TRANSMISSION_UNIT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Capacity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK__CAPACITY = AF3PlatformPackage.TRANSMISSION_UNIT__CAPACITY;

	/**
	 * The number of structural features of the '<em>On Chip Network</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_NETWORK_FEATURE_COUNT = AF3PlatformPackage.TRANSMISSION_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipOffChipGatewayImpl <em>On Chip Off Chip Gateway</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipOffChipGatewayImpl
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getOnChipOffChipGateway()
	 * @generated
	 */
	int ON_CHIP_OFF_CHIP_GATEWAY = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_GATEWAY__ID = AF3PlatformPackage.GATEWAY_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_GATEWAY__NAME = AF3PlatformPackage.GATEWAY_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_GATEWAY__COMMENT = AF3PlatformPackage.GATEWAY_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_GATEWAY__CONTAINED_ELEMENTS = AF3PlatformPackage.GATEWAY_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_GATEWAY__SPECIFICATIONS = AF3PlatformPackage.GATEWAY_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_GATEWAY__REFERENCED_BY = AF3PlatformPackage.GATEWAY_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_GATEWAY__CONNECTIONS = AF3PlatformPackage.GATEWAY_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_GATEWAY__CONNECTORS = AF3PlatformPackage.GATEWAY_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_GATEWAY__CONTAINER = AF3PlatformPackage.GATEWAY_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_GATEWAY__LAYOUT_DATA = AF3PlatformPackage.GATEWAY_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>On Chip Off Chip Gateway</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ON_CHIP_OFF_CHIP_GATEWAY_FEATURE_COUNT = AF3PlatformPackage.GATEWAY_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.MemoryControllerImpl <em>Memory Controller</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.MemoryControllerImpl
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getMemoryController()
	 * @generated
	 */
	int MEMORY_CONTROLLER = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER__ID = AF3PlatformPackage.GATEWAY_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER__NAME = AF3PlatformPackage.GATEWAY_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER__COMMENT = AF3PlatformPackage.GATEWAY_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER__CONTAINED_ELEMENTS = AF3PlatformPackage.GATEWAY_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER__SPECIFICATIONS = AF3PlatformPackage.GATEWAY_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER__REFERENCED_BY = AF3PlatformPackage.GATEWAY_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER__CONNECTIONS = AF3PlatformPackage.GATEWAY_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER__CONNECTORS = AF3PlatformPackage.GATEWAY_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER__CONTAINER = AF3PlatformPackage.GATEWAY_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER__LAYOUT_DATA = AF3PlatformPackage.GATEWAY_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Memory Controller</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_FEATURE_COUNT = AF3PlatformPackage.GATEWAY_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.MemoryControllerInImpl <em>Memory Controller In</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.MemoryControllerInImpl
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getMemoryControllerIn()
	 * @generated
	 */
	int MEMORY_CONTROLLER_IN = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_IN__ID = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_IN__NAME = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_IN__COMMENT = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_IN__SPECIFICATIONS = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_IN__REFERENCED_BY = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_IN__INCOMING = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_IN__OUTGOING = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_IN__OWNER = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_IN__LAYOUT_DATA = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The number of structural features of the '<em>Memory Controller In</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_IN_FEATURE_COUNT = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.MemoryControllerOutImpl <em>Memory Controller Out</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.MemoryControllerOutImpl
	 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getMemoryControllerOut()
	 * @generated
	 */
	int MEMORY_CONTROLLER_OUT = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_OUT__ID = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_OUT__NAME = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_OUT__COMMENT = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_OUT__SPECIFICATIONS = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_OUT__REFERENCED_BY = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_OUT__INCOMING = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_OUT__OUTGOING = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_OUT__OWNER = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_OUT__LAYOUT_DATA = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The number of structural features of the '<em>Memory Controller Out</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONTROLLER_OUT_FEATURE_COUNT = TILE_DOMAIN_ELEMENT_FEATURE_COUNT + 9;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.tile.ITileDomain <em>ITile Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ITile Domain</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.ITileDomain
	 * @generated
	 */
	EClass getITileDomain();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.tile.TileDomainElement <em>Domain Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Domain Element</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.TileDomainElement
	 * @generated
	 */
	EClass getTileDomainElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.tile.OnChipNetworkPort <em>On Chip Network Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>On Chip Network Port</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.OnChipNetworkPort
	 * @generated
	 */
	EClass getOnChipNetworkPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.tile.OnChipNetworkInterface <em>On Chip Network Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>On Chip Network Interface</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.OnChipNetworkInterface
	 * @generated
	 */
	EClass getOnChipNetworkInterface();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipExport <em>On Chip Off Chip Export</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>On Chip Off Chip Export</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipExport
	 * @generated
	 */
	EClass getOnChipOffChipExport();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.tile.Tile <em>Tile</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tile</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.Tile
	 * @generated
	 */
	EClass getTile();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.tile.OnChipNetwork <em>On Chip Network</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>On Chip Network</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.OnChipNetwork
	 * @generated
	 */
	EClass getOnChipNetwork();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipGateway <em>On Chip Off Chip Gateway</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>On Chip Off Chip Gateway</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipGateway
	 * @generated
	 */
	EClass getOnChipOffChipGateway();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.tile.MemoryController <em>Memory Controller</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory Controller</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.MemoryController
	 * @generated
	 */
	EClass getMemoryController();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.tile.MemoryControllerIn <em>Memory Controller In</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory Controller In</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.MemoryControllerIn
	 * @generated
	 */
	EClass getMemoryControllerIn();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.tile.MemoryControllerOut <em>Memory Controller Out</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory Controller Out</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.MemoryControllerOut
	 * @generated
	 */
	EClass getMemoryControllerOut();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TileFactory getTileFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.tile.ITileDomain <em>ITile Domain</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.tile.ITileDomain
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getITileDomain()
		 * @generated
		 */
		EClass ITILE_DOMAIN = eINSTANCE.getITileDomain();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.TileDomainElementImpl <em>Domain Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TileDomainElementImpl
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getTileDomainElement()
		 * @generated
		 */
		EClass TILE_DOMAIN_ELEMENT = eINSTANCE.getTileDomainElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipNetworkPortImpl <em>On Chip Network Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipNetworkPortImpl
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getOnChipNetworkPort()
		 * @generated
		 */
		EClass ON_CHIP_NETWORK_PORT = eINSTANCE.getOnChipNetworkPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipNetworkInterfaceImpl <em>On Chip Network Interface</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipNetworkInterfaceImpl
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getOnChipNetworkInterface()
		 * @generated
		 */
		EClass ON_CHIP_NETWORK_INTERFACE = eINSTANCE.getOnChipNetworkInterface();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipOffChipExportImpl <em>On Chip Off Chip Export</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipOffChipExportImpl
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getOnChipOffChipExport()
		 * @generated
		 */
		EClass ON_CHIP_OFF_CHIP_EXPORT = eINSTANCE.getOnChipOffChipExport();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.TileImpl <em>Tile</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TileImpl
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getTile()
		 * @generated
		 */
		EClass TILE = eINSTANCE.getTile();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipNetworkImpl <em>On Chip Network</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipNetworkImpl
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getOnChipNetwork()
		 * @generated
		 */
		EClass ON_CHIP_NETWORK = eINSTANCE.getOnChipNetwork();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipOffChipGatewayImpl <em>On Chip Off Chip Gateway</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.OnChipOffChipGatewayImpl
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getOnChipOffChipGateway()
		 * @generated
		 */
		EClass ON_CHIP_OFF_CHIP_GATEWAY = eINSTANCE.getOnChipOffChipGateway();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.MemoryControllerImpl <em>Memory Controller</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.MemoryControllerImpl
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getMemoryController()
		 * @generated
		 */
		EClass MEMORY_CONTROLLER = eINSTANCE.getMemoryController();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.MemoryControllerInImpl <em>Memory Controller In</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.MemoryControllerInImpl
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getMemoryControllerIn()
		 * @generated
		 */
		EClass MEMORY_CONTROLLER_IN = eINSTANCE.getMemoryControllerIn();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.tile.impl.MemoryControllerOutImpl <em>Memory Controller Out</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.MemoryControllerOutImpl
		 * @see org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl#getMemoryControllerOut()
		 * @generated
		 */
		EClass MEMORY_CONTROLLER_OUT = eINSTANCE.getMemoryControllerOut();

	}

} //TilePackage
