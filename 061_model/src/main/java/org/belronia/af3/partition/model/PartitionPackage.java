package org.belronia.af3.partition.model;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface PartitionPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/partition";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-partition";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PartitionPackage eINSTANCE = org.belronia.af3.partition.model.impl.PartitionPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.impl.PartitionArchitectureImpl <em>Architecture</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.impl.PartitionArchitectureImpl
	 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionArchitecture()
	 * @generated
	 */
	int PARTITION_ARCHITECTURE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_ARCHITECTURE__ID = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_ARCHITECTURE__NAME = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_ARCHITECTURE__COMMENT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_ARCHITECTURE__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_ARCHITECTURE__SPECIFICATIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_ARCHITECTURE__REFERENCED_BY = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_ARCHITECTURE__CONNECTIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_ARCHITECTURE__CONNECTORS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_ARCHITECTURE__CONTAINER = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Architecture</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_ARCHITECTURE_FEATURE_COUNT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.impl.PartitionImpl <em>Partition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.impl.PartitionImpl
	 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartition()
	 * @generated
	 */
	int PARTITION = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__LAYOUT_DATA = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__SPECIFICATIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__REFERENCED_BY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__CONNECTIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__CONNECTORS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__CONTAINER = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The number of structural features of the '<em>Partition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.impl.PartitionChannelImpl <em>Channel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.impl.PartitionChannelImpl
	 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionChannel()
	 * @generated
	 */
	int PARTITION_CHANNEL = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_CHANNEL__ID = BasePackage.CONNECTION_SEGMENT_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_CHANNEL__NAME = BasePackage.CONNECTION_SEGMENT_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_CHANNEL__COMMENT = BasePackage.CONNECTION_SEGMENT_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_CHANNEL__SPECIFICATIONS = BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_CHANNEL__REFERENCED_BY = BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_CHANNEL__SOURCE = BasePackage.CONNECTION_SEGMENT_BASE__SOURCE;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_CHANNEL__TARGET = BasePackage.CONNECTION_SEGMENT_BASE__TARGET;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_CHANNEL__OWNER = BasePackage.CONNECTION_SEGMENT_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_CHANNEL__LAYOUT_DATA = BasePackage.CONNECTION_SEGMENT_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Channel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_CHANNEL_FEATURE_COUNT = BasePackage.CONNECTION_SEGMENT_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.impl.PartitionPortImpl <em>Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.impl.PartitionPortImpl
	 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionPort()
	 * @generated
	 */
	int PARTITION_PORT = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_PORT__ID = BasePackage.CONNECTOR_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_PORT__NAME = BasePackage.CONNECTOR_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_PORT__COMMENT = BasePackage.CONNECTOR_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_PORT__SPECIFICATIONS = BasePackage.CONNECTOR_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_PORT__REFERENCED_BY = BasePackage.CONNECTOR_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_PORT__INCOMING = BasePackage.CONNECTOR_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_PORT__OUTGOING = BasePackage.CONNECTOR_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_PORT__OWNER = BasePackage.CONNECTOR_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_PORT__LAYOUT_DATA = BasePackage.CONNECTOR_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_PORT_FEATURE_COUNT = BasePackage.CONNECTOR_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.impl.PartitionInputPortImpl <em>Input Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.impl.PartitionInputPortImpl
	 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionInputPort()
	 * @generated
	 */
	int PARTITION_INPUT_PORT = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_INPUT_PORT__ID = PARTITION_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_INPUT_PORT__NAME = PARTITION_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_INPUT_PORT__COMMENT = PARTITION_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_INPUT_PORT__SPECIFICATIONS = PARTITION_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_INPUT_PORT__REFERENCED_BY = PARTITION_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_INPUT_PORT__INCOMING = PARTITION_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_INPUT_PORT__OUTGOING = PARTITION_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_INPUT_PORT__OWNER = PARTITION_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_INPUT_PORT__LAYOUT_DATA = PARTITION_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Input Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_INPUT_PORT_FEATURE_COUNT = PARTITION_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.impl.PartitionOutputPortImpl <em>Output Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.impl.PartitionOutputPortImpl
	 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionOutputPort()
	 * @generated
	 */
	int PARTITION_OUTPUT_PORT = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_OUTPUT_PORT__ID = PARTITION_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_OUTPUT_PORT__NAME = PARTITION_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_OUTPUT_PORT__COMMENT = PARTITION_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_OUTPUT_PORT__SPECIFICATIONS = PARTITION_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_OUTPUT_PORT__REFERENCED_BY = PARTITION_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_OUTPUT_PORT__INCOMING = PARTITION_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_OUTPUT_PORT__OUTGOING = PARTITION_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_OUTPUT_PORT__OWNER = PARTITION_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_OUTPUT_PORT__LAYOUT_DATA = PARTITION_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Output Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_OUTPUT_PORT_FEATURE_COUNT = PARTITION_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.impl.PartitionQueuingInputPortImpl <em>Queuing Input Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.impl.PartitionQueuingInputPortImpl
	 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionQueuingInputPort()
	 * @generated
	 */
	int PARTITION_QUEUING_INPUT_PORT = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_INPUT_PORT__ID = PARTITION_INPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_INPUT_PORT__NAME = PARTITION_INPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_INPUT_PORT__COMMENT = PARTITION_INPUT_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_INPUT_PORT__SPECIFICATIONS = PARTITION_INPUT_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_INPUT_PORT__REFERENCED_BY = PARTITION_INPUT_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_INPUT_PORT__INCOMING = PARTITION_INPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_INPUT_PORT__OUTGOING = PARTITION_INPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_INPUT_PORT__OWNER = PARTITION_INPUT_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_INPUT_PORT__LAYOUT_DATA = PARTITION_INPUT_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Queuing Input Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_INPUT_PORT_FEATURE_COUNT = PARTITION_INPUT_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.impl.PartitionQueuingOutputPortImpl <em>Queuing Output Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.impl.PartitionQueuingOutputPortImpl
	 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionQueuingOutputPort()
	 * @generated
	 */
	int PARTITION_QUEUING_OUTPUT_PORT = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_OUTPUT_PORT__ID = PARTITION_OUTPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_OUTPUT_PORT__NAME = PARTITION_OUTPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_OUTPUT_PORT__COMMENT = PARTITION_OUTPUT_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_OUTPUT_PORT__SPECIFICATIONS = PARTITION_OUTPUT_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_OUTPUT_PORT__REFERENCED_BY = PARTITION_OUTPUT_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_OUTPUT_PORT__INCOMING = PARTITION_OUTPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_OUTPUT_PORT__OUTGOING = PARTITION_OUTPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_OUTPUT_PORT__OWNER = PARTITION_OUTPUT_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_OUTPUT_PORT__LAYOUT_DATA = PARTITION_OUTPUT_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Queuing Output Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_QUEUING_OUTPUT_PORT_FEATURE_COUNT = PARTITION_OUTPUT_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.impl.PartitionSamplingInputPortImpl <em>Sampling Input Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.impl.PartitionSamplingInputPortImpl
	 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionSamplingInputPort()
	 * @generated
	 */
	int PARTITION_SAMPLING_INPUT_PORT = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_INPUT_PORT__ID = PARTITION_INPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_INPUT_PORT__NAME = PARTITION_INPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_INPUT_PORT__COMMENT = PARTITION_INPUT_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_INPUT_PORT__SPECIFICATIONS = PARTITION_INPUT_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_INPUT_PORT__REFERENCED_BY = PARTITION_INPUT_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_INPUT_PORT__INCOMING = PARTITION_INPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_INPUT_PORT__OUTGOING = PARTITION_INPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_INPUT_PORT__OWNER = PARTITION_INPUT_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_INPUT_PORT__LAYOUT_DATA = PARTITION_INPUT_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Sampling Input Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_INPUT_PORT_FEATURE_COUNT = PARTITION_INPUT_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.impl.PartitionSamplingOutputPortImpl <em>Sampling Output Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.impl.PartitionSamplingOutputPortImpl
	 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionSamplingOutputPort()
	 * @generated
	 */
	int PARTITION_SAMPLING_OUTPUT_PORT = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_OUTPUT_PORT__ID = PARTITION_OUTPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_OUTPUT_PORT__NAME = PARTITION_OUTPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_OUTPUT_PORT__COMMENT = PARTITION_OUTPUT_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_OUTPUT_PORT__SPECIFICATIONS = PARTITION_OUTPUT_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_OUTPUT_PORT__REFERENCED_BY = PARTITION_OUTPUT_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_OUTPUT_PORT__INCOMING = PARTITION_OUTPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_OUTPUT_PORT__OUTGOING = PARTITION_OUTPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_OUTPUT_PORT__OWNER = PARTITION_OUTPUT_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_OUTPUT_PORT__LAYOUT_DATA = PARTITION_OUTPUT_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Sampling Output Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_SAMPLING_OUTPUT_PORT_FEATURE_COUNT = PARTITION_OUTPUT_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.impl.MemoryAreaImpl <em>Memory Area</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.impl.MemoryAreaImpl
	 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getMemoryArea()
	 * @generated
	 */
	int MEMORY_AREA = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA__LAYOUT_DATA = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA__SPECIFICATIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA__REFERENCED_BY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA__CONNECTIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA__CONNECTORS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA__CONTAINER = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The number of structural features of the '<em>Memory Area</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.impl.MemoryAreaInputPortImpl <em>Memory Area Input Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.impl.MemoryAreaInputPortImpl
	 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getMemoryAreaInputPort()
	 * @generated
	 */
	int MEMORY_AREA_INPUT_PORT = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_INPUT_PORT__ID = PARTITION_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_INPUT_PORT__NAME = PARTITION_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_INPUT_PORT__COMMENT = PARTITION_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_INPUT_PORT__SPECIFICATIONS = PARTITION_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_INPUT_PORT__REFERENCED_BY = PARTITION_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_INPUT_PORT__INCOMING = PARTITION_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_INPUT_PORT__OUTGOING = PARTITION_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_INPUT_PORT__OWNER = PARTITION_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_INPUT_PORT__LAYOUT_DATA = PARTITION_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Memory Area Input Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_INPUT_PORT_FEATURE_COUNT = PARTITION_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.impl.MemoryAreaOutputPortImpl <em>Memory Area Output Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.impl.MemoryAreaOutputPortImpl
	 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getMemoryAreaOutputPort()
	 * @generated
	 */
	int MEMORY_AREA_OUTPUT_PORT = 12;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_OUTPUT_PORT__ID = PARTITION_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_OUTPUT_PORT__NAME = PARTITION_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_OUTPUT_PORT__COMMENT = PARTITION_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_OUTPUT_PORT__SPECIFICATIONS = PARTITION_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_OUTPUT_PORT__REFERENCED_BY = PARTITION_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_OUTPUT_PORT__INCOMING = PARTITION_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_OUTPUT_PORT__OUTGOING = PARTITION_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_OUTPUT_PORT__OWNER = PARTITION_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_OUTPUT_PORT__LAYOUT_DATA = PARTITION_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Memory Area Output Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_OUTPUT_PORT_FEATURE_COUNT = PARTITION_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.impl.MemoryAreaChannelImpl <em>Memory Area Channel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.impl.MemoryAreaChannelImpl
	 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getMemoryAreaChannel()
	 * @generated
	 */
	int MEMORY_AREA_CHANNEL = 13;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_CHANNEL__ID = BasePackage.CONNECTION_SEGMENT_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_CHANNEL__NAME = BasePackage.CONNECTION_SEGMENT_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_CHANNEL__COMMENT = BasePackage.CONNECTION_SEGMENT_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_CHANNEL__SPECIFICATIONS = BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_CHANNEL__REFERENCED_BY = BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_CHANNEL__SOURCE = BasePackage.CONNECTION_SEGMENT_BASE__SOURCE;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_CHANNEL__TARGET = BasePackage.CONNECTION_SEGMENT_BASE__TARGET;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_CHANNEL__OWNER = BasePackage.CONNECTION_SEGMENT_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_CHANNEL__LAYOUT_DATA = BasePackage.CONNECTION_SEGMENT_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Memory Area Channel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_AREA_CHANNEL_FEATURE_COUNT = BasePackage.CONNECTION_SEGMENT_BASE_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.PartitionArchitecture <em>Architecture</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Architecture</em>'.
	 * @see org.belronia.af3.partition.model.PartitionArchitecture
	 * @generated
	 */
	EClass getPartitionArchitecture();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.Partition <em>Partition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Partition</em>'.
	 * @see org.belronia.af3.partition.model.Partition
	 * @generated
	 */
	EClass getPartition();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.PartitionChannel <em>Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Channel</em>'.
	 * @see org.belronia.af3.partition.model.PartitionChannel
	 * @generated
	 */
	EClass getPartitionChannel();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.PartitionPort <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Port</em>'.
	 * @see org.belronia.af3.partition.model.PartitionPort
	 * @generated
	 */
	EClass getPartitionPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.PartitionInputPort <em>Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Input Port</em>'.
	 * @see org.belronia.af3.partition.model.PartitionInputPort
	 * @generated
	 */
	EClass getPartitionInputPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.PartitionOutputPort <em>Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Output Port</em>'.
	 * @see org.belronia.af3.partition.model.PartitionOutputPort
	 * @generated
	 */
	EClass getPartitionOutputPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.PartitionQueuingInputPort <em>Queuing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Queuing Input Port</em>'.
	 * @see org.belronia.af3.partition.model.PartitionQueuingInputPort
	 * @generated
	 */
	EClass getPartitionQueuingInputPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.PartitionQueuingOutputPort <em>Queuing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Queuing Output Port</em>'.
	 * @see org.belronia.af3.partition.model.PartitionQueuingOutputPort
	 * @generated
	 */
	EClass getPartitionQueuingOutputPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.PartitionSamplingInputPort <em>Sampling Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sampling Input Port</em>'.
	 * @see org.belronia.af3.partition.model.PartitionSamplingInputPort
	 * @generated
	 */
	EClass getPartitionSamplingInputPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.PartitionSamplingOutputPort <em>Sampling Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sampling Output Port</em>'.
	 * @see org.belronia.af3.partition.model.PartitionSamplingOutputPort
	 * @generated
	 */
	EClass getPartitionSamplingOutputPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.MemoryArea <em>Memory Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory Area</em>'.
	 * @see org.belronia.af3.partition.model.MemoryArea
	 * @generated
	 */
	EClass getMemoryArea();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.MemoryAreaInputPort <em>Memory Area Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory Area Input Port</em>'.
	 * @see org.belronia.af3.partition.model.MemoryAreaInputPort
	 * @generated
	 */
	EClass getMemoryAreaInputPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.MemoryAreaOutputPort <em>Memory Area Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory Area Output Port</em>'.
	 * @see org.belronia.af3.partition.model.MemoryAreaOutputPort
	 * @generated
	 */
	EClass getMemoryAreaOutputPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.MemoryAreaChannel <em>Memory Area Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory Area Channel</em>'.
	 * @see org.belronia.af3.partition.model.MemoryAreaChannel
	 * @generated
	 */
	EClass getMemoryAreaChannel();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PartitionFactory getPartitionFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.impl.PartitionArchitectureImpl <em>Architecture</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.impl.PartitionArchitectureImpl
		 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionArchitecture()
		 * @generated
		 */
		EClass PARTITION_ARCHITECTURE = eINSTANCE.getPartitionArchitecture();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.impl.PartitionImpl <em>Partition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.impl.PartitionImpl
		 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartition()
		 * @generated
		 */
		EClass PARTITION = eINSTANCE.getPartition();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.impl.PartitionChannelImpl <em>Channel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.impl.PartitionChannelImpl
		 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionChannel()
		 * @generated
		 */
		EClass PARTITION_CHANNEL = eINSTANCE.getPartitionChannel();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.impl.PartitionPortImpl <em>Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.impl.PartitionPortImpl
		 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionPort()
		 * @generated
		 */
		EClass PARTITION_PORT = eINSTANCE.getPartitionPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.impl.PartitionInputPortImpl <em>Input Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.impl.PartitionInputPortImpl
		 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionInputPort()
		 * @generated
		 */
		EClass PARTITION_INPUT_PORT = eINSTANCE.getPartitionInputPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.impl.PartitionOutputPortImpl <em>Output Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.impl.PartitionOutputPortImpl
		 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionOutputPort()
		 * @generated
		 */
		EClass PARTITION_OUTPUT_PORT = eINSTANCE.getPartitionOutputPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.impl.PartitionQueuingInputPortImpl <em>Queuing Input Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.impl.PartitionQueuingInputPortImpl
		 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionQueuingInputPort()
		 * @generated
		 */
		EClass PARTITION_QUEUING_INPUT_PORT = eINSTANCE.getPartitionQueuingInputPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.impl.PartitionQueuingOutputPortImpl <em>Queuing Output Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.impl.PartitionQueuingOutputPortImpl
		 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionQueuingOutputPort()
		 * @generated
		 */
		EClass PARTITION_QUEUING_OUTPUT_PORT = eINSTANCE.getPartitionQueuingOutputPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.impl.PartitionSamplingInputPortImpl <em>Sampling Input Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.impl.PartitionSamplingInputPortImpl
		 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionSamplingInputPort()
		 * @generated
		 */
		EClass PARTITION_SAMPLING_INPUT_PORT = eINSTANCE.getPartitionSamplingInputPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.impl.PartitionSamplingOutputPortImpl <em>Sampling Output Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.impl.PartitionSamplingOutputPortImpl
		 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getPartitionSamplingOutputPort()
		 * @generated
		 */
		EClass PARTITION_SAMPLING_OUTPUT_PORT = eINSTANCE.getPartitionSamplingOutputPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.impl.MemoryAreaImpl <em>Memory Area</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.impl.MemoryAreaImpl
		 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getMemoryArea()
		 * @generated
		 */
		EClass MEMORY_AREA = eINSTANCE.getMemoryArea();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.impl.MemoryAreaInputPortImpl <em>Memory Area Input Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.impl.MemoryAreaInputPortImpl
		 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getMemoryAreaInputPort()
		 * @generated
		 */
		EClass MEMORY_AREA_INPUT_PORT = eINSTANCE.getMemoryAreaInputPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.impl.MemoryAreaOutputPortImpl <em>Memory Area Output Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.impl.MemoryAreaOutputPortImpl
		 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getMemoryAreaOutputPort()
		 * @generated
		 */
		EClass MEMORY_AREA_OUTPUT_PORT = eINSTANCE.getMemoryAreaOutputPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.impl.MemoryAreaChannelImpl <em>Memory Area Channel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.impl.MemoryAreaChannelImpl
		 * @see org.belronia.af3.partition.model.impl.PartitionPackageImpl#getMemoryAreaChannel()
		 * @generated
		 */
		EClass MEMORY_AREA_CHANNEL = eINSTANCE.getMemoryAreaChannel();

	}

} //PartitionPackage
