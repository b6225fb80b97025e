package org.belronia.af3.platform.model;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3PlatformPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/platform";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3PlatformPackage eINSTANCE = org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.impl.PlatformArchitectureImpl <em>Platform Architecture</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.impl.PlatformArchitectureImpl
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getPlatformArchitecture()
	 * @generated
	 */
	int PLATFORM_ARCHITECTURE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE__ID = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE__NAME = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE__COMMENT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE__SPECIFICATIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE__REFERENCED_BY = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE__CONNECTIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE__CONNECTORS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE__CONTAINER = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Generated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE__GENERATED = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The number of structural features of the '<em>Platform Architecture</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE_FEATURE_COUNT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IPlatformArchitectureElement <em>IPlatform Architecture Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformArchitectureElement
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformArchitectureElement()
	 * @generated
	 */
	int IPLATFORM_ARCHITECTURE_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_ARCHITECTURE_ELEMENT__ID = BasePackage.HIERARCHIC_ELEMENT_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_ARCHITECTURE_ELEMENT__NAME = BasePackage.HIERARCHIC_ELEMENT_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_ARCHITECTURE_ELEMENT__COMMENT = BasePackage.HIERARCHIC_ELEMENT_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_ARCHITECTURE_ELEMENT__CONTAINED_ELEMENTS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_ARCHITECTURE_ELEMENT__SPECIFICATIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_ARCHITECTURE_ELEMENT__REFERENCED_BY = BasePackage.HIERARCHIC_ELEMENT_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_ARCHITECTURE_ELEMENT__CONNECTIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_ARCHITECTURE_ELEMENT__CONNECTORS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_ARCHITECTURE_ELEMENT__CONTAINER = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_ARCHITECTURE_ELEMENT__LAYOUT_DATA = BasePackage.HIERARCHIC_ELEMENT_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>IPlatform Architecture Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.impl.ExecutionUnitImpl <em>Execution Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.impl.ExecutionUnitImpl
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getExecutionUnit()
	 * @generated
	 */
	int EXECUTION_UNIT = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_UNIT__ID = IPLATFORM_ARCHITECTURE_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_UNIT__NAME = IPLATFORM_ARCHITECTURE_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_UNIT__COMMENT = IPLATFORM_ARCHITECTURE_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_UNIT__CONTAINED_ELEMENTS = IPLATFORM_ARCHITECTURE_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_UNIT__SPECIFICATIONS = IPLATFORM_ARCHITECTURE_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_UNIT__REFERENCED_BY = IPLATFORM_ARCHITECTURE_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_UNIT__CONNECTIONS = IPLATFORM_ARCHITECTURE_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_UNIT__CONNECTORS = IPLATFORM_ARCHITECTURE_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_UNIT__CONTAINER = IPLATFORM_ARCHITECTURE_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_UNIT__LAYOUT_DATA = IPLATFORM_ARCHITECTURE_ELEMENT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Execution Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_UNIT_FEATURE_COUNT = IPLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.impl.TransmissionUnitImpl <em>Transmission Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.impl.TransmissionUnitImpl
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getTransmissionUnit()
	 * @generated
	 */
	int TRANSMISSION_UNIT = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_UNIT__ID = IPLATFORM_ARCHITECTURE_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_UNIT__NAME = IPLATFORM_ARCHITECTURE_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_UNIT__COMMENT = IPLATFORM_ARCHITECTURE_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_UNIT__CONTAINED_ELEMENTS = IPLATFORM_ARCHITECTURE_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_UNIT__SPECIFICATIONS = IPLATFORM_ARCHITECTURE_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_UNIT__REFERENCED_BY = IPLATFORM_ARCHITECTURE_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_UNIT__CONNECTIONS = IPLATFORM_ARCHITECTURE_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_UNIT__CONNECTORS = IPLATFORM_ARCHITECTURE_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_UNIT__CONTAINER = IPLATFORM_ARCHITECTURE_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_UNIT__LAYOUT_DATA = IPLATFORM_ARCHITECTURE_ELEMENT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Capacity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_UNIT__CAPACITY = IPLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Transmission Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_UNIT_FEATURE_COUNT = IPLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.impl.GatewayUnitImpl <em>Gateway Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.impl.GatewayUnitImpl
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getGatewayUnit()
	 * @generated
	 */
	int GATEWAY_UNIT = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATEWAY_UNIT__ID = IPLATFORM_ARCHITECTURE_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATEWAY_UNIT__NAME = IPLATFORM_ARCHITECTURE_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATEWAY_UNIT__COMMENT = IPLATFORM_ARCHITECTURE_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATEWAY_UNIT__CONTAINED_ELEMENTS = IPLATFORM_ARCHITECTURE_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATEWAY_UNIT__SPECIFICATIONS = IPLATFORM_ARCHITECTURE_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATEWAY_UNIT__REFERENCED_BY = IPLATFORM_ARCHITECTURE_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATEWAY_UNIT__CONNECTIONS = IPLATFORM_ARCHITECTURE_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATEWAY_UNIT__CONNECTORS = IPLATFORM_ARCHITECTURE_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATEWAY_UNIT__CONTAINER = IPLATFORM_ARCHITECTURE_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATEWAY_UNIT__LAYOUT_DATA = IPLATFORM_ARCHITECTURE_ELEMENT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Gateway Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATEWAY_UNIT_FEATURE_COUNT = IPLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.impl.MemoryUnitImpl <em>Memory Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.impl.MemoryUnitImpl
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getMemoryUnit()
	 * @generated
	 */
	int MEMORY_UNIT = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_UNIT__ID = IPLATFORM_ARCHITECTURE_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_UNIT__NAME = IPLATFORM_ARCHITECTURE_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_UNIT__COMMENT = IPLATFORM_ARCHITECTURE_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_UNIT__CONTAINED_ELEMENTS = IPLATFORM_ARCHITECTURE_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_UNIT__SPECIFICATIONS = IPLATFORM_ARCHITECTURE_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_UNIT__REFERENCED_BY = IPLATFORM_ARCHITECTURE_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_UNIT__CONNECTIONS = IPLATFORM_ARCHITECTURE_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_UNIT__CONNECTORS = IPLATFORM_ARCHITECTURE_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_UNIT__CONTAINER = IPLATFORM_ARCHITECTURE_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_UNIT__LAYOUT_DATA = IPLATFORM_ARCHITECTURE_ELEMENT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Memory Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_UNIT_FEATURE_COUNT = IPLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.impl.GenericPlatformUnitImpl <em>Generic Platform Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.impl.GenericPlatformUnitImpl
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getGenericPlatformUnit()
	 * @generated
	 */
	int GENERIC_PLATFORM_UNIT = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_PLATFORM_UNIT__ID = IPLATFORM_ARCHITECTURE_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_PLATFORM_UNIT__NAME = IPLATFORM_ARCHITECTURE_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_PLATFORM_UNIT__COMMENT = IPLATFORM_ARCHITECTURE_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_PLATFORM_UNIT__CONTAINED_ELEMENTS = IPLATFORM_ARCHITECTURE_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_PLATFORM_UNIT__SPECIFICATIONS = IPLATFORM_ARCHITECTURE_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_PLATFORM_UNIT__REFERENCED_BY = IPLATFORM_ARCHITECTURE_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_PLATFORM_UNIT__CONNECTIONS = IPLATFORM_ARCHITECTURE_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_PLATFORM_UNIT__CONNECTORS = IPLATFORM_ARCHITECTURE_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_PLATFORM_UNIT__CONTAINER = IPLATFORM_ARCHITECTURE_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_PLATFORM_UNIT__LAYOUT_DATA = IPLATFORM_ARCHITECTURE_ELEMENT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Generic Platform Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_PLATFORM_UNIT_FEATURE_COUNT = IPLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.impl.PlatformConnectorUnitImpl <em>Platform Connector Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.impl.PlatformConnectorUnitImpl
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getPlatformConnectorUnit()
	 * @generated
	 */
	int PLATFORM_CONNECTOR_UNIT = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_CONNECTOR_UNIT__ID = BasePackage.CONNECTOR_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_CONNECTOR_UNIT__NAME = BasePackage.CONNECTOR_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_CONNECTOR_UNIT__COMMENT = BasePackage.CONNECTOR_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_CONNECTOR_UNIT__SPECIFICATIONS = BasePackage.CONNECTOR_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_CONNECTOR_UNIT__REFERENCED_BY = BasePackage.CONNECTOR_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_CONNECTOR_UNIT__INCOMING = BasePackage.CONNECTOR_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_CONNECTOR_UNIT__OUTGOING = BasePackage.CONNECTOR_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_CONNECTOR_UNIT__OWNER = BasePackage.CONNECTOR_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_CONNECTOR_UNIT__LAYOUT_DATA = BasePackage.CONNECTOR_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Platform Connector Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_CONNECTOR_UNIT_FEATURE_COUNT = BasePackage.CONNECTOR_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.impl.TransmitterImpl <em>Transmitter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.impl.TransmitterImpl
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getTransmitter()
	 * @generated
	 */
	int TRANSMITTER = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMITTER__ID = PLATFORM_CONNECTOR_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMITTER__NAME = PLATFORM_CONNECTOR_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMITTER__COMMENT = PLATFORM_CONNECTOR_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMITTER__SPECIFICATIONS = PLATFORM_CONNECTOR_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMITTER__REFERENCED_BY = PLATFORM_CONNECTOR_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMITTER__INCOMING = PLATFORM_CONNECTOR_UNIT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMITTER__OUTGOING = PLATFORM_CONNECTOR_UNIT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMITTER__OWNER = PLATFORM_CONNECTOR_UNIT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMITTER__LAYOUT_DATA = PLATFORM_CONNECTOR_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Transmitter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMITTER_FEATURE_COUNT = PLATFORM_CONNECTOR_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.impl.ReceiverImpl <em>Receiver</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.impl.ReceiverImpl
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getReceiver()
	 * @generated
	 */
	int RECEIVER = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECEIVER__ID = PLATFORM_CONNECTOR_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECEIVER__NAME = PLATFORM_CONNECTOR_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECEIVER__COMMENT = PLATFORM_CONNECTOR_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECEIVER__SPECIFICATIONS = PLATFORM_CONNECTOR_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECEIVER__REFERENCED_BY = PLATFORM_CONNECTOR_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECEIVER__INCOMING = PLATFORM_CONNECTOR_UNIT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECEIVER__OUTGOING = PLATFORM_CONNECTOR_UNIT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECEIVER__OWNER = PLATFORM_CONNECTOR_UNIT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECEIVER__LAYOUT_DATA = PLATFORM_CONNECTOR_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Receiver</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECEIVER_FEATURE_COUNT = PLATFORM_CONNECTOR_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.impl.TransceiverImpl <em>Transceiver</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.impl.TransceiverImpl
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getTransceiver()
	 * @generated
	 */
	int TRANSCEIVER = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER__ID = PLATFORM_CONNECTOR_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER__NAME = PLATFORM_CONNECTOR_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER__COMMENT = PLATFORM_CONNECTOR_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER__SPECIFICATIONS = PLATFORM_CONNECTOR_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER__REFERENCED_BY = PLATFORM_CONNECTOR_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER__INCOMING = PLATFORM_CONNECTOR_UNIT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER__OUTGOING = PLATFORM_CONNECTOR_UNIT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER__OWNER = PLATFORM_CONNECTOR_UNIT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER__LAYOUT_DATA = PLATFORM_CONNECTOR_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Transceiver</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_FEATURE_COUNT = PLATFORM_CONNECTOR_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.impl.TransmissionConnectionImpl <em>Transmission Connection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.impl.TransmissionConnectionImpl
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getTransmissionConnection()
	 * @generated
	 */
	int TRANSMISSION_CONNECTION = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_CONNECTION__ID = BasePackage.CONNECTION_SEGMENT_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_CONNECTION__NAME = BasePackage.CONNECTION_SEGMENT_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_CONNECTION__COMMENT = BasePackage.CONNECTION_SEGMENT_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_CONNECTION__SPECIFICATIONS = BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_CONNECTION__REFERENCED_BY = BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_CONNECTION__SOURCE = BasePackage.CONNECTION_SEGMENT_BASE__SOURCE;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_CONNECTION__TARGET = BasePackage.CONNECTION_SEGMENT_BASE__TARGET;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_CONNECTION__OWNER = BasePackage.CONNECTION_SEGMENT_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_CONNECTION__LAYOUT_DATA = BasePackage.CONNECTION_SEGMENT_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Transmission Connection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSMISSION_CONNECTION_FEATURE_COUNT = BasePackage.CONNECTION_SEGMENT_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IPlatformArchitectureElementType <em>IPlatform Architecture Element Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformArchitectureElementType
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformArchitectureElementType()
	 * @generated
	 */
	int IPLATFORM_ARCHITECTURE_ELEMENT_TYPE = 12;

	/**
	 * The number of structural features of the '<em>IPlatform Architecture Element Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_ARCHITECTURE_ELEMENT_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.ILogicalPlatformArchitectureElement <em>ILogical Platform Architecture Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.ILogicalPlatformArchitectureElement
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getILogicalPlatformArchitectureElement()
	 * @generated
	 */
	int ILOGICAL_PLATFORM_ARCHITECTURE_ELEMENT = 13;

	/**
	 * The number of structural features of the '<em>ILogical Platform Architecture Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ILOGICAL_PLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT = IPLATFORM_ARCHITECTURE_ELEMENT_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement <em>IPhysical Platform Architecture Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPhysicalPlatformArchitectureElement()
	 * @generated
	 */
	int IPHYSICAL_PLATFORM_ARCHITECTURE_ELEMENT = 14;

	/**
	 * The number of structural features of the '<em>IPhysical Platform Architecture Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPHYSICAL_PLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT = IPLATFORM_ARCHITECTURE_ELEMENT_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IBoxPlatformArchitectureElement <em>IBox Platform Architecture Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IBoxPlatformArchitectureElement
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIBoxPlatformArchitectureElement()
	 * @generated
	 */
	int IBOX_PLATFORM_ARCHITECTURE_ELEMENT = 15;

	/**
	 * The number of structural features of the '<em>IBox Platform Architecture Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IBOX_PLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT = IPHYSICAL_PLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IBoardPlatformArchitectureElement <em>IBoard Platform Architecture Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IBoardPlatformArchitectureElement
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIBoardPlatformArchitectureElement()
	 * @generated
	 */
	int IBOARD_PLATFORM_ARCHITECTURE_ELEMENT = 16;

	/**
	 * The number of structural features of the '<em>IBoard Platform Architecture Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IBOARD_PLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT = IPHYSICAL_PLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IChipPlatformArchitectureElement <em>IChip Platform Architecture Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IChipPlatformArchitectureElement
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIChipPlatformArchitectureElement()
	 * @generated
	 */
	int ICHIP_PLATFORM_ARCHITECTURE_ELEMENT = 17;

	/**
	 * The number of structural features of the '<em>IChip Platform Architecture Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICHIP_PLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT = IPHYSICAL_PLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement <em>IIp Core Platform Architecture Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIIpCorePlatformArchitectureElement()
	 * @generated
	 */
	int IIP_CORE_PLATFORM_ARCHITECTURE_ELEMENT = 18;

	/**
	 * The number of structural features of the '<em>IIp Core Platform Architecture Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IIP_CORE_PLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT = IPHYSICAL_PLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement <em>ISoftware Platform Architecture Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getISoftwarePlatformArchitectureElement()
	 * @generated
	 */
	int ISOFTWARE_PLATFORM_ARCHITECTURE_ELEMENT = 19;

	/**
	 * The number of structural features of the '<em>ISoftware Platform Architecture Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISOFTWARE_PLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT = IPLATFORM_ARCHITECTURE_ELEMENT_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement <em>IVirtualization Platform Architecture Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIVirtualizationPlatformArchitectureElement()
	 * @generated
	 */
	int IVIRTUALIZATION_PLATFORM_ARCHITECTURE_ELEMENT = 20;

	/**
	 * The number of structural features of the '<em>IVirtualization Platform Architecture Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVIRTUALIZATION_PLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT = ISOFTWARE_PLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement <em>IExecutive Layer Platform Architecture Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIExecutiveLayerPlatformArchitectureElement()
	 * @generated
	 */
	int IEXECUTIVE_LAYER_PLATFORM_ARCHITECTURE_ELEMENT = 21;

	/**
	 * The number of structural features of the '<em>IExecutive Layer Platform Architecture Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEXECUTIVE_LAYER_PLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT = ISOFTWARE_PLATFORM_ARCHITECTURE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.ICommunicationRole <em>ICommunication Role</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.ICommunicationRole
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getICommunicationRole()
	 * @generated
	 */
	int ICOMMUNICATION_ROLE = 22;

	/**
	 * The number of structural features of the '<em>ICommunication Role</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOMMUNICATION_ROLE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.ICommunicationMaster <em>ICommunication Master</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.ICommunicationMaster
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getICommunicationMaster()
	 * @generated
	 */
	int ICOMMUNICATION_MASTER = 23;

	/**
	 * The number of structural features of the '<em>ICommunication Master</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOMMUNICATION_MASTER_FEATURE_COUNT = ICOMMUNICATION_ROLE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.ICommunicationSlave <em>ICommunication Slave</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.ICommunicationSlave
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getICommunicationSlave()
	 * @generated
	 */
	int ICOMMUNICATION_SLAVE = 24;

	/**
	 * The number of structural features of the '<em>ICommunication Slave</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOMMUNICATION_SLAVE_FEATURE_COUNT = ICOMMUNICATION_ROLE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IPlatformConnectorType <em>IPlatform Connector Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformConnectorType
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformConnectorType()
	 * @generated
	 */
	int IPLATFORM_CONNECTOR_TYPE = 25;

	/**
	 * The number of structural features of the '<em>IPlatform Connector Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IPlatformPort <em>IPlatform Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformPort
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformPort()
	 * @generated
	 */
	int IPLATFORM_PORT = 26;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_PORT__ID = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_PORT__NAME = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_PORT__COMMENT = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_PORT__SPECIFICATIONS = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_PORT__REFERENCED_BY = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_PORT__INCOMING = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_PORT__OUTGOING = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_PORT__OWNER = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_PORT__LAYOUT_DATA = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 8;

	/**
	 * The number of structural features of the '<em>IPlatform Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_PORT_FEATURE_COUNT = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IPlatformInterface <em>IPlatform Interface</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformInterface
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformInterface()
	 * @generated
	 */
	int IPLATFORM_INTERFACE = 27;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_INTERFACE__ID = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_INTERFACE__NAME = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_INTERFACE__COMMENT = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_INTERFACE__SPECIFICATIONS = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_INTERFACE__REFERENCED_BY = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_INTERFACE__INCOMING = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_INTERFACE__OUTGOING = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_INTERFACE__OWNER = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_INTERFACE__LAYOUT_DATA = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 8;

	/**
	 * The number of structural features of the '<em>IPlatform Interface</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_INTERFACE_FEATURE_COUNT = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IPlatformExport <em>IPlatform Export</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformExport
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformExport()
	 * @generated
	 */
	int IPLATFORM_EXPORT = 28;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_EXPORT__ID = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_EXPORT__NAME = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_EXPORT__COMMENT = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_EXPORT__SPECIFICATIONS = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_EXPORT__REFERENCED_BY = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_EXPORT__INCOMING = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_EXPORT__OUTGOING = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_EXPORT__OWNER = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_EXPORT__LAYOUT_DATA = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 8;

	/**
	 * The number of structural features of the '<em>IPlatform Export</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_EXPORT_FEATURE_COUNT = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IGenericPlatformSourceConnector <em>IGeneric Platform Source Connector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IGenericPlatformSourceConnector
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIGenericPlatformSourceConnector()
	 * @generated
	 */
	int IGENERIC_PLATFORM_SOURCE_CONNECTOR = 29;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_SOURCE_CONNECTOR__ID = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_SOURCE_CONNECTOR__NAME = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_SOURCE_CONNECTOR__COMMENT = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_SOURCE_CONNECTOR__SPECIFICATIONS = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_SOURCE_CONNECTOR__REFERENCED_BY = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_SOURCE_CONNECTOR__INCOMING = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_SOURCE_CONNECTOR__OUTGOING = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_SOURCE_CONNECTOR__OWNER = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_SOURCE_CONNECTOR__LAYOUT_DATA = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 8;

	/**
	 * The number of structural features of the '<em>IGeneric Platform Source Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_SOURCE_CONNECTOR_FEATURE_COUNT = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IGenericPlatformTargetConnector <em>IGeneric Platform Target Connector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IGenericPlatformTargetConnector
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIGenericPlatformTargetConnector()
	 * @generated
	 */
	int IGENERIC_PLATFORM_TARGET_CONNECTOR = 30;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_TARGET_CONNECTOR__ID = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_TARGET_CONNECTOR__NAME = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_TARGET_CONNECTOR__COMMENT = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_TARGET_CONNECTOR__SPECIFICATIONS = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_TARGET_CONNECTOR__REFERENCED_BY = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_TARGET_CONNECTOR__INCOMING = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_TARGET_CONNECTOR__OUTGOING = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_TARGET_CONNECTOR__OWNER = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_TARGET_CONNECTOR__LAYOUT_DATA = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 8;

	/**
	 * The number of structural features of the '<em>IGeneric Platform Target Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGENERIC_PLATFORM_TARGET_CONNECTOR_FEATURE_COUNT = IPLATFORM_CONNECTOR_TYPE_FEATURE_COUNT + 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IArchitectureDomain <em>IArchitecture Domain</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IArchitectureDomain
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIArchitectureDomain()
	 * @generated
	 */
	int IARCHITECTURE_DOMAIN = 31;

	/**
	 * The number of structural features of the '<em>IArchitecture Domain</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IARCHITECTURE_DOMAIN_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IPlatformDomain <em>IPlatform Domain</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformDomain
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformDomain()
	 * @generated
	 */
	int IPLATFORM_DOMAIN = 32;

	/**
	 * The number of structural features of the '<em>IPlatform Domain</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_DOMAIN_FEATURE_COUNT = IARCHITECTURE_DOMAIN_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IPlatformResource <em>IPlatform Resource</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformResource
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformResource()
	 * @generated
	 */
	int IPLATFORM_RESOURCE = 33;

	/**
	 * The number of structural features of the '<em>IPlatform Resource</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_RESOURCE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IPlatformCommunicationResource <em>IPlatform Communication Resource</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformCommunicationResource
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformCommunicationResource()
	 * @generated
	 */
	int IPLATFORM_COMMUNICATION_RESOURCE = 34;

	/**
	 * The number of structural features of the '<em>IPlatform Communication Resource</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_COMMUNICATION_RESOURCE_FEATURE_COUNT = IPLATFORM_RESOURCE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IPlatformProcessingResource <em>IPlatform Processing Resource</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformProcessingResource
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformProcessingResource()
	 * @generated
	 */
	int IPLATFORM_PROCESSING_RESOURCE = 35;

	/**
	 * The number of structural features of the '<em>IPlatform Processing Resource</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_PROCESSING_RESOURCE_FEATURE_COUNT = IPLATFORM_RESOURCE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IPlatformMemoryResource <em>IPlatform Memory Resource</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformMemoryResource
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformMemoryResource()
	 * @generated
	 */
	int IPLATFORM_MEMORY_RESOURCE = 36;

	/**
	 * The number of structural features of the '<em>IPlatform Memory Resource</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_MEMORY_RESOURCE_FEATURE_COUNT = IPLATFORM_RESOURCE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IMemoryType <em>IMemory Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IMemoryType
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIMemoryType()
	 * @generated
	 */
	int IMEMORY_TYPE = 37;

	/**
	 * The number of structural features of the '<em>IMemory Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMEMORY_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IMemoryRamType <em>IMemory Ram Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IMemoryRamType
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIMemoryRamType()
	 * @generated
	 */
	int IMEMORY_RAM_TYPE = 38;

	/**
	 * The number of structural features of the '<em>IMemory Ram Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMEMORY_RAM_TYPE_FEATURE_COUNT = IMEMORY_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IMemoryRomType <em>IMemory Rom Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IMemoryRomType
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIMemoryRomType()
	 * @generated
	 */
	int IMEMORY_ROM_TYPE = 39;

	/**
	 * The number of structural features of the '<em>IMemory Rom Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMEMORY_ROM_TYPE_FEATURE_COUNT = IMEMORY_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IMemoryCacheType <em>IMemory Cache Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IMemoryCacheType
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIMemoryCacheType()
	 * @generated
	 */
	int IMEMORY_CACHE_TYPE = 40;

	/**
	 * The number of structural features of the '<em>IMemory Cache Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMEMORY_CACHE_TYPE_FEATURE_COUNT = IMEMORY_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IPlatformIOResource <em>IPlatform IO Resource</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformIOResource
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformIOResource()
	 * @generated
	 */
	int IPLATFORM_IO_RESOURCE = 41;

	/**
	 * The number of structural features of the '<em>IPlatform IO Resource</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_IO_RESOURCE_FEATURE_COUNT = IPLATFORM_RESOURCE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IPortSemantics <em>IPort Semantics</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPortSemantics
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPortSemantics()
	 * @generated
	 */
	int IPORT_SEMANTICS = 42;

	/**
	 * The number of structural features of the '<em>IPort Semantics</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPORT_SEMANTICS_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.ISamplingPort <em>ISampling Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.ISamplingPort
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getISamplingPort()
	 * @generated
	 */
	int ISAMPLING_PORT = 43;

	/**
	 * The number of structural features of the '<em>ISampling Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISAMPLING_PORT_FEATURE_COUNT = IPORT_SEMANTICS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.IQueuingPort <em>IQueuing Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IQueuingPort
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIQueuingPort()
	 * @generated
	 */
	int IQUEUING_PORT = 44;

	/**
	 * The number of structural features of the '<em>IQueuing Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IQUEUING_PORT_FEATURE_COUNT = IPORT_SEMANTICS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.impl.RouteImpl <em>Route</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.impl.RouteImpl
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getRoute()
	 * @generated
	 */
	int ROUTE = 45;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTE__SPECIFICATIONS = ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTE__REFERENCED_BY = ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTE__ID = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTE__NAME = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Route</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTE_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.impl.SegmentImpl <em>Segment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.impl.SegmentImpl
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getSegment()
	 * @generated
	 */
	int SEGMENT = 46;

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
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEGMENT__ID = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEGMENT__NAME = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Segment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEGMENT_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.impl.ExecutionUnitToBooleanObjectMapImpl <em>Execution Unit To Boolean Object Map</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.impl.ExecutionUnitToBooleanObjectMapImpl
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getExecutionUnitToBooleanObjectMap()
	 * @generated
	 */
	int EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP = 47;

	/**
	 * The feature id for the '<em><b>Key</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Execution Unit To Boolean Object Map</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.impl.FailureScenarioImpl <em>Failure Scenario</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.impl.FailureScenarioImpl
	 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getFailureScenario()
	 * @generated
	 */
	int FAILURE_SCENARIO = 48;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FAILURE_SCENARIO__SPECIFICATIONS = ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FAILURE_SCENARIO__REFERENCED_BY = ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FAILURE_SCENARIO__ID = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Failure Scenario</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FAILURE_SCENARIO_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.PlatformArchitecture <em>Platform Architecture</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Platform Architecture</em>'.
	 * @see org.belronia.af3.platform.model.PlatformArchitecture
	 * @generated
	 */
	EClass getPlatformArchitecture();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.PlatformArchitecture#isGenerated <em>Generated</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Generated</em>'.
	 * @see org.belronia.af3.platform.model.PlatformArchitecture#isGenerated()
	 * @see #getPlatformArchitecture()
	 * @generated
	 */
	EAttribute getPlatformArchitecture_Generated();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IPlatformArchitectureElement <em>IPlatform Architecture Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPlatform Architecture Element</em>'.
	 * @see org.belronia.af3.platform.model.IPlatformArchitectureElement
	 * @generated
	 */
	EClass getIPlatformArchitectureElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.ExecutionUnit <em>Execution Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Execution Unit</em>'.
	 * @see org.belronia.af3.platform.model.ExecutionUnit
	 * @generated
	 */
	EClass getExecutionUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.TransmissionUnit <em>Transmission Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transmission Unit</em>'.
	 * @see org.belronia.af3.platform.model.TransmissionUnit
	 * @generated
	 */
	EClass getTransmissionUnit();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.TransmissionUnit#getCapacity <em>Capacity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Capacity</em>'.
	 * @see org.belronia.af3.platform.model.TransmissionUnit#getCapacity()
	 * @see #getTransmissionUnit()
	 * @generated
	 */
	EAttribute getTransmissionUnit_Capacity();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.GatewayUnit <em>Gateway Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gateway Unit</em>'.
	 * @see org.belronia.af3.platform.model.GatewayUnit
	 * @generated
	 */
	EClass getGatewayUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.MemoryUnit <em>Memory Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory Unit</em>'.
	 * @see org.belronia.af3.platform.model.MemoryUnit
	 * @generated
	 */
	EClass getMemoryUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.GenericPlatformUnit <em>Generic Platform Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Generic Platform Unit</em>'.
	 * @see org.belronia.af3.platform.model.GenericPlatformUnit
	 * @generated
	 */
	EClass getGenericPlatformUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.PlatformConnectorUnit <em>Platform Connector Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Platform Connector Unit</em>'.
	 * @see org.belronia.af3.platform.model.PlatformConnectorUnit
	 * @generated
	 */
	EClass getPlatformConnectorUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.Transmitter <em>Transmitter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transmitter</em>'.
	 * @see org.belronia.af3.platform.model.Transmitter
	 * @generated
	 */
	EClass getTransmitter();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.Receiver <em>Receiver</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Receiver</em>'.
	 * @see org.belronia.af3.platform.model.Receiver
	 * @generated
	 */
	EClass getReceiver();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.Transceiver <em>Transceiver</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transceiver</em>'.
	 * @see org.belronia.af3.platform.model.Transceiver
	 * @generated
	 */
	EClass getTransceiver();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.TransmissionConnection <em>Transmission Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transmission Connection</em>'.
	 * @see org.belronia.af3.platform.model.TransmissionConnection
	 * @generated
	 */
	EClass getTransmissionConnection();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IPlatformArchitectureElementType <em>IPlatform Architecture Element Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPlatform Architecture Element Type</em>'.
	 * @see org.belronia.af3.platform.model.IPlatformArchitectureElementType
	 * @generated
	 */
	EClass getIPlatformArchitectureElementType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.ILogicalPlatformArchitectureElement <em>ILogical Platform Architecture Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ILogical Platform Architecture Element</em>'.
	 * @see org.belronia.af3.platform.model.ILogicalPlatformArchitectureElement
	 * @generated
	 */
	EClass getILogicalPlatformArchitectureElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement <em>IPhysical Platform Architecture Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPhysical Platform Architecture Element</em>'.
	 * @see org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement
	 * @generated
	 */
	EClass getIPhysicalPlatformArchitectureElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IBoxPlatformArchitectureElement <em>IBox Platform Architecture Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IBox Platform Architecture Element</em>'.
	 * @see org.belronia.af3.platform.model.IBoxPlatformArchitectureElement
	 * @generated
	 */
	EClass getIBoxPlatformArchitectureElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IBoardPlatformArchitectureElement <em>IBoard Platform Architecture Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IBoard Platform Architecture Element</em>'.
	 * @see org.belronia.af3.platform.model.IBoardPlatformArchitectureElement
	 * @generated
	 */
	EClass getIBoardPlatformArchitectureElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IChipPlatformArchitectureElement <em>IChip Platform Architecture Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IChip Platform Architecture Element</em>'.
	 * @see org.belronia.af3.platform.model.IChipPlatformArchitectureElement
	 * @generated
	 */
	EClass getIChipPlatformArchitectureElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement <em>IIp Core Platform Architecture Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IIp Core Platform Architecture Element</em>'.
	 * @see org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement
	 * @generated
	 */
	EClass getIIpCorePlatformArchitectureElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement <em>ISoftware Platform Architecture Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ISoftware Platform Architecture Element</em>'.
	 * @see org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement
	 * @generated
	 */
	EClass getISoftwarePlatformArchitectureElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement <em>IVirtualization Platform Architecture Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IVirtualization Platform Architecture Element</em>'.
	 * @see org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement
	 * @generated
	 */
	EClass getIVirtualizationPlatformArchitectureElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement <em>IExecutive Layer Platform Architecture Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IExecutive Layer Platform Architecture Element</em>'.
	 * @see org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement
	 * @generated
	 */
	EClass getIExecutiveLayerPlatformArchitectureElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.ICommunicationRole <em>ICommunication Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ICommunication Role</em>'.
	 * @see org.belronia.af3.platform.model.ICommunicationRole
	 * @generated
	 */
	EClass getICommunicationRole();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.ICommunicationMaster <em>ICommunication Master</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ICommunication Master</em>'.
	 * @see org.belronia.af3.platform.model.ICommunicationMaster
	 * @generated
	 */
	EClass getICommunicationMaster();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.ICommunicationSlave <em>ICommunication Slave</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ICommunication Slave</em>'.
	 * @see org.belronia.af3.platform.model.ICommunicationSlave
	 * @generated
	 */
	EClass getICommunicationSlave();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IPlatformConnectorType <em>IPlatform Connector Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPlatform Connector Type</em>'.
	 * @see org.belronia.af3.platform.model.IPlatformConnectorType
	 * @generated
	 */
	EClass getIPlatformConnectorType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IPlatformPort <em>IPlatform Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPlatform Port</em>'.
	 * @see org.belronia.af3.platform.model.IPlatformPort
	 * @generated
	 */
	EClass getIPlatformPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IPlatformInterface <em>IPlatform Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPlatform Interface</em>'.
	 * @see org.belronia.af3.platform.model.IPlatformInterface
	 * @generated
	 */
	EClass getIPlatformInterface();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IPlatformExport <em>IPlatform Export</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPlatform Export</em>'.
	 * @see org.belronia.af3.platform.model.IPlatformExport
	 * @generated
	 */
	EClass getIPlatformExport();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IGenericPlatformSourceConnector <em>IGeneric Platform Source Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IGeneric Platform Source Connector</em>'.
	 * @see org.belronia.af3.platform.model.IGenericPlatformSourceConnector
	 * @generated
	 */
	EClass getIGenericPlatformSourceConnector();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IGenericPlatformTargetConnector <em>IGeneric Platform Target Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IGeneric Platform Target Connector</em>'.
	 * @see org.belronia.af3.platform.model.IGenericPlatformTargetConnector
	 * @generated
	 */
	EClass getIGenericPlatformTargetConnector();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IArchitectureDomain <em>IArchitecture Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IArchitecture Domain</em>'.
	 * @see org.belronia.af3.platform.model.IArchitectureDomain
	 * @generated
	 */
	EClass getIArchitectureDomain();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IPlatformDomain <em>IPlatform Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPlatform Domain</em>'.
	 * @see org.belronia.af3.platform.model.IPlatformDomain
	 * @generated
	 */
	EClass getIPlatformDomain();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IPlatformResource <em>IPlatform Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPlatform Resource</em>'.
	 * @see org.belronia.af3.platform.model.IPlatformResource
	 * @generated
	 */
	EClass getIPlatformResource();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IPlatformCommunicationResource <em>IPlatform Communication Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPlatform Communication Resource</em>'.
	 * @see org.belronia.af3.platform.model.IPlatformCommunicationResource
	 * @generated
	 */
	EClass getIPlatformCommunicationResource();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IPlatformProcessingResource <em>IPlatform Processing Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPlatform Processing Resource</em>'.
	 * @see org.belronia.af3.platform.model.IPlatformProcessingResource
	 * @generated
	 */
	EClass getIPlatformProcessingResource();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IPlatformMemoryResource <em>IPlatform Memory Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPlatform Memory Resource</em>'.
	 * @see org.belronia.af3.platform.model.IPlatformMemoryResource
	 * @generated
	 */
	EClass getIPlatformMemoryResource();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IMemoryType <em>IMemory Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IMemory Type</em>'.
	 * @see org.belronia.af3.platform.model.IMemoryType
	 * @generated
	 */
	EClass getIMemoryType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IMemoryRamType <em>IMemory Ram Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IMemory Ram Type</em>'.
	 * @see org.belronia.af3.platform.model.IMemoryRamType
	 * @generated
	 */
	EClass getIMemoryRamType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IMemoryRomType <em>IMemory Rom Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IMemory Rom Type</em>'.
	 * @see org.belronia.af3.platform.model.IMemoryRomType
	 * @generated
	 */
	EClass getIMemoryRomType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IMemoryCacheType <em>IMemory Cache Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IMemory Cache Type</em>'.
	 * @see org.belronia.af3.platform.model.IMemoryCacheType
	 * @generated
	 */
	EClass getIMemoryCacheType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IPlatformIOResource <em>IPlatform IO Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPlatform IO Resource</em>'.
	 * @see org.belronia.af3.platform.model.IPlatformIOResource
	 * @generated
	 */
	EClass getIPlatformIOResource();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IPortSemantics <em>IPort Semantics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPort Semantics</em>'.
	 * @see org.belronia.af3.platform.model.IPortSemantics
	 * @generated
	 */
	EClass getIPortSemantics();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.ISamplingPort <em>ISampling Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ISampling Port</em>'.
	 * @see org.belronia.af3.platform.model.ISamplingPort
	 * @generated
	 */
	EClass getISamplingPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.IQueuingPort <em>IQueuing Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IQueuing Port</em>'.
	 * @see org.belronia.af3.platform.model.IQueuingPort
	 * @generated
	 */
	EClass getIQueuingPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.Route <em>Route</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Route</em>'.
	 * @see org.belronia.af3.platform.model.Route
	 * @generated
	 */
	EClass getRoute();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.Segment <em>Segment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Segment</em>'.
	 * @see org.belronia.af3.platform.model.Segment
	 * @generated
	 */
	EClass getSegment();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Execution Unit To Boolean Object Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Execution Unit To Boolean Object Map</em>'.
	 * @see java.util.Map.Entry
	 * @model keyType="org.belronia.af3.platform.model.ExecutionUnit"
	 *        valueDataType="org.eclipse.emf.ecore.EBooleanObject"
	 * @generated
	 */
	EClass getExecutionUnitToBooleanObjectMap();

	/**
	 * Returns the meta object for the reference '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getExecutionUnitToBooleanObjectMap()
	 * @generated
	 */
	EReference getExecutionUnitToBooleanObjectMap_Key();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getExecutionUnitToBooleanObjectMap()
	 * @generated
	 */
	EAttribute getExecutionUnitToBooleanObjectMap_Value();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.FailureScenario <em>Failure Scenario</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Failure Scenario</em>'.
	 * @see org.belronia.af3.platform.model.FailureScenario
	 * @generated
	 */
	EClass getFailureScenario();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3PlatformFactory getAF3PlatformFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.impl.PlatformArchitectureImpl <em>Platform Architecture</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.impl.PlatformArchitectureImpl
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getPlatformArchitecture()
		 * @generated
		 */
		EClass PLATFORM_ARCHITECTURE = eINSTANCE.getPlatformArchitecture();

		/**
		 * The meta object literal for the '<em><b>Generated</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PLATFORM_ARCHITECTURE__GENERATED = eINSTANCE.getPlatformArchitecture_Generated();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IPlatformArchitectureElement <em>IPlatform Architecture Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IPlatformArchitectureElement
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformArchitectureElement()
		 * @generated
		 */
		EClass IPLATFORM_ARCHITECTURE_ELEMENT = eINSTANCE.getIPlatformArchitectureElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.impl.ExecutionUnitImpl <em>Execution Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.impl.ExecutionUnitImpl
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getExecutionUnit()
		 * @generated
		 */
		EClass EXECUTION_UNIT = eINSTANCE.getExecutionUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.impl.TransmissionUnitImpl <em>Transmission Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.impl.TransmissionUnitImpl
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getTransmissionUnit()
		 * @generated
		 */
		EClass TRANSMISSION_UNIT = eINSTANCE.getTransmissionUnit();

		/**
		 * The meta object literal for the '<em><b>Capacity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSMISSION_UNIT__CAPACITY = eINSTANCE.getTransmissionUnit_Capacity();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.impl.GatewayUnitImpl <em>Gateway Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.impl.GatewayUnitImpl
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getGatewayUnit()
		 * @generated
		 */
		EClass GATEWAY_UNIT = eINSTANCE.getGatewayUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.impl.MemoryUnitImpl <em>Memory Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.impl.MemoryUnitImpl
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getMemoryUnit()
		 * @generated
		 */
		EClass MEMORY_UNIT = eINSTANCE.getMemoryUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.impl.GenericPlatformUnitImpl <em>Generic Platform Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.impl.GenericPlatformUnitImpl
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getGenericPlatformUnit()
		 * @generated
		 */
		EClass GENERIC_PLATFORM_UNIT = eINSTANCE.getGenericPlatformUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.impl.PlatformConnectorUnitImpl <em>Platform Connector Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.impl.PlatformConnectorUnitImpl
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getPlatformConnectorUnit()
		 * @generated
		 */
		EClass PLATFORM_CONNECTOR_UNIT = eINSTANCE.getPlatformConnectorUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.impl.TransmitterImpl <em>Transmitter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.impl.TransmitterImpl
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getTransmitter()
		 * @generated
		 */
		EClass TRANSMITTER = eINSTANCE.getTransmitter();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.impl.ReceiverImpl <em>Receiver</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.impl.ReceiverImpl
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getReceiver()
		 * @generated
		 */
		EClass RECEIVER = eINSTANCE.getReceiver();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.impl.TransceiverImpl <em>Transceiver</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.impl.TransceiverImpl
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getTransceiver()
		 * @generated
		 */
		EClass TRANSCEIVER = eINSTANCE.getTransceiver();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.impl.TransmissionConnectionImpl <em>Transmission Connection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.impl.TransmissionConnectionImpl
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getTransmissionConnection()
		 * @generated
		 */
		EClass TRANSMISSION_CONNECTION = eINSTANCE.getTransmissionConnection();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IPlatformArchitectureElementType <em>IPlatform Architecture Element Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IPlatformArchitectureElementType
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformArchitectureElementType()
		 * @generated
		 */
		EClass IPLATFORM_ARCHITECTURE_ELEMENT_TYPE = eINSTANCE.getIPlatformArchitectureElementType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.ILogicalPlatformArchitectureElement <em>ILogical Platform Architecture Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.ILogicalPlatformArchitectureElement
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getILogicalPlatformArchitectureElement()
		 * @generated
		 */
		EClass ILOGICAL_PLATFORM_ARCHITECTURE_ELEMENT = eINSTANCE.getILogicalPlatformArchitectureElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement <em>IPhysical Platform Architecture Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPhysicalPlatformArchitectureElement()
		 * @generated
		 */
		EClass IPHYSICAL_PLATFORM_ARCHITECTURE_ELEMENT = eINSTANCE.getIPhysicalPlatformArchitectureElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IBoxPlatformArchitectureElement <em>IBox Platform Architecture Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IBoxPlatformArchitectureElement
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIBoxPlatformArchitectureElement()
		 * @generated
		 */
		EClass IBOX_PLATFORM_ARCHITECTURE_ELEMENT = eINSTANCE.getIBoxPlatformArchitectureElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IBoardPlatformArchitectureElement <em>IBoard Platform Architecture Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IBoardPlatformArchitectureElement
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIBoardPlatformArchitectureElement()
		 * @generated
		 */
		EClass IBOARD_PLATFORM_ARCHITECTURE_ELEMENT = eINSTANCE.getIBoardPlatformArchitectureElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IChipPlatformArchitectureElement <em>IChip Platform Architecture Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IChipPlatformArchitectureElement
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIChipPlatformArchitectureElement()
		 * @generated
		 */
		EClass ICHIP_PLATFORM_ARCHITECTURE_ELEMENT = eINSTANCE.getIChipPlatformArchitectureElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement <em>IIp Core Platform Architecture Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIIpCorePlatformArchitectureElement()
		 * @generated
		 */
		EClass IIP_CORE_PLATFORM_ARCHITECTURE_ELEMENT = eINSTANCE.getIIpCorePlatformArchitectureElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement <em>ISoftware Platform Architecture Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getISoftwarePlatformArchitectureElement()
		 * @generated
		 */
		EClass ISOFTWARE_PLATFORM_ARCHITECTURE_ELEMENT = eINSTANCE.getISoftwarePlatformArchitectureElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement <em>IVirtualization Platform Architecture Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIVirtualizationPlatformArchitectureElement()
		 * @generated
		 */
		EClass IVIRTUALIZATION_PLATFORM_ARCHITECTURE_ELEMENT = eINSTANCE.getIVirtualizationPlatformArchitectureElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement <em>IExecutive Layer Platform Architecture Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIExecutiveLayerPlatformArchitectureElement()
		 * @generated
		 */
		EClass IEXECUTIVE_LAYER_PLATFORM_ARCHITECTURE_ELEMENT = eINSTANCE.getIExecutiveLayerPlatformArchitectureElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.ICommunicationRole <em>ICommunication Role</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.ICommunicationRole
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getICommunicationRole()
		 * @generated
		 */
		EClass ICOMMUNICATION_ROLE = eINSTANCE.getICommunicationRole();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.ICommunicationMaster <em>ICommunication Master</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.ICommunicationMaster
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getICommunicationMaster()
		 * @generated
		 */
		EClass ICOMMUNICATION_MASTER = eINSTANCE.getICommunicationMaster();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.ICommunicationSlave <em>ICommunication Slave</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.ICommunicationSlave
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getICommunicationSlave()
		 * @generated
		 */
		EClass ICOMMUNICATION_SLAVE = eINSTANCE.getICommunicationSlave();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IPlatformConnectorType <em>IPlatform Connector Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IPlatformConnectorType
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformConnectorType()
		 * @generated
		 */
		EClass IPLATFORM_CONNECTOR_TYPE = eINSTANCE.getIPlatformConnectorType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IPlatformPort <em>IPlatform Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IPlatformPort
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformPort()
		 * @generated
		 */
		EClass IPLATFORM_PORT = eINSTANCE.getIPlatformPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IPlatformInterface <em>IPlatform Interface</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IPlatformInterface
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformInterface()
		 * @generated
		 */
		EClass IPLATFORM_INTERFACE = eINSTANCE.getIPlatformInterface();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IPlatformExport <em>IPlatform Export</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IPlatformExport
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformExport()
		 * @generated
		 */
		EClass IPLATFORM_EXPORT = eINSTANCE.getIPlatformExport();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IGenericPlatformSourceConnector <em>IGeneric Platform Source Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IGenericPlatformSourceConnector
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIGenericPlatformSourceConnector()
		 * @generated
		 */
		EClass IGENERIC_PLATFORM_SOURCE_CONNECTOR = eINSTANCE.getIGenericPlatformSourceConnector();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IGenericPlatformTargetConnector <em>IGeneric Platform Target Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IGenericPlatformTargetConnector
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIGenericPlatformTargetConnector()
		 * @generated
		 */
		EClass IGENERIC_PLATFORM_TARGET_CONNECTOR = eINSTANCE.getIGenericPlatformTargetConnector();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IArchitectureDomain <em>IArchitecture Domain</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IArchitectureDomain
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIArchitectureDomain()
		 * @generated
		 */
		EClass IARCHITECTURE_DOMAIN = eINSTANCE.getIArchitectureDomain();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IPlatformDomain <em>IPlatform Domain</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IPlatformDomain
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformDomain()
		 * @generated
		 */
		EClass IPLATFORM_DOMAIN = eINSTANCE.getIPlatformDomain();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IPlatformResource <em>IPlatform Resource</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IPlatformResource
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformResource()
		 * @generated
		 */
		EClass IPLATFORM_RESOURCE = eINSTANCE.getIPlatformResource();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IPlatformCommunicationResource <em>IPlatform Communication Resource</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IPlatformCommunicationResource
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformCommunicationResource()
		 * @generated
		 */
		EClass IPLATFORM_COMMUNICATION_RESOURCE = eINSTANCE.getIPlatformCommunicationResource();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IPlatformProcessingResource <em>IPlatform Processing Resource</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IPlatformProcessingResource
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformProcessingResource()
		 * @generated
		 */
		EClass IPLATFORM_PROCESSING_RESOURCE = eINSTANCE.getIPlatformProcessingResource();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IPlatformMemoryResource <em>IPlatform Memory Resource</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IPlatformMemoryResource
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformMemoryResource()
		 * @generated
		 */
		EClass IPLATFORM_MEMORY_RESOURCE = eINSTANCE.getIPlatformMemoryResource();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IMemoryType <em>IMemory Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IMemoryType
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIMemoryType()
		 * @generated
		 */
		EClass IMEMORY_TYPE = eINSTANCE.getIMemoryType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IMemoryRamType <em>IMemory Ram Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IMemoryRamType
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIMemoryRamType()
		 * @generated
		 */
		EClass IMEMORY_RAM_TYPE = eINSTANCE.getIMemoryRamType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IMemoryRomType <em>IMemory Rom Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IMemoryRomType
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIMemoryRomType()
		 * @generated
		 */
		EClass IMEMORY_ROM_TYPE = eINSTANCE.getIMemoryRomType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IMemoryCacheType <em>IMemory Cache Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IMemoryCacheType
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIMemoryCacheType()
		 * @generated
		 */
		EClass IMEMORY_CACHE_TYPE = eINSTANCE.getIMemoryCacheType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IPlatformIOResource <em>IPlatform IO Resource</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IPlatformIOResource
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPlatformIOResource()
		 * @generated
		 */
		EClass IPLATFORM_IO_RESOURCE = eINSTANCE.getIPlatformIOResource();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IPortSemantics <em>IPort Semantics</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IPortSemantics
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIPortSemantics()
		 * @generated
		 */
		EClass IPORT_SEMANTICS = eINSTANCE.getIPortSemantics();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.ISamplingPort <em>ISampling Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.ISamplingPort
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getISamplingPort()
		 * @generated
		 */
		EClass ISAMPLING_PORT = eINSTANCE.getISamplingPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.IQueuingPort <em>IQueuing Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.IQueuingPort
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getIQueuingPort()
		 * @generated
		 */
		EClass IQUEUING_PORT = eINSTANCE.getIQueuingPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.impl.RouteImpl <em>Route</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.impl.RouteImpl
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getRoute()
		 * @generated
		 */
		EClass ROUTE = eINSTANCE.getRoute();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.impl.SegmentImpl <em>Segment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.impl.SegmentImpl
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getSegment()
		 * @generated
		 */
		EClass SEGMENT = eINSTANCE.getSegment();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.impl.ExecutionUnitToBooleanObjectMapImpl <em>Execution Unit To Boolean Object Map</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.impl.ExecutionUnitToBooleanObjectMapImpl
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getExecutionUnitToBooleanObjectMap()
		 * @generated
		 */
		EClass EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP = eINSTANCE.getExecutionUnitToBooleanObjectMap();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP__KEY = eINSTANCE.getExecutionUnitToBooleanObjectMap_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP__VALUE = eINSTANCE.getExecutionUnitToBooleanObjectMap_Value();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.impl.FailureScenarioImpl <em>Failure Scenario</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.impl.FailureScenarioImpl
		 * @see org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl#getFailureScenario()
		 * @generated
		 */
		EClass FAILURE_SCENARIO = eINSTANCE.getFailureScenario();

	}

} //AF3PlatformPackage
