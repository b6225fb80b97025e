package org.belronia.af3.platform.hierarchic.model.node;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface NodePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "node";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/hierarchic/node";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-hierarchic-node";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	NodePackage eINSTANCE = org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.node.INodeDomain <em>INode Domain</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.node.INodeDomain
	 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl#getINodeDomain()
	 * @generated
	 */
	int INODE_DOMAIN = 0;

	/**
	 * The number of structural features of the '<em>INode Domain</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INODE_DOMAIN_FEATURE_COUNT = AF3PlatformPackage.IARCHITECTURE_DOMAIN_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.node.impl.NodeDomainElementImpl <em>Domain Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodeDomainElementImpl
	 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl#getNodeDomainElement()
	 * @generated
	 */
	int NODE_DOMAIN_ELEMENT = 1;

	/**
	 * The number of structural features of the '<em>Domain Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_DOMAIN_ELEMENT_FEATURE_COUNT = INODE_DOMAIN_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.node.impl.OffChipNetworkPortImpl <em>Off Chip Network Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.node.impl.OffChipNetworkPortImpl
	 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl#getOffChipNetworkPort()
	 * @generated
	 */
	int OFF_CHIP_NETWORK_PORT = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_PORT__ID = AF3PlatformPackage.TRANSCEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_PORT__NAME = AF3PlatformPackage.TRANSCEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_PORT__COMMENT = AF3PlatformPackage.TRANSCEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_PORT__SPECIFICATIONS = AF3PlatformPackage.TRANSCEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_PORT__REFERENCED_BY = AF3PlatformPackage.TRANSCEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_PORT__INCOMING = AF3PlatformPackage.TRANSCEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_PORT__OUTGOING = AF3PlatformPackage.TRANSCEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_PORT__OWNER = AF3PlatformPackage.TRANSCEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_PORT__LAYOUT_DATA = AF3PlatformPackage.TRANSCEIVER__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Off Chip Network Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_PORT_FEATURE_COUNT = AF3PlatformPackage.TRANSCEIVER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.node.impl.OffChipNetworkInterfaceImpl <em>Off Chip Network Interface</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.node.impl.OffChipNetworkInterfaceImpl
	 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl#getOffChipNetworkInterface()
	 * @generated
	 */
	int OFF_CHIP_NETWORK_INTERFACE = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INTERFACE__ID = AF3PlatformPackage.TRANSCEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INTERFACE__NAME = AF3PlatformPackage.TRANSCEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INTERFACE__COMMENT = AF3PlatformPackage.TRANSCEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INTERFACE__SPECIFICATIONS = AF3PlatformPackage.TRANSCEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INTERFACE__REFERENCED_BY = AF3PlatformPackage.TRANSCEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INTERFACE__INCOMING = AF3PlatformPackage.TRANSCEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INTERFACE__OUTGOING = AF3PlatformPackage.TRANSCEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INTERFACE__OWNER = AF3PlatformPackage.TRANSCEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INTERFACE__LAYOUT_DATA = AF3PlatformPackage.TRANSCEIVER__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Off Chip Network Interface</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_INTERFACE_FEATURE_COUNT = AF3PlatformPackage.TRANSCEIVER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.node.impl.NodeImpl <em>Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodeImpl
	 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl#getNode()
	 * @generated
	 */
	int NODE = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__ID = AF3PlatformPackage.EXECUTION_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__NAME = AF3PlatformPackage.EXECUTION_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__COMMENT = AF3PlatformPackage.EXECUTION_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__CONTAINED_ELEMENTS = AF3PlatformPackage.EXECUTION_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__SPECIFICATIONS = AF3PlatformPackage.EXECUTION_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__REFERENCED_BY = AF3PlatformPackage.EXECUTION_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__CONNECTIONS = AF3PlatformPackage.EXECUTION_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__CONNECTORS = AF3PlatformPackage.EXECUTION_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__CONTAINER = AF3PlatformPackage.EXECUTION_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__LAYOUT_DATA = AF3PlatformPackage.EXECUTION_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_FEATURE_COUNT = AF3PlatformPackage.EXECUTION_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.node.impl.OffChipNetworkImpl <em>Off Chip Network</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.node.impl.OffChipNetworkImpl
	 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl#getOffChipNetwork()
	 * @generated
	 */
	int OFF_CHIP_NETWORK = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK__ID = AF3PlatformPackage.TRANSMISSION_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK__NAME = AF3PlatformPackage.TRANSMISSION_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK__COMMENT = AF3PlatformPackage.TRANSMISSION_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK__CONTAINED_ELEMENTS = AF3PlatformPackage.TRANSMISSION_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK__SPECIFICATIONS = AF3PlatformPackage.TRANSMISSION_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK__REFERENCED_BY = AF3PlatformPackage.TRANSMISSION_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK__CONNECTIONS = AF3PlatformPackage.TRANSMISSION_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK__CONNECTORS = AF3PlatformPackage.TRANSMISSION_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK__CONTAINER = AF3PlatformPackage.TRANSMISSION_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK__LAYOUT_DATA = AF3PlatformPackage.TRANSMISSION_UNIT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Capacity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK__CAPACITY = AF3PlatformPackage.TRANSMISSION_UNIT__CAPACITY;

	/**
	 * The number of structural features of the '<em>Off Chip Network</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_FEATURE_COUNT = AF3PlatformPackage.TRANSMISSION_UNIT_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.node.INodeDomain <em>INode Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>INode Domain</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.node.INodeDomain
	 * @generated
	 */
	EClass getINodeDomain();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.node.NodeDomainElement <em>Domain Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Domain Element</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.node.NodeDomainElement
	 * @generated
	 */
	EClass getNodeDomainElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.node.OffChipNetworkPort <em>Off Chip Network Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Off Chip Network Port</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.node.OffChipNetworkPort
	 * @generated
	 */
	EClass getOffChipNetworkPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.node.OffChipNetworkInterface <em>Off Chip Network Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Off Chip Network Interface</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.node.OffChipNetworkInterface
	 * @generated
	 */
	EClass getOffChipNetworkInterface();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.node.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Node</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.node.Node
	 * @generated
	 */
	EClass getNode();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.node.OffChipNetwork <em>Off Chip Network</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Off Chip Network</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.node.OffChipNetwork
	 * @generated
	 */
	EClass getOffChipNetwork();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	NodeFactory getNodeFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.node.INodeDomain <em>INode Domain</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.node.INodeDomain
		 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl#getINodeDomain()
		 * @generated
		 */
		EClass INODE_DOMAIN = eINSTANCE.getINodeDomain();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.node.impl.NodeDomainElementImpl <em>Domain Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodeDomainElementImpl
		 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl#getNodeDomainElement()
		 * @generated
		 */
		EClass NODE_DOMAIN_ELEMENT = eINSTANCE.getNodeDomainElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.node.impl.OffChipNetworkPortImpl <em>Off Chip Network Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.node.impl.OffChipNetworkPortImpl
		 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl#getOffChipNetworkPort()
		 * @generated
		 */
		EClass OFF_CHIP_NETWORK_PORT = eINSTANCE.getOffChipNetworkPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.node.impl.OffChipNetworkInterfaceImpl <em>Off Chip Network Interface</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.node.impl.OffChipNetworkInterfaceImpl
		 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl#getOffChipNetworkInterface()
		 * @generated
		 */
		EClass OFF_CHIP_NETWORK_INTERFACE = eINSTANCE.getOffChipNetworkInterface();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.node.impl.NodeImpl <em>Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodeImpl
		 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl#getNode()
		 * @generated
		 */
		EClass NODE = eINSTANCE.getNode();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.node.impl.OffChipNetworkImpl <em>Off Chip Network</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.node.impl.OffChipNetworkImpl
		 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl#getOffChipNetwork()
		 * @generated
		 */
		EClass OFF_CHIP_NETWORK = eINSTANCE.getOffChipNetwork();

	}

} //NodePackage
