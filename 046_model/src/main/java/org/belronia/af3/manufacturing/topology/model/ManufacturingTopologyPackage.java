package org.belronia.af3.manufacturing.topology.model;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ManufacturingTopologyPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/manufacturing/topology";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-manufacturing-topology";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ManufacturingTopologyPackage eINSTANCE = org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyImpl <em>Manufacturing Topology</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyImpl
	 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl#getManufacturingTopology()
	 * @generated
	 */
	int MANUFACTURING_TOPOLOGY = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURING_TOPOLOGY__ID = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURING_TOPOLOGY__NAME = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURING_TOPOLOGY__COMMENT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURING_TOPOLOGY__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURING_TOPOLOGY__SPECIFICATIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURING_TOPOLOGY__REFERENCED_BY = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURING_TOPOLOGY__CONNECTIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURING_TOPOLOGY__CONNECTORS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURING_TOPOLOGY__CONTAINER = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Manufacturing Topology</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANUFACTURING_TOPOLOGY_FEATURE_COUNT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link org.belronia.af3.manufacturing.topology.model.impl.StationImpl <em>Station</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.manufacturing.topology.model.impl.StationImpl
	 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl#getStation()
	 * @generated
	 */
	int STATION = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION__LAYOUT_DATA = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION__SPECIFICATIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION__REFERENCED_BY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION__CONNECTIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION__CONNECTORS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION__CONTAINER = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The number of structural features of the '<em>Station</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The meta object id for the '{@link org.belronia.af3.manufacturing.topology.model.impl.StationSignalImpl <em>Station Signal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.manufacturing.topology.model.impl.StationSignalImpl
	 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl#getStationSignal()
	 * @generated
	 */
	int STATION_SIGNAL = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_SIGNAL__SPECIFICATIONS = ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_SIGNAL__REFERENCED_BY = ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_SIGNAL__ID = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_SIGNAL__NAME = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_SIGNAL__COMMENT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_SIGNAL__SOURCE = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_SIGNAL__TARGET = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_SIGNAL__OWNER = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_SIGNAL__LAYOUT_DATA = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The number of structural features of the '<em>Station Signal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_SIGNAL_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The meta object id for the '{@link org.belronia.af3.manufacturing.topology.model.impl.StationPortImpl <em>Station Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.manufacturing.topology.model.impl.StationPortImpl
	 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl#getStationPort()
	 * @generated
	 */
	int STATION_PORT = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_PORT__ID = BasePackage.CONNECTOR_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_PORT__NAME = BasePackage.CONNECTOR_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_PORT__COMMENT = BasePackage.CONNECTOR_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_PORT__SPECIFICATIONS = BasePackage.CONNECTOR_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_PORT__REFERENCED_BY = BasePackage.CONNECTOR_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_PORT__INCOMING = BasePackage.CONNECTOR_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_PORT__OUTGOING = BasePackage.CONNECTOR_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_PORT__OWNER = BasePackage.CONNECTOR_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_PORT__LAYOUT_DATA = BasePackage.CONNECTOR_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Station Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_PORT_FEATURE_COUNT = BasePackage.CONNECTOR_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.manufacturing.topology.model.impl.StationInputPortImpl <em>Station Input Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.manufacturing.topology.model.impl.StationInputPortImpl
	 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl#getStationInputPort()
	 * @generated
	 */
	int STATION_INPUT_PORT = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_INPUT_PORT__ID = STATION_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_INPUT_PORT__NAME = STATION_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_INPUT_PORT__COMMENT = STATION_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_INPUT_PORT__SPECIFICATIONS = STATION_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_INPUT_PORT__REFERENCED_BY = STATION_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_INPUT_PORT__INCOMING = STATION_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_INPUT_PORT__OUTGOING = STATION_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_INPUT_PORT__OWNER = STATION_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_INPUT_PORT__LAYOUT_DATA = STATION_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Station Input Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_INPUT_PORT_FEATURE_COUNT = STATION_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.manufacturing.topology.model.impl.StationOutputPortImpl <em>Station Output Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.manufacturing.topology.model.impl.StationOutputPortImpl
	 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl#getStationOutputPort()
	 * @generated
	 */
	int STATION_OUTPUT_PORT = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_OUTPUT_PORT__ID = STATION_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_OUTPUT_PORT__NAME = STATION_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_OUTPUT_PORT__COMMENT = STATION_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_OUTPUT_PORT__SPECIFICATIONS = STATION_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_OUTPUT_PORT__REFERENCED_BY = STATION_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_OUTPUT_PORT__INCOMING = STATION_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_OUTPUT_PORT__OUTGOING = STATION_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_OUTPUT_PORT__OWNER = STATION_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_OUTPUT_PORT__LAYOUT_DATA = STATION_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Station Output Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_OUTPUT_PORT_FEATURE_COUNT = STATION_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.manufacturing.topology.model.impl.StationTransportInputPortImpl <em>Station Transport Input Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.manufacturing.topology.model.impl.StationTransportInputPortImpl
	 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl#getStationTransportInputPort()
	 * @generated
	 */
	int STATION_TRANSPORT_INPUT_PORT = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_INPUT_PORT__ID = STATION_INPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_INPUT_PORT__NAME = STATION_INPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_INPUT_PORT__COMMENT = STATION_INPUT_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_INPUT_PORT__SPECIFICATIONS = STATION_INPUT_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_INPUT_PORT__REFERENCED_BY = STATION_INPUT_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_INPUT_PORT__INCOMING = STATION_INPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_INPUT_PORT__OUTGOING = STATION_INPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_INPUT_PORT__OWNER = STATION_INPUT_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_INPUT_PORT__LAYOUT_DATA = STATION_INPUT_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Station Transport Input Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_INPUT_PORT_FEATURE_COUNT = STATION_INPUT_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.manufacturing.topology.model.impl.StationTransportOutputPortImpl <em>Station Transport Output Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.manufacturing.topology.model.impl.StationTransportOutputPortImpl
	 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl#getStationTransportOutputPort()
	 * @generated
	 */
	int STATION_TRANSPORT_OUTPUT_PORT = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_OUTPUT_PORT__ID = STATION_OUTPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_OUTPUT_PORT__NAME = STATION_OUTPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_OUTPUT_PORT__COMMENT = STATION_OUTPUT_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_OUTPUT_PORT__SPECIFICATIONS = STATION_OUTPUT_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_OUTPUT_PORT__REFERENCED_BY = STATION_OUTPUT_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_OUTPUT_PORT__INCOMING = STATION_OUTPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_OUTPUT_PORT__OUTGOING = STATION_OUTPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_OUTPUT_PORT__OWNER = STATION_OUTPUT_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_OUTPUT_PORT__LAYOUT_DATA = STATION_OUTPUT_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Station Transport Output Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATION_TRANSPORT_OUTPUT_PORT_FEATURE_COUNT = STATION_OUTPUT_PORT_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.topology.model.ManufacturingTopology <em>Manufacturing Topology</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Manufacturing Topology</em>'.
	 * @see org.belronia.af3.manufacturing.topology.model.ManufacturingTopology
	 * @generated
	 */
	EClass getManufacturingTopology();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.topology.model.Station <em>Station</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Station</em>'.
	 * @see org.belronia.af3.manufacturing.topology.model.Station
	 * @generated
	 */
	EClass getStation();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.topology.model.StationSignal <em>Station Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Station Signal</em>'.
	 * @see org.belronia.af3.manufacturing.topology.model.StationSignal
	 * @generated
	 */
	EClass getStationSignal();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.topology.model.StationPort <em>Station Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Station Port</em>'.
	 * @see org.belronia.af3.manufacturing.topology.model.StationPort
	 * @generated
	 */
	EClass getStationPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.topology.model.StationInputPort <em>Station Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Station Input Port</em>'.
	 * @see org.belronia.af3.manufacturing.topology.model.StationInputPort
	 * @generated
	 */
	EClass getStationInputPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.topology.model.StationOutputPort <em>Station Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Station Output Port</em>'.
	 * @see org.belronia.af3.manufacturing.topology.model.StationOutputPort
	 * @generated
	 */
	EClass getStationOutputPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.topology.model.StationTransportInputPort <em>Station Transport Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Station Transport Input Port</em>'.
	 * @see org.belronia.af3.manufacturing.topology.model.StationTransportInputPort
	 * @generated
	 */
	EClass getStationTransportInputPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.topology.model.StationTransportOutputPort <em>Station Transport Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Station Transport Output Port</em>'.
	 * @see org.belronia.af3.manufacturing.topology.model.StationTransportOutputPort
	 * @generated
	 */
	EClass getStationTransportOutputPort();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ManufacturingTopologyFactory getManufacturingTopologyFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyImpl <em>Manufacturing Topology</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyImpl
		 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl#getManufacturingTopology()
		 * @generated
		 */
		EClass MANUFACTURING_TOPOLOGY = eINSTANCE.getManufacturingTopology();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.manufacturing.topology.model.impl.StationImpl <em>Station</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.manufacturing.topology.model.impl.StationImpl
		 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl#getStation()
		 * @generated
		 */
		EClass STATION = eINSTANCE.getStation();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.manufacturing.topology.model.impl.StationSignalImpl <em>Station Signal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.manufacturing.topology.model.impl.StationSignalImpl
		 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl#getStationSignal()
		 * @generated
		 */
		EClass STATION_SIGNAL = eINSTANCE.getStationSignal();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.manufacturing.topology.model.impl.StationPortImpl <em>Station Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.manufacturing.topology.model.impl.StationPortImpl
		 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl#getStationPort()
		 * @generated
		 */
		EClass STATION_PORT = eINSTANCE.getStationPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.manufacturing.topology.model.impl.StationInputPortImpl <em>Station Input Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.manufacturing.topology.model.impl.StationInputPortImpl
		 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl#getStationInputPort()
		 * @generated
		 */
		EClass STATION_INPUT_PORT = eINSTANCE.getStationInputPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.manufacturing.topology.model.impl.StationOutputPortImpl <em>Station Output Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.manufacturing.topology.model.impl.StationOutputPortImpl
		 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl#getStationOutputPort()
		 * @generated
		 */
		EClass STATION_OUTPUT_PORT = eINSTANCE.getStationOutputPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.manufacturing.topology.model.impl.StationTransportInputPortImpl <em>Station Transport Input Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.manufacturing.topology.model.impl.StationTransportInputPortImpl
		 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl#getStationTransportInputPort()
		 * @generated
		 */
		EClass STATION_TRANSPORT_INPUT_PORT = eINSTANCE.getStationTransportInputPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.manufacturing.topology.model.impl.StationTransportOutputPortImpl <em>Station Transport Output Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.manufacturing.topology.model.impl.StationTransportOutputPortImpl
		 * @see org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl#getStationTransportOutputPort()
		 * @generated
		 */
		EClass STATION_TRANSPORT_OUTPUT_PORT = eINSTANCE.getStationTransportOutputPort();

	}

} //ManufacturingTopologyPackage
