package org.belronia.af3.platform.hierarchic.model.cluster;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ClusterPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "cluster";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/hierarchic/cluster";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-hierarchic-cluster";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ClusterPackage eINSTANCE = org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.cluster.IClusterDomain <em>ICluster Domain</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.cluster.IClusterDomain
	 * @see org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterPackageImpl#getIClusterDomain()
	 * @generated
	 */
	int ICLUSTER_DOMAIN = 0;

	/**
	 * The number of structural features of the '<em>ICluster Domain</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICLUSTER_DOMAIN_FEATURE_COUNT = AF3PlatformPackage.IARCHITECTURE_DOMAIN_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterDomainElementImpl <em>Domain Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterDomainElementImpl
	 * @see org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterPackageImpl#getClusterDomainElement()
	 * @generated
	 */
	int CLUSTER_DOMAIN_ELEMENT = 1;

	/**
	 * The number of structural features of the '<em>Domain Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_DOMAIN_ELEMENT_FEATURE_COUNT = ICLUSTER_DOMAIN_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterImpl <em>Cluster</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterImpl
	 * @see org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterPackageImpl#getCluster()
	 * @generated
	 */
	int CLUSTER = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER__ID = AF3PlatformPackage.IPLATFORM_ARCHITECTURE_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER__NAME = AF3PlatformPackage.IPLATFORM_ARCHITECTURE_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER__COMMENT = AF3PlatformPackage.IPLATFORM_ARCHITECTURE_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER__CONTAINED_ELEMENTS = AF3PlatformPackage.IPLATFORM_ARCHITECTURE_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER__SPECIFICATIONS = AF3PlatformPackage.IPLATFORM_ARCHITECTURE_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER__REFERENCED_BY = AF3PlatformPackage.IPLATFORM_ARCHITECTURE_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER__CONNECTIONS = AF3PlatformPackage.IPLATFORM_ARCHITECTURE_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER__CONNECTORS = AF3PlatformPackage.IPLATFORM_ARCHITECTURE_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER__CONTAINER = AF3PlatformPackage.IPLATFORM_ARCHITECTURE_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER__LAYOUT_DATA = AF3PlatformPackage.IPLATFORM_ARCHITECTURE_ELEMENT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Cluster</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_FEATURE_COUNT = AF3PlatformPackage.IPLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.cluster.impl.OffChipNetworkGatewayImpl <em>Off Chip Network Gateway</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.cluster.impl.OffChipNetworkGatewayImpl
	 * @see org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterPackageImpl#getOffChipNetworkGateway()
	 * @generated
	 */
	int OFF_CHIP_NETWORK_GATEWAY = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_GATEWAY__ID = AF3PlatformPackage.GATEWAY_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_GATEWAY__NAME = AF3PlatformPackage.GATEWAY_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_GATEWAY__COMMENT = AF3PlatformPackage.GATEWAY_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_GATEWAY__CONTAINED_ELEMENTS = AF3PlatformPackage.GATEWAY_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_GATEWAY__SPECIFICATIONS = AF3PlatformPackage.GATEWAY_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_GATEWAY__REFERENCED_BY = AF3PlatformPackage.GATEWAY_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_GATEWAY__CONNECTIONS = AF3PlatformPackage.GATEWAY_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_GATEWAY__CONNECTORS = AF3PlatformPackage.GATEWAY_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_GATEWAY__CONTAINER = AF3PlatformPackage.GATEWAY_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_GATEWAY__LAYOUT_DATA = AF3PlatformPackage.GATEWAY_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Off Chip Network Gateway</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFF_CHIP_NETWORK_GATEWAY_FEATURE_COUNT = AF3PlatformPackage.GATEWAY_UNIT_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.cluster.IClusterDomain <em>ICluster Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ICluster Domain</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.cluster.IClusterDomain
	 * @generated
	 */
	EClass getIClusterDomain();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.cluster.ClusterDomainElement <em>Domain Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Domain Element</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.cluster.ClusterDomainElement
	 * @generated
	 */
	EClass getClusterDomainElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.cluster.Cluster <em>Cluster</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cluster</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.cluster.Cluster
	 * @generated
	 */
	EClass getCluster();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.cluster.OffChipNetworkGateway <em>Off Chip Network Gateway</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Off Chip Network Gateway</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.cluster.OffChipNetworkGateway
	 * @generated
	 */
	EClass getOffChipNetworkGateway();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ClusterFactory getClusterFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.cluster.IClusterDomain <em>ICluster Domain</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.cluster.IClusterDomain
		 * @see org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterPackageImpl#getIClusterDomain()
		 * @generated
		 */
		EClass ICLUSTER_DOMAIN = eINSTANCE.getIClusterDomain();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterDomainElementImpl <em>Domain Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterDomainElementImpl
		 * @see org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterPackageImpl#getClusterDomainElement()
		 * @generated
		 */
		EClass CLUSTER_DOMAIN_ELEMENT = eINSTANCE.getClusterDomainElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterImpl <em>Cluster</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterImpl
		 * @see org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterPackageImpl#getCluster()
		 * @generated
		 */
		EClass CLUSTER = eINSTANCE.getCluster();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.cluster.impl.OffChipNetworkGatewayImpl <em>Off Chip Network Gateway</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.cluster.impl.OffChipNetworkGatewayImpl
		 * @see org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterPackageImpl#getOffChipNetworkGateway()
		 * @generated
		 */
		EClass OFF_CHIP_NETWORK_GATEWAY = eINSTANCE.getOffChipNetworkGateway();

	}

} //ClusterPackage
