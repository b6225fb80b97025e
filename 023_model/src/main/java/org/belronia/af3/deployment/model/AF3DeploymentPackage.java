package org.belronia.af3.deployment.model;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3DeploymentPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/deployment";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-deployment";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3DeploymentPackage eINSTANCE = org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.impl.DeploymentImpl <em>Deployment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.impl.DeploymentImpl
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getDeployment()
	 * @generated
	 */
	int DEPLOYMENT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__ID = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__NAME = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__COMMENT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__SPECIFICATIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__REFERENCED_BY = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__CONNECTIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__CONNECTORS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__CONTAINER = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__LAYOUT_DATA = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Component Architecture Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__COMPONENT_ARCHITECTURE_REFERENCE = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Platform Architecture Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__PLATFORM_ARCHITECTURE_REFERENCE = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Component Allocations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__COMPONENT_ALLOCATIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Port Allocations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__PORT_ALLOCATIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Deployment Parameter Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__DEPLOYMENT_PARAMETER_MAP = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>Generated Deployment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__GENERATED_DEPLOYMENT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Route</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__ROUTE = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 13;

	/**
	 * The feature id for the '<em><b>Transceiver Port Allocation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT__TRANSCEIVER_PORT_ALLOCATION = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 14;

	/**
	 * The number of structural features of the '<em>Deployment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT_FEATURE_COUNT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 15;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.impl.ComponentAllocationImpl <em>Component Allocation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.impl.ComponentAllocationImpl
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getComponentAllocation()
	 * @generated
	 */
	int COMPONENT_ALLOCATION = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ALLOCATION__ID = BasePackage.CONNECTION_SEGMENT_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ALLOCATION__NAME = BasePackage.CONNECTION_SEGMENT_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ALLOCATION__COMMENT = BasePackage.CONNECTION_SEGMENT_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ALLOCATION__SPECIFICATIONS = BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ALLOCATION__REFERENCED_BY = BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ALLOCATION__SOURCE = BasePackage.CONNECTION_SEGMENT_BASE__SOURCE;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ALLOCATION__TARGET = BasePackage.CONNECTION_SEGMENT_BASE__TARGET;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ALLOCATION__OWNER = BasePackage.CONNECTION_SEGMENT_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ALLOCATION__LAYOUT_DATA = BasePackage.CONNECTION_SEGMENT_BASE__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ALLOCATION__COMPONENT = BasePackage.CONNECTION_SEGMENT_BASE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Execution Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ALLOCATION__EXECUTION_UNIT = BasePackage.CONNECTION_SEGMENT_BASE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Component Allocation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ALLOCATION_FEATURE_COUNT = BasePackage.CONNECTION_SEGMENT_BASE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.PortAllocation <em>Port Allocation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.PortAllocation
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getPortAllocation()
	 * @generated
	 */
	int PORT_ALLOCATION = 2;

	/**
	 * The number of structural features of the '<em>Port Allocation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_ALLOCATION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.impl.InputPortAllocationImpl <em>Input Port Allocation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.impl.InputPortAllocationImpl
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getInputPortAllocation()
	 * @generated
	 */
	int INPUT_PORT_ALLOCATION = 3;

	/**
	 * The feature id for the '<em><b>Input Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_ALLOCATION__INPUT_PORT = PORT_ALLOCATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Receiver</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_ALLOCATION__RECEIVER = PORT_ALLOCATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Input Port Allocation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_ALLOCATION_FEATURE_COUNT = PORT_ALLOCATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.impl.OutputPortAllocationImpl <em>Output Port Allocation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.impl.OutputPortAllocationImpl
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getOutputPortAllocation()
	 * @generated
	 */
	int OUTPUT_PORT_ALLOCATION = 4;

	/**
	 * The feature id for the '<em><b>Output Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_PORT_ALLOCATION__OUTPUT_PORT = PORT_ALLOCATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Transmitter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_PORT_ALLOCATION__TRANSMITTER = PORT_ALLOCATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Output Port Allocation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_PORT_ALLOCATION_FEATURE_COUNT = PORT_ALLOCATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.impl.ComponentArchitectureReferenceImpl <em>Component Architecture Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.impl.ComponentArchitectureReferenceImpl
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getComponentArchitectureReference()
	 * @generated
	 */
	int COMPONENT_ARCHITECTURE_REFERENCE = 5;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ARCHITECTURE_REFERENCE__REFERENCE = ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE;

	/**
	 * The number of structural features of the '<em>Component Architecture Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_ARCHITECTURE_REFERENCE_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_REFERENCE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.impl.PlatformArchitectureReferenceImpl <em>Platform Architecture Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.impl.PlatformArchitectureReferenceImpl
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getPlatformArchitectureReference()
	 * @generated
	 */
	int PLATFORM_ARCHITECTURE_REFERENCE = 6;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE_REFERENCE__REFERENCE = ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE;

	/**
	 * The number of structural features of the '<em>Platform Architecture Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE_REFERENCE_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_REFERENCE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.impl.TransceiverAllocationImpl <em>Transceiver Allocation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.impl.TransceiverAllocationImpl
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getTransceiverAllocation()
	 * @generated
	 */
	int TRANSCEIVER_ALLOCATION = 7;

	/**
	 * The feature id for the '<em><b>Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_ALLOCATION__PORT = PORT_ALLOCATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Transceiver</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_ALLOCATION__TRANSCEIVER = PORT_ALLOCATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Transceiver Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_ALLOCATION__TRANSCEIVER_PORT = PORT_ALLOCATION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Transceiver Allocation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_ALLOCATION_FEATURE_COUNT = PORT_ALLOCATION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.impl.TransceiverPortAllocationImpl <em>Transceiver Port Allocation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.impl.TransceiverPortAllocationImpl
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getTransceiverPortAllocation()
	 * @generated
	 */
	int TRANSCEIVER_PORT_ALLOCATION = 8;

	/**
	 * The feature id for the '<em><b>Transceiver</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER = 0;

	/**
	 * The feature id for the '<em><b>Transceiver Port</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER_PORT = 1;

	/**
	 * The number of structural features of the '<em>Transceiver Port Allocation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_ALLOCATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.impl.TransceiverPortImpl <em>Transceiver Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.impl.TransceiverPortImpl
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getTransceiverPort()
	 * @generated
	 */
	int TRANSCEIVER_PORT = 9;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT__SPECIFICATIONS = ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT__REFERENCED_BY = ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT__ID = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT__NAME = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT__COMMENT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Segment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT__SEGMENT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Transceiver Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.impl.RoutingAllocationImpl <em>Routing Allocation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.impl.RoutingAllocationImpl
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getRoutingAllocation()
	 * @generated
	 */
	int ROUTING_ALLOCATION = 10;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTING_ALLOCATION__CONTAINED_ELEMENTS = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTING_ALLOCATION__SPECIFICATIONS = ElementPackage.IHIERARCHIC_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTING_ALLOCATION__REFERENCED_BY = ElementPackage.IHIERARCHIC_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTING_ALLOCATION__CONNECTIONS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTING_ALLOCATION__CONNECTORS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTING_ALLOCATION__CONTAINER = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Virtual Links</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTING_ALLOCATION__VIRTUAL_LINKS = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Routing Allocation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTING_ALLOCATION_FEATURE_COUNT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.impl.VirtualLinkImpl <em>Virtual Link</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.impl.VirtualLinkImpl
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getVirtualLink()
	 * @generated
	 */
	int VIRTUAL_LINK = 11;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_LINK__SPECIFICATIONS = ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_LINK__REFERENCED_BY = ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_LINK__ID = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_LINK__NAME = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_LINK__COMMENT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Root Segment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_LINK__ROOT_SEGMENT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Virtual Link</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_LINK_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.impl.SegmentImpl <em>Segment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.impl.SegmentImpl
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getSegment()
	 * @generated
	 */
	int SEGMENT = 12;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEGMENT__SPECIFICATIONS = ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEGMENT__REFERENCED_BY = ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Next</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEGMENT__NEXT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Segment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEGMENT_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.impl.TransceiverPortSegmentImpl <em>Transceiver Port Segment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.impl.TransceiverPortSegmentImpl
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getTransceiverPortSegment()
	 * @generated
	 */
	int TRANSCEIVER_PORT_SEGMENT = 13;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_SEGMENT__SPECIFICATIONS = SEGMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_SEGMENT__REFERENCED_BY = SEGMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Next</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_SEGMENT__NEXT = SEGMENT__NEXT;

	/**
	 * The feature id for the '<em><b>Transceiver Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_SEGMENT__TRANSCEIVER_PORT = SEGMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Transceiver Port Segment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_SEGMENT_FEATURE_COUNT = SEGMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.impl.TransceiverSegmentImpl <em>Transceiver Segment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.impl.TransceiverSegmentImpl
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getTransceiverSegment()
	 * @generated
	 */
	int TRANSCEIVER_SEGMENT = 14;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_SEGMENT__SPECIFICATIONS = SEGMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_SEGMENT__REFERENCED_BY = SEGMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Next</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_SEGMENT__NEXT = SEGMENT__NEXT;

	/**
	 * The feature id for the '<em><b>Transceiver</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_SEGMENT__TRANSCEIVER = SEGMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Transceiver Segment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_SEGMENT_FEATURE_COUNT = SEGMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.impl.DeploymentParameterKeyImpl <em>Deployment Parameter Key</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.impl.DeploymentParameterKeyImpl
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getDeploymentParameterKey()
	 * @generated
	 */
	int DEPLOYMENT_PARAMETER_KEY = 15;

	/**
	 * The feature id for the '<em><b>Hash Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT_PARAMETER_KEY__HASH_CODE = 0;

	/**
	 * The number of structural features of the '<em>Deployment Parameter Key</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT_PARAMETER_KEY_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.impl.DeploymentParameterValueImpl <em>Deployment Parameter Value</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.impl.DeploymentParameterValueImpl
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getDeploymentParameterValue()
	 * @generated
	 */
	int DEPLOYMENT_PARAMETER_VALUE = 16;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT_PARAMETER_VALUE__SPECIFICATIONS = ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT_PARAMETER_VALUE__REFERENCED_BY = ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT_PARAMETER_VALUE__ID = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT_PARAMETER_VALUE__NAME = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT_PARAMETER_VALUE__COMMENT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT_PARAMETER_VALUE__COMPONENT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Execution Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT_PARAMETER_VALUE__EXECUTION_UNIT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Deployment Parameter Value</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT_PARAMETER_VALUE_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.impl.DeploymentParameterKeyToDeploymentParameterValueMapImpl <em>Deployment Parameter Key To Deployment Parameter Value Map</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.impl.DeploymentParameterKeyToDeploymentParameterValueMapImpl
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getDeploymentParameterKeyToDeploymentParameterValueMap()
	 * @generated
	 */
	int DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP = 17;

	/**
	 * The feature id for the '<em><b>Key</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Deployment Parameter Key To Deployment Parameter Value Map</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.TrafficType <em>Traffic Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.TrafficType
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getTrafficType()
	 * @generated
	 */
	int TRAFFIC_TYPE = 18;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.TrafficDirection <em>Traffic Direction</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.TrafficDirection
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getTrafficDirection()
	 * @generated
	 */
	int TRAFFIC_DIRECTION = 19;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.PortSemantics <em>Port Semantics</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.PortSemantics
	 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getPortSemantics()
	 * @generated
	 */
	int PORT_SEMANTICS = 20;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.Deployment <em>Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Deployment</em>'.
	 * @see org.belronia.af3.deployment.model.Deployment
	 * @generated
	 */
	EClass getDeployment();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.deployment.model.Deployment#getComponentArchitectureReference <em>Component Architecture Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Component Architecture Reference</em>'.
	 * @see org.belronia.af3.deployment.model.Deployment#getComponentArchitectureReference()
	 * @see #getDeployment()
	 * @generated
	 */
	EReference getDeployment_ComponentArchitectureReference();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.deployment.model.Deployment#getPlatformArchitectureReference <em>Platform Architecture Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Platform Architecture Reference</em>'.
	 * @see org.belronia.af3.deployment.model.Deployment#getPlatformArchitectureReference()
	 * @see #getDeployment()
	 * @generated
	 */
	EReference getDeployment_PlatformArchitectureReference();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.deployment.model.Deployment#getComponentAllocations <em>Component Allocations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Component Allocations</em>'.
	 * @see org.belronia.af3.deployment.model.Deployment#getComponentAllocations()
	 * @see #getDeployment()
	 * @generated
	 */
	EReference getDeployment_ComponentAllocations();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.deployment.model.Deployment#getPortAllocations <em>Port Allocations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Port Allocations</em>'.
	 * @see org.belronia.af3.deployment.model.Deployment#getPortAllocations()
	 * @see #getDeployment()
	 * @generated
	 */
	EReference getDeployment_PortAllocations();

	/**
	 * Returns the meta object for the map '{@link org.belronia.af3.deployment.model.Deployment#getDeploymentParameterMap <em>Deployment Parameter Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Deployment Parameter Map</em>'.
	 * @see org.belronia.af3.deployment.model.Deployment#getDeploymentParameterMap()
	 * @see #getDeployment()
	 * @generated
	 */
	EReference getDeployment_DeploymentParameterMap();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.deployment.model.Deployment#isGeneratedDeployment <em>Generated Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Generated Deployment</em>'.
	 * @see org.belronia.af3.deployment.model.Deployment#isGeneratedDeployment()
	 * @see #getDeployment()
	 * @generated
	 */
	EAttribute getDeployment_GeneratedDeployment();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.deployment.model.Deployment#getRoute <em>Route</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Route</em>'.
	 * @see org.belronia.af3.deployment.model.Deployment#getRoute()
	 * @see #getDeployment()
	 * @generated
	 */
	EReference getDeployment_Route();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.deployment.model.Deployment#getTransceiverPortAllocation <em>Transceiver Port Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Transceiver Port Allocation</em>'.
	 * @see org.belronia.af3.deployment.model.Deployment#getTransceiverPortAllocation()
	 * @see #getDeployment()
	 * @generated
	 */
	EReference getDeployment_TransceiverPortAllocation();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.ComponentAllocation <em>Component Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Allocation</em>'.
	 * @see org.belronia.af3.deployment.model.ComponentAllocation
	 * @generated
	 */
	EClass getComponentAllocation();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.deployment.model.ComponentAllocation#getComponent <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component</em>'.
	 * @see org.belronia.af3.deployment.model.ComponentAllocation#getComponent()
	 * @see #getComponentAllocation()
	 * @generated
	 */
	EReference getComponentAllocation_Component();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.deployment.model.ComponentAllocation#getExecutionUnit <em>Execution Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Execution Unit</em>'.
	 * @see org.belronia.af3.deployment.model.ComponentAllocation#getExecutionUnit()
	 * @see #getComponentAllocation()
	 * @generated
	 */
	EReference getComponentAllocation_ExecutionUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.PortAllocation <em>Port Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Port Allocation</em>'.
	 * @see org.belronia.af3.deployment.model.PortAllocation
	 * @generated
	 */
	EClass getPortAllocation();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.InputPortAllocation <em>Input Port Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Input Port Allocation</em>'.
	 * @see org.belronia.af3.deployment.model.InputPortAllocation
	 * @generated
	 */
	EClass getInputPortAllocation();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.deployment.model.InputPortAllocation#getInputPort <em>Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Input Port</em>'.
	 * @see org.belronia.af3.deployment.model.InputPortAllocation#getInputPort()
	 * @see #getInputPortAllocation()
	 * @generated
	 */
	EReference getInputPortAllocation_InputPort();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.deployment.model.InputPortAllocation#getReceiver <em>Receiver</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Receiver</em>'.
	 * @see org.belronia.af3.deployment.model.InputPortAllocation#getReceiver()
	 * @see #getInputPortAllocation()
	 * @generated
	 */
	EReference getInputPortAllocation_Receiver();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.OutputPortAllocation <em>Output Port Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Output Port Allocation</em>'.
	 * @see org.belronia.af3.deployment.model.OutputPortAllocation
	 * @generated
	 */
	EClass getOutputPortAllocation();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.deployment.model.OutputPortAllocation#getOutputPort <em>Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Output Port</em>'.
	 * @see org.belronia.af3.deployment.model.OutputPortAllocation#getOutputPort()
	 * @see #getOutputPortAllocation()
	 * @generated
	 */
	EReference getOutputPortAllocation_OutputPort();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.deployment.model.OutputPortAllocation#getTransmitter <em>Transmitter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transmitter</em>'.
	 * @see org.belronia.af3.deployment.model.OutputPortAllocation#getTransmitter()
	 * @see #getOutputPortAllocation()
	 * @generated
	 */
	EReference getOutputPortAllocation_Transmitter();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.ComponentArchitectureReference <em>Component Architecture Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Architecture Reference</em>'.
	 * @see org.belronia.af3.deployment.model.ComponentArchitectureReference
	 * @generated
	 */
	EClass getComponentArchitectureReference();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.PlatformArchitectureReference <em>Platform Architecture Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Platform Architecture Reference</em>'.
	 * @see org.belronia.af3.deployment.model.PlatformArchitectureReference
	 * @generated
	 */
	EClass getPlatformArchitectureReference();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.TransceiverAllocation <em>Transceiver Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transceiver Allocation</em>'.
	 * @see org.belronia.af3.deployment.model.TransceiverAllocation
	 * @generated
	 */
	EClass getTransceiverAllocation();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.deployment.model.TransceiverAllocation#getPort <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port</em>'.
	 * @see org.belronia.af3.deployment.model.TransceiverAllocation#getPort()
	 * @see #getTransceiverAllocation()
	 * @generated
	 */
	EReference getTransceiverAllocation_Port();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.deployment.model.TransceiverAllocation#getTransceiver <em>Transceiver</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transceiver</em>'.
	 * @see org.belronia.af3.deployment.model.TransceiverAllocation#getTransceiver()
	 * @see #getTransceiverAllocation()
	 * @generated
	 */
	EReference getTransceiverAllocation_Transceiver();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.deployment.model.TransceiverAllocation#getTransceiverPort <em>Transceiver Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transceiver Port</em>'.
	 * @see org.belronia.af3.deployment.model.TransceiverAllocation#getTransceiverPort()
	 * @see #getTransceiverAllocation()
	 * @generated
	 */
	EReference getTransceiverAllocation_TransceiverPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.TransceiverPortAllocation <em>Transceiver Port Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transceiver Port Allocation</em>'.
	 * @see org.belronia.af3.deployment.model.TransceiverPortAllocation
	 * @generated
	 */
	EClass getTransceiverPortAllocation();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.deployment.model.TransceiverPortAllocation#getTransceiver <em>Transceiver</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transceiver</em>'.
	 * @see org.belronia.af3.deployment.model.TransceiverPortAllocation#getTransceiver()
	 * @see #getTransceiverPortAllocation()
	 * @generated
	 */
	EReference getTransceiverPortAllocation_Transceiver();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.deployment.model.TransceiverPortAllocation#getTransceiverPort <em>Transceiver Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Transceiver Port</em>'.
	 * @see org.belronia.af3.deployment.model.TransceiverPortAllocation#getTransceiverPort()
	 * @see #getTransceiverPortAllocation()
	 * @generated
	 */
	EReference getTransceiverPortAllocation_TransceiverPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.TransceiverPort <em>Transceiver Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transceiver Port</em>'.
	 * @see org.belronia.af3.deployment.model.TransceiverPort
	 * @generated
	 */
	EClass getTransceiverPort();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.deployment.model.TransceiverPort#getSegment <em>Segment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Segment</em>'.
	 * @see org.belronia.af3.deployment.model.TransceiverPort#getSegment()
	 * @see #getTransceiverPort()
	 * @generated
	 */
	EReference getTransceiverPort_Segment();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.RoutingAllocation <em>Routing Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Routing Allocation</em>'.
	 * @see org.belronia.af3.deployment.model.RoutingAllocation
	 * @generated
	 */
	EClass getRoutingAllocation();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.deployment.model.RoutingAllocation#getVirtualLinks <em>Virtual Links</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Virtual Links</em>'.
	 * @see org.belronia.af3.deployment.model.RoutingAllocation#getVirtualLinks()
	 * @see #getRoutingAllocation()
	 * @generated
	 */
	EReference getRoutingAllocation_VirtualLinks();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.VirtualLink <em>Virtual Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Virtual Link</em>'.
	 * @see org.belronia.af3.deployment.model.VirtualLink
	 * @generated
	 */
	EClass getVirtualLink();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.deployment.model.VirtualLink#getRootSegment <em>Root Segment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Root Segment</em>'.
	 * @see org.belronia.af3.deployment.model.VirtualLink#getRootSegment()
	 * @see #getVirtualLink()
	 * @generated
	 */
	EReference getVirtualLink_RootSegment();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.Segment <em>Segment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Segment</em>'.
	 * @see org.belronia.af3.deployment.model.Segment
	 * @generated
	 */
	EClass getSegment();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.deployment.model.Segment#getNext <em>Next</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Next</em>'.
	 * @see org.belronia.af3.deployment.model.Segment#getNext()
	 * @see #getSegment()
	 * @generated
	 */
	EReference getSegment_Next();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.TransceiverPortSegment <em>Transceiver Port Segment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transceiver Port Segment</em>'.
	 * @see org.belronia.af3.deployment.model.TransceiverPortSegment
	 * @generated
	 */
	EClass getTransceiverPortSegment();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.deployment.model.TransceiverPortSegment#getTransceiverPort <em>Transceiver Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transceiver Port</em>'.
	 * @see org.belronia.af3.deployment.model.TransceiverPortSegment#getTransceiverPort()
	 * @see #getTransceiverPortSegment()
	 * @generated
	 */
	EReference getTransceiverPortSegment_TransceiverPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.TransceiverSegment <em>Transceiver Segment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transceiver Segment</em>'.
	 * @see org.belronia.af3.deployment.model.TransceiverSegment
	 * @generated
	 */
	EClass getTransceiverSegment();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.deployment.model.TransceiverSegment#getTransceiver <em>Transceiver</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transceiver</em>'.
	 * @see org.belronia.af3.deployment.model.TransceiverSegment#getTransceiver()
	 * @see #getTransceiverSegment()
	 * @generated
	 */
	EReference getTransceiverSegment_Transceiver();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.DeploymentParameterKey <em>Deployment Parameter Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Deployment Parameter Key</em>'.
	 * @see org.belronia.af3.deployment.model.DeploymentParameterKey
	 * @generated
	 */
	EClass getDeploymentParameterKey();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.deployment.model.DeploymentParameterKey#getHashCode <em>Hash Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hash Code</em>'.
	 * @see org.belronia.af3.deployment.model.DeploymentParameterKey#getHashCode()
	 * @see #getDeploymentParameterKey()
	 * @generated
	 */
	EAttribute getDeploymentParameterKey_HashCode();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.DeploymentParameterValue <em>Deployment Parameter Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Deployment Parameter Value</em>'.
	 * @see org.belronia.af3.deployment.model.DeploymentParameterValue
	 * @generated
	 */
	EClass getDeploymentParameterValue();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.deployment.model.DeploymentParameterValue#getComponent <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component</em>'.
	 * @see org.belronia.af3.deployment.model.DeploymentParameterValue#getComponent()
	 * @see #getDeploymentParameterValue()
	 * @generated
	 */
	EReference getDeploymentParameterValue_Component();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.deployment.model.DeploymentParameterValue#getExecutionUnit <em>Execution Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Execution Unit</em>'.
	 * @see org.belronia.af3.deployment.model.DeploymentParameterValue#getExecutionUnit()
	 * @see #getDeploymentParameterValue()
	 * @generated
	 */
	EReference getDeploymentParameterValue_ExecutionUnit();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Deployment Parameter Key To Deployment Parameter Value Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Deployment Parameter Key To Deployment Parameter Value Map</em>'.
	 * @see java.util.Map.Entry
	 * @model keyType="org.belronia.af3.deployment.model.DeploymentParameterKey" keyContainment="true" keyRequired="true"
	 *        valueType="org.belronia.af3.deployment.model.DeploymentParameterValue" valueContainment="true" valueRequired="true"
	 * @generated
	 */
	EClass getDeploymentParameterKeyToDeploymentParameterValueMap();

	/**
	 * Returns the meta object for the containment reference '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getDeploymentParameterKeyToDeploymentParameterValueMap()
	 * @generated
	 */
	EReference getDeploymentParameterKeyToDeploymentParameterValueMap_Key();

	/**
	 * Returns the meta object for the containment reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getDeploymentParameterKeyToDeploymentParameterValueMap()
	 * @generated
	 */
	EReference getDeploymentParameterKeyToDeploymentParameterValueMap_Value();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.deployment.model.TrafficType <em>Traffic Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Traffic Type</em>'.
	 * @see org.belronia.af3.deployment.model.TrafficType
	 * @generated
	 */
	EEnum getTrafficType();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.deployment.model.TrafficDirection <em>Traffic Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Traffic Direction</em>'.
	 * @see org.belronia.af3.deployment.model.TrafficDirection
	 * @generated
	 */
	EEnum getTrafficDirection();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.deployment.model.PortSemantics <em>Port Semantics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Port Semantics</em>'.
	 * @see org.belronia.af3.deployment.model.PortSemantics
	 * @generated
	 */
	EEnum getPortSemantics();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3DeploymentFactory getAF3DeploymentFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.impl.DeploymentImpl <em>Deployment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.impl.DeploymentImpl
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getDeployment()
		 * @generated
		 */
		EClass DEPLOYMENT = eINSTANCE.getDeployment();

		/**
		 * The meta object literal for the '<em><b>Component Architecture Reference</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYMENT__COMPONENT_ARCHITECTURE_REFERENCE = eINSTANCE.getDeployment_ComponentArchitectureReference();

		/**
		 * The meta object literal for the '<em><b>Platform Architecture Reference</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYMENT__PLATFORM_ARCHITECTURE_REFERENCE = eINSTANCE.getDeployment_PlatformArchitectureReference();

		/**
		 * The meta object literal for the '<em><b>Component Allocations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYMENT__COMPONENT_ALLOCATIONS = eINSTANCE.getDeployment_ComponentAllocations();

		/**
		 * The meta object literal for the '<em><b>Port Allocations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYMENT__PORT_ALLOCATIONS = eINSTANCE.getDeployment_PortAllocations();

		/**
		 * The meta object literal for the '<em><b>Deployment Parameter Map</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYMENT__DEPLOYMENT_PARAMETER_MAP = eINSTANCE.getDeployment_DeploymentParameterMap();

		/**
		 * The meta object literal for the '<em><b>Generated Deployment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEPLOYMENT__GENERATED_DEPLOYMENT = eINSTANCE.getDeployment_GeneratedDeployment();

		/**
		 * The meta object literal for the '<em><b>Route</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYMENT__ROUTE = eINSTANCE.getDeployment_Route();

		/**
		 * The meta object literal for the '<em><b>Transceiver Port Allocation</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYMENT__TRANSCEIVER_PORT_ALLOCATION = eINSTANCE.getDeployment_TransceiverPortAllocation();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.impl.ComponentAllocationImpl <em>Component Allocation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.impl.ComponentAllocationImpl
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getComponentAllocation()
		 * @generated
		 */
		EClass COMPONENT_ALLOCATION = eINSTANCE.getComponentAllocation();

		/**
		 * The meta object literal for the '<em><b>Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPONENT_ALLOCATION__COMPONENT = eINSTANCE.getComponentAllocation_Component();

		/**
		 * The meta object literal for the '<em><b>Execution Unit</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPONENT_ALLOCATION__EXECUTION_UNIT = eINSTANCE.getComponentAllocation_ExecutionUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.PortAllocation <em>Port Allocation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.PortAllocation
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getPortAllocation()
		 * @generated
		 */
		EClass PORT_ALLOCATION = eINSTANCE.getPortAllocation();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.impl.InputPortAllocationImpl <em>Input Port Allocation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.impl.InputPortAllocationImpl
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getInputPortAllocation()
		 * @generated
		 */
		EClass INPUT_PORT_ALLOCATION = eINSTANCE.getInputPortAllocation();

		/**
		 * The meta object literal for the '<em><b>Input Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INPUT_PORT_ALLOCATION__INPUT_PORT = eINSTANCE.getInputPortAllocation_InputPort();

		/**
		 * The meta object literal for the '<em><b>Receiver</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INPUT_PORT_ALLOCATION__RECEIVER = eINSTANCE.getInputPortAllocation_Receiver();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.impl.OutputPortAllocationImpl <em>Output Port Allocation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.impl.OutputPortAllocationImpl
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getOutputPortAllocation()
		 * @generated
		 */
		EClass OUTPUT_PORT_ALLOCATION = eINSTANCE.getOutputPortAllocation();

		/**
		 * The meta object literal for the '<em><b>Output Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OUTPUT_PORT_ALLOCATION__OUTPUT_PORT = eINSTANCE.getOutputPortAllocation_OutputPort();

		/**
		 * The meta object literal for the '<em><b>Transmitter</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OUTPUT_PORT_ALLOCATION__TRANSMITTER = eINSTANCE.getOutputPortAllocation_Transmitter();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.impl.ComponentArchitectureReferenceImpl <em>Component Architecture Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.impl.ComponentArchitectureReferenceImpl
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getComponentArchitectureReference()
		 * @generated
		 */
		EClass COMPONENT_ARCHITECTURE_REFERENCE = eINSTANCE.getComponentArchitectureReference();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.impl.PlatformArchitectureReferenceImpl <em>Platform Architecture Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.impl.PlatformArchitectureReferenceImpl
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getPlatformArchitectureReference()
		 * @generated
		 */
		EClass PLATFORM_ARCHITECTURE_REFERENCE = eINSTANCE.getPlatformArchitectureReference();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.impl.TransceiverAllocationImpl <em>Transceiver Allocation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.impl.TransceiverAllocationImpl
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getTransceiverAllocation()
		 * @generated
		 */
		EClass TRANSCEIVER_ALLOCATION = eINSTANCE.getTransceiverAllocation();

		/**
		 * The meta object literal for the '<em><b>Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSCEIVER_ALLOCATION__PORT = eINSTANCE.getTransceiverAllocation_Port();

		/**
		 * The meta object literal for the '<em><b>Transceiver</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSCEIVER_ALLOCATION__TRANSCEIVER = eINSTANCE.getTransceiverAllocation_Transceiver();

		/**
		 * The meta object literal for the '<em><b>Transceiver Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSCEIVER_ALLOCATION__TRANSCEIVER_PORT = eINSTANCE.getTransceiverAllocation_TransceiverPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.impl.TransceiverPortAllocationImpl <em>Transceiver Port Allocation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.impl.TransceiverPortAllocationImpl
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getTransceiverPortAllocation()
		 * @generated
		 */
		EClass TRANSCEIVER_PORT_ALLOCATION = eINSTANCE.getTransceiverPortAllocation();

		/**
		 * The meta object literal for the '<em><b>Transceiver</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER = eINSTANCE.getTransceiverPortAllocation_Transceiver();

		/**
		 * The meta object literal for the '<em><b>Transceiver Port</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER_PORT = eINSTANCE.getTransceiverPortAllocation_TransceiverPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.impl.TransceiverPortImpl <em>Transceiver Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.impl.TransceiverPortImpl
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getTransceiverPort()
		 * @generated
		 */
		EClass TRANSCEIVER_PORT = eINSTANCE.getTransceiverPort();

		/**
		 * The meta object literal for the '<em><b>Segment</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSCEIVER_PORT__SEGMENT = eINSTANCE.getTransceiverPort_Segment();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.impl.RoutingAllocationImpl <em>Routing Allocation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.impl.RoutingAllocationImpl
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getRoutingAllocation()
		 * @generated
		 */
		EClass ROUTING_ALLOCATION = eINSTANCE.getRoutingAllocation();

		/**
		 * The meta object literal for the '<em><b>Virtual Links</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROUTING_ALLOCATION__VIRTUAL_LINKS = eINSTANCE.getRoutingAllocation_VirtualLinks();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.impl.VirtualLinkImpl <em>Virtual Link</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.impl.VirtualLinkImpl
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getVirtualLink()
		 * @generated
		 */
		EClass VIRTUAL_LINK = eINSTANCE.getVirtualLink();

		/**
		 * The meta object literal for the '<em><b>Root Segment</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIRTUAL_LINK__ROOT_SEGMENT = eINSTANCE.getVirtualLink_RootSegment();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.impl.SegmentImpl <em>Segment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.impl.SegmentImpl
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getSegment()
		 * @generated
		 */
		EClass SEGMENT = eINSTANCE.getSegment();

		/**
		 * The meta object literal for the '<em><b>Next</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEGMENT__NEXT = eINSTANCE.getSegment_Next();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.impl.TransceiverPortSegmentImpl <em>Transceiver Port Segment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.impl.TransceiverPortSegmentImpl
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getTransceiverPortSegment()
		 * @generated
		 */
		EClass TRANSCEIVER_PORT_SEGMENT = eINSTANCE.getTransceiverPortSegment();

		/**
		 * The meta object literal for the '<em><b>Transceiver Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSCEIVER_PORT_SEGMENT__TRANSCEIVER_PORT = eINSTANCE.getTransceiverPortSegment_TransceiverPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.impl.TransceiverSegmentImpl <em>Transceiver Segment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.impl.TransceiverSegmentImpl
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getTransceiverSegment()
		 * @generated
		 */
		EClass TRANSCEIVER_SEGMENT = eINSTANCE.getTransceiverSegment();

		/**
		 * The meta object literal for the '<em><b>Transceiver</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSCEIVER_SEGMENT__TRANSCEIVER = eINSTANCE.getTransceiverSegment_Transceiver();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.impl.DeploymentParameterKeyImpl <em>Deployment Parameter Key</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.impl.DeploymentParameterKeyImpl
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getDeploymentParameterKey()
		 * @generated
		 */
		EClass DEPLOYMENT_PARAMETER_KEY = eINSTANCE.getDeploymentParameterKey();

		/**
		 * The meta object literal for the '<em><b>Hash Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEPLOYMENT_PARAMETER_KEY__HASH_CODE = eINSTANCE.getDeploymentParameterKey_HashCode();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.impl.DeploymentParameterValueImpl <em>Deployment Parameter Value</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.impl.DeploymentParameterValueImpl
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getDeploymentParameterValue()
		 * @generated
		 */
		EClass DEPLOYMENT_PARAMETER_VALUE = eINSTANCE.getDeploymentParameterValue();

		/**
		 * The meta object literal for the '<em><b>Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYMENT_PARAMETER_VALUE__COMPONENT = eINSTANCE.getDeploymentParameterValue_Component();

		/**
		 * The meta object literal for the '<em><b>Execution Unit</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYMENT_PARAMETER_VALUE__EXECUTION_UNIT = eINSTANCE.getDeploymentParameterValue_ExecutionUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.impl.DeploymentParameterKeyToDeploymentParameterValueMapImpl <em>Deployment Parameter Key To Deployment Parameter Value Map</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.impl.DeploymentParameterKeyToDeploymentParameterValueMapImpl
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getDeploymentParameterKeyToDeploymentParameterValueMap()
		 * @generated
		 */
		EClass DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP = eINSTANCE.getDeploymentParameterKeyToDeploymentParameterValueMap();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__KEY = eINSTANCE.getDeploymentParameterKeyToDeploymentParameterValueMap_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__VALUE = eINSTANCE.getDeploymentParameterKeyToDeploymentParameterValueMap_Value();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.TrafficType <em>Traffic Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.TrafficType
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getTrafficType()
		 * @generated
		 */
		EEnum TRAFFIC_TYPE = eINSTANCE.getTrafficType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.TrafficDirection <em>Traffic Direction</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.TrafficDirection
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getTrafficDirection()
		 * @generated
		 */
		EEnum TRAFFIC_DIRECTION = eINSTANCE.getTrafficDirection();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.PortSemantics <em>Port Semantics</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.PortSemantics
		 * @see org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl#getPortSemantics()
		 * @generated
		 */
		EEnum PORT_SEMANTICS = eINSTANCE.getPortSemantics();

	}

} //AF3DeploymentPackage
