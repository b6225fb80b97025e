package org.belronia.af3.platform.model.impl;

import java.util.Map;

import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.FailureScenario;
import org.belronia.af3.platform.model.GatewayUnit;
import org.belronia.af3.platform.model.GenericPlatformUnit;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.IBoardPlatformArchitectureElement;
import org.belronia.af3.platform.model.IBoxPlatformArchitectureElement;
import org.belronia.af3.platform.model.IChipPlatformArchitectureElement;
import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.ICommunicationRole;
import org.belronia.af3.platform.model.ICommunicationSlave;
import org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement;
import org.belronia.af3.platform.model.IGenericPlatformSourceConnector;
import org.belronia.af3.platform.model.IGenericPlatformTargetConnector;
import org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement;
import org.belronia.af3.platform.model.ILogicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IMemoryCacheType;
import org.belronia.af3.platform.model.IMemoryRamType;
import org.belronia.af3.platform.model.IMemoryRomType;
import org.belronia.af3.platform.model.IMemoryType;
import org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformCommunicationResource;
import org.belronia.af3.platform.model.IPlatformConnectorType;
import org.belronia.af3.platform.model.IPlatformDomain;
import org.belronia.af3.platform.model.IPlatformExport;
import org.belronia.af3.platform.model.IPlatformIOResource;
import org.belronia.af3.platform.model.IPlatformInterface;
import org.belronia.af3.platform.model.IPlatformMemoryResource;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.IPortSemantics;
import org.belronia.af3.platform.model.IQueuingPort;
import org.belronia.af3.platform.model.ISamplingPort;
import org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement;
import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;
import org.belronia.af3.platform.model.MemoryUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Route;
import org.belronia.af3.platform.model.Segment;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.af3.platform.model.Transmitter;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3PlatformPackageImpl extends EPackageImpl implements AF3PlatformPackage {
	private EClass platformArchitectureEClass = null;

	private EClass iPlatformArchitectureElementEClass = null;

	private EClass executionUnitEClass = null;

	private EClass transmissionUnitEClass = null;

	private EClass gatewayUnitEClass = null;

	private EClass memoryUnitEClass = null;

	private EClass genericPlatformUnitEClass = null;

	private EClass platformConnectorUnitEClass = null;

	private EClass transmitterEClass = null;

	private EClass receiverEClass = null;

	private EClass transceiverEClass = null;

	private EClass transmissionConnectionEClass = null;

	private EClass iPlatformArchitectureElementTypeEClass = null;

	private EClass iLogicalPlatformArchitectureElementEClass = null;

	private EClass iPhysicalPlatformArchitectureElementEClass = null;

	private EClass iBoxPlatformArchitectureElementEClass = null;

	private EClass iBoardPlatformArchitectureElementEClass = null;

	private EClass iChipPlatformArchitectureElementEClass = null;

	private EClass iIpCorePlatformArchitectureElementEClass = null;

	private EClass iSoftwarePlatformArchitectureElementEClass = null;

	private EClass iVirtualizationPlatformArchitectureElementEClass = null;

	private EClass iExecutiveLayerPlatformArchitectureElementEClass = null;

	private EClass iCommunicationRoleEClass = null;

	private EClass iCommunicationMasterEClass = null;

	private EClass iCommunicationSlaveEClass = null;

	private EClass iPlatformConnectorTypeEClass = null;

	private EClass iPlatformPortEClass = null;

	private EClass iPlatformInterfaceEClass = null;

	private EClass iPlatformExportEClass = null;

	private EClass iGenericPlatformSourceConnectorEClass = null;

	private EClass iGenericPlatformTargetConnectorEClass = null;

	private EClass iArchitectureDomainEClass = null;

	private EClass iPlatformDomainEClass = null;

	private EClass iPlatformResourceEClass = null;

	private EClass iPlatformCommunicationResourceEClass = null;

	private EClass iPlatformProcessingResourceEClass = null;

	private EClass iPlatformMemoryResourceEClass = null;

	private EClass iMemoryTypeEClass = null;

	private EClass iMemoryRamTypeEClass = null;

	private EClass iMemoryRomTypeEClass = null;

	private EClass iMemoryCacheTypeEClass = null;

	private EClass iPlatformIOResourceEClass = null;

	private EClass iPortSemanticsEClass = null;

	private EClass iSamplingPortEClass = null;

	private EClass iQueuingPortEClass = null;

	private EClass routeEClass = null;

	private EClass segmentEClass = null;

	private EClass executionUnitToBooleanObjectMapEClass = null;

	private EClass failureScenarioEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.platform.model.AF3PlatformPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3PlatformPackageImpl() {
		super(eNS_URI, AF3PlatformFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3PlatformPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3PlatformPackage init() {
		if (isInited) return (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage(AF3PlatformPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3PlatformPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3PlatformPackageImpl theAF3PlatformPackage = registeredAF3PlatformPackage instanceof AF3PlatformPackageImpl ? (AF3PlatformPackageImpl)registeredAF3PlatformPackage : new AF3PlatformPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAF3PlatformPackage.createPackageContents();

		// Initialize created meta-data
		theAF3PlatformPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3PlatformPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3PlatformPackage.eNS_URI, theAF3PlatformPackage);
		return theAF3PlatformPackage;
	}

	@Override
	public EClass getPlatformArchitecture() {
		return platformArchitectureEClass;
	}

	@Override
	public EAttribute getPlatformArchitecture_Generated() {
		return (EAttribute)platformArchitectureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIPlatformArchitectureElement() {
		return iPlatformArchitectureElementEClass;
	}

	@Override
	public EClass getExecutionUnit() {
		return executionUnitEClass;
	}

	@Override
	public EClass getTransmissionUnit() {
		return transmissionUnitEClass;
	}

	@Override
	public EAttribute getTransmissionUnit_Capacity() {
		return (EAttribute)transmissionUnitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGatewayUnit() {
		return gatewayUnitEClass;
	}

	@Override
	public EClass getMemoryUnit() {
		return memoryUnitEClass;
	}

	@Override
	public EClass getGenericPlatformUnit() {
		return genericPlatformUnitEClass;
	}

	@Override
	public EClass getPlatformConnectorUnit() {
		return platformConnectorUnitEClass;
	}

	@Override
	public EClass getTransmitter() {
		return transmitterEClass;
	}

	@Override
	public EClass getReceiver() {
		return receiverEClass;
	}

	@Override
	public EClass getTransceiver() {
		return transceiverEClass;
	}

	@Override
	public EClass getTransmissionConnection() {
		return transmissionConnectionEClass;
	}

	@Override
	public EClass getIPlatformArchitectureElementType() {
		return iPlatformArchitectureElementTypeEClass;
	}

	@Override
	public EClass getILogicalPlatformArchitectureElement() {
		return iLogicalPlatformArchitectureElementEClass;
	}

	@Override
	public EClass getIPhysicalPlatformArchitectureElement() {
		return iPhysicalPlatformArchitectureElementEClass;
	}

	@Override
	public EClass getIBoxPlatformArchitectureElement() {
		return iBoxPlatformArchitectureElementEClass;
	}

	@Override
	public EClass getIBoardPlatformArchitectureElement() {
		return iBoardPlatformArchitectureElementEClass;
	}

	@Override
	public EClass getIChipPlatformArchitectureElement() {
		return iChipPlatformArchitectureElementEClass;
	}

	@Override
	public EClass getIIpCorePlatformArchitectureElement() {
		return iIpCorePlatformArchitectureElementEClass;
	}

	@Override
	public EClass getISoftwarePlatformArchitectureElement() {
		return iSoftwarePlatformArchitectureElementEClass;
	}

	@Override
	public EClass getIVirtualizationPlatformArchitectureElement() {
		return iVirtualizationPlatformArchitectureElementEClass;
	}

	@Override
	public EClass getIExecutiveLayerPlatformArchitectureElement() {
		return iExecutiveLayerPlatformArchitectureElementEClass;
	}

	@Override
	public EClass getICommunicationRole() {
		return iCommunicationRoleEClass;
	}

	@Override
	public EClass getICommunicationMaster() {
		return iCommunicationMasterEClass;
	}

	@Override
	public EClass getICommunicationSlave() {
		return iCommunicationSlaveEClass;
	}

	@Override
	public EClass getIPlatformConnectorType() {
		return iPlatformConnectorTypeEClass;
	}

	@Override
	public EClass getIPlatformPort() {
		return iPlatformPortEClass;
	}

	@Override
	public EClass getIPlatformInterface() {
		return iPlatformInterfaceEClass;
	}

	@Override
	public EClass getIPlatformExport() {
		return iPlatformExportEClass;
	}

	@Override
	public EClass getIGenericPlatformSourceConnector() {
		return iGenericPlatformSourceConnectorEClass;
	}

	@Override
	public EClass getIGenericPlatformTargetConnector() {
		return iGenericPlatformTargetConnectorEClass;
	}

	@Override
	public EClass getIArchitectureDomain() {
		return iArchitectureDomainEClass;
	}

	@Override
	public EClass getIPlatformDomain() {
		return iPlatformDomainEClass;
	}

	@Override
	public EClass getIPlatformResource() {
		return iPlatformResourceEClass;
	}

	@Override
	public EClass getIPlatformCommunicationResource() {
		return iPlatformCommunicationResourceEClass;
	}

	@Override
	public EClass getIPlatformProcessingResource() {
		return iPlatformProcessingResourceEClass;
	}

	@Override
	public EClass getIPlatformMemoryResource() {
		return iPlatformMemoryResourceEClass;
	}

	@Override
	public EClass getIMemoryType() {
		return iMemoryTypeEClass;
	}

	@Override
	public EClass getIMemoryRamType() {
		return iMemoryRamTypeEClass;
	}

	@Override
	public EClass getIMemoryRomType() {
		return iMemoryRomTypeEClass;
	}

	@Override
	public EClass getIMemoryCacheType() {
		return iMemoryCacheTypeEClass;
	}

	@Override
	public EClass getIPlatformIOResource() {
		return iPlatformIOResourceEClass;
	}

	@Override
	public EClass getIPortSemantics() {
		return iPortSemanticsEClass;
	}

	@Override
	public EClass getISamplingPort() {
		return iSamplingPortEClass;
	}

	@Override
	public EClass getIQueuingPort() {
		return iQueuingPortEClass;
	}

	@Override
	public EClass getRoute() {
		return routeEClass;
	}

	@Override
	public EClass getSegment() {
		return segmentEClass;
	}

	@Override
	public EClass getExecutionUnitToBooleanObjectMap() {
		return executionUnitToBooleanObjectMapEClass;
	}

	@Override
	public EReference getExecutionUnitToBooleanObjectMap_Key() {
		return (EReference)executionUnitToBooleanObjectMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExecutionUnitToBooleanObjectMap_Value() {
		return (EAttribute)executionUnitToBooleanObjectMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFailureScenario() {
		return failureScenarioEClass;
	}

	@Override
	public AF3PlatformFactory getAF3PlatformFactory() {
		return (AF3PlatformFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		platformArchitectureEClass = createEClass(PLATFORM_ARCHITECTURE);
		createEAttribute(platformArchitectureEClass, PLATFORM_ARCHITECTURE__GENERATED);

		iPlatformArchitectureElementEClass = createEClass(IPLATFORM_ARCHITECTURE_ELEMENT);

		executionUnitEClass = createEClass(EXECUTION_UNIT);

		transmissionUnitEClass = createEClass(TRANSMISSION_UNIT);
		createEAttribute(transmissionUnitEClass, TRANSMISSION_UNIT__CAPACITY);

		gatewayUnitEClass = createEClass(GATEWAY_UNIT);

		memoryUnitEClass = createEClass(MEMORY_UNIT);

		genericPlatformUnitEClass = createEClass(GENERIC_PLATFORM_UNIT);

		platformConnectorUnitEClass = createEClass(PLATFORM_CONNECTOR_UNIT);

		transmitterEClass = createEClass(TRANSMITTER);

		receiverEClass = createEClass(RECEIVER);

		transceiverEClass = createEClass(TRANSCEIVER);

		transmissionConnectionEClass = createEClass(TRANSMISSION_CONNECTION);

		iPlatformArchitectureElementTypeEClass = createEClass(IPLATFORM_ARCHITECTURE_ELEMENT_TYPE);

		iLogicalPlatformArchitectureElementEClass = createEClass(ILOGICAL_PLATFORM_ARCHITECTURE_ELEMENT);

		iPhysicalPlatformArchitectureElementEClass = createEClass(IPHYSICAL_PLATFORM_ARCHITECTURE_ELEMENT);

		iBoxPlatformArchitectureElementEClass = createEClass(IBOX_PLATFORM_ARCHITECTURE_ELEMENT);

		iBoardPlatformArchitectureElementEClass = createEClass(IBOARD_PLATFORM_ARCHITECTURE_ELEMENT);

		iChipPlatformArchitectureElementEClass = createEClass(ICHIP_PLATFORM_ARCHITECTURE_ELEMENT);

		iIpCorePlatformArchitectureElementEClass = createEClass(IIP_CORE_PLATFORM_ARCHITECTURE_ELEMENT);

		iSoftwarePlatformArchitectureElementEClass = createEClass(ISOFTWARE_PLATFORM_ARCHITECTURE_ELEMENT);

		iVirtualizationPlatformArchitectureElementEClass = createEClass(IVIRTUALIZATION_PLATFORM_ARCHITECTURE_ELEMENT);

		iExecutiveLayerPlatformArchitectureElementEClass = createEClass(IEXECUTIVE_LAYER_PLATFORM_ARCHITECTURE_ELEMENT);

		iCommunicationRoleEClass = createEClass(ICOMMUNICATION_ROLE);

		iCommunicationMasterEClass = createEClass(ICOMMUNICATION_MASTER);

		iCommunicationSlaveEClass = createEClass(ICOMMUNICATION_SLAVE);

		iPlatformConnectorTypeEClass = createEClass(IPLATFORM_CONNECTOR_TYPE);

		iPlatformPortEClass = createEClass(IPLATFORM_PORT);

		iPlatformInterfaceEClass = createEClass(IPLATFORM_INTERFACE);

		iPlatformExportEClass = createEClass(IPLATFORM_EXPORT);

		iGenericPlatformSourceConnectorEClass = createEClass(IGENERIC_PLATFORM_SOURCE_CONNECTOR);

		iGenericPlatformTargetConnectorEClass = createEClass(IGENERIC_PLATFORM_TARGET_CONNECTOR);

		iArchitectureDomainEClass = createEClass(IARCHITECTURE_DOMAIN);

		iPlatformDomainEClass = createEClass(IPLATFORM_DOMAIN);

		iPlatformResourceEClass = createEClass(IPLATFORM_RESOURCE);

		iPlatformCommunicationResourceEClass = createEClass(IPLATFORM_COMMUNICATION_RESOURCE);

		iPlatformProcessingResourceEClass = createEClass(IPLATFORM_PROCESSING_RESOURCE);

		iPlatformMemoryResourceEClass = createEClass(IPLATFORM_MEMORY_RESOURCE);

		iMemoryTypeEClass = createEClass(IMEMORY_TYPE);

		iMemoryRamTypeEClass = createEClass(IMEMORY_RAM_TYPE);

		iMemoryRomTypeEClass = createEClass(IMEMORY_ROM_TYPE);

		iMemoryCacheTypeEClass = createEClass(IMEMORY_CACHE_TYPE);

		iPlatformIOResourceEClass = createEClass(IPLATFORM_IO_RESOURCE);

		iPortSemanticsEClass = createEClass(IPORT_SEMANTICS);

		iSamplingPortEClass = createEClass(ISAMPLING_PORT);

		iQueuingPortEClass = createEClass(IQUEUING_PORT);

		routeEClass = createEClass(ROUTE);

		segmentEClass = createEClass(SEGMENT);

		executionUnitToBooleanObjectMapEClass = createEClass(EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP);
		createEReference(executionUnitToBooleanObjectMapEClass, EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP__KEY);
		createEAttribute(executionUnitToBooleanObjectMapEClass, EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP__VALUE);

		failureScenarioEClass = createEClass(FAILURE_SCENARIO);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		platformArchitectureEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		platformArchitectureEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		iPlatformArchitectureElementEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		iPlatformArchitectureElementEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getISpeciallyCopyiable());
		executionUnitEClass.getESuperTypes().add(this.getIPlatformArchitectureElement());
		executionUnitEClass.getESuperTypes().add(this.getIPlatformProcessingResource());
		transmissionUnitEClass.getESuperTypes().add(this.getIPlatformArchitectureElement());
		transmissionUnitEClass.getESuperTypes().add(this.getIPlatformCommunicationResource());
		gatewayUnitEClass.getESuperTypes().add(this.getIPlatformArchitectureElement());
		gatewayUnitEClass.getESuperTypes().add(this.getIPlatformCommunicationResource());
		memoryUnitEClass.getESuperTypes().add(this.getIPlatformArchitectureElement());
		memoryUnitEClass.getESuperTypes().add(this.getIPlatformMemoryResource());
		genericPlatformUnitEClass.getESuperTypes().add(this.getIPlatformArchitectureElement());
		platformConnectorUnitEClass.getESuperTypes().add(theBasePackage.getConnectorBase());
		platformConnectorUnitEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getISpeciallyCopyiable());
		transmitterEClass.getESuperTypes().add(this.getPlatformConnectorUnit());
		receiverEClass.getESuperTypes().add(this.getPlatformConnectorUnit());
		transceiverEClass.getESuperTypes().add(this.getPlatformConnectorUnit());
		transmissionConnectionEClass.getESuperTypes().add(theBasePackage.getConnectionSegmentBase());
		iLogicalPlatformArchitectureElementEClass.getESuperTypes().add(this.getIPlatformArchitectureElementType());
		iPhysicalPlatformArchitectureElementEClass.getESuperTypes().add(this.getIPlatformArchitectureElementType());
		iBoxPlatformArchitectureElementEClass.getESuperTypes().add(this.getIPhysicalPlatformArchitectureElement());
		iBoardPlatformArchitectureElementEClass.getESuperTypes().add(this.getIPhysicalPlatformArchitectureElement());
		iChipPlatformArchitectureElementEClass.getESuperTypes().add(this.getIPhysicalPlatformArchitectureElement());
		iIpCorePlatformArchitectureElementEClass.getESuperTypes().add(this.getIPhysicalPlatformArchitectureElement());
		iSoftwarePlatformArchitectureElementEClass.getESuperTypes().add(this.getIPlatformArchitectureElementType());
		iVirtualizationPlatformArchitectureElementEClass.getESuperTypes().add(this.getISoftwarePlatformArchitectureElement());
		iExecutiveLayerPlatformArchitectureElementEClass.getESuperTypes().add(this.getISoftwarePlatformArchitectureElement());
		iCommunicationMasterEClass.getESuperTypes().add(this.getICommunicationRole());
		iCommunicationSlaveEClass.getESuperTypes().add(this.getICommunicationRole());
		iPlatformPortEClass.getESuperTypes().add(this.getIPlatformConnectorType());
		iPlatformPortEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
		iPlatformInterfaceEClass.getESuperTypes().add(this.getIPlatformConnectorType());
		iPlatformInterfaceEClass.getESuperTypes().add(theBasePackage.getEntryConnectorBase());
		iPlatformExportEClass.getESuperTypes().add(this.getIPlatformConnectorType());
		iPlatformExportEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
		iGenericPlatformSourceConnectorEClass.getESuperTypes().add(this.getIPlatformConnectorType());
		iGenericPlatformSourceConnectorEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
		iGenericPlatformTargetConnectorEClass.getESuperTypes().add(this.getIPlatformConnectorType());
		iGenericPlatformTargetConnectorEClass.getESuperTypes().add(theBasePackage.getEntryConnectorBase());
		iPlatformDomainEClass.getESuperTypes().add(this.getIArchitectureDomain());
		iPlatformCommunicationResourceEClass.getESuperTypes().add(this.getIPlatformResource());
		iPlatformProcessingResourceEClass.getESuperTypes().add(this.getIPlatformResource());
		iPlatformMemoryResourceEClass.getESuperTypes().add(this.getIPlatformResource());
		iMemoryRamTypeEClass.getESuperTypes().add(this.getIMemoryType());
		iMemoryRomTypeEClass.getESuperTypes().add(this.getIMemoryType());
		iMemoryCacheTypeEClass.getESuperTypes().add(this.getIMemoryType());
		iPlatformIOResourceEClass.getESuperTypes().add(this.getIPlatformResource());
		iSamplingPortEClass.getESuperTypes().add(this.getIPortSemantics());
		iQueuingPortEClass.getESuperTypes().add(this.getIPortSemantics());
		routeEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		routeEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		segmentEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		segmentEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		failureScenarioEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		failureScenarioEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());

		// Initialize classes and features; add operations and parameters
		initEClass(platformArchitectureEClass, PlatformArchitecture.class, "PlatformArchitecture", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlatformArchitecture_Generated(), ecorePackage.getEBoolean(), "generated", "false", 0, 1, PlatformArchitecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPlatformArchitectureElementEClass, IPlatformArchitectureElement.class, "IPlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(iPlatformArchitectureElementEClass, this.getPlatformArchitecture(), "getPlatformArchitecture", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(iPlatformArchitectureElementEClass, this.getPlatformConnectorUnit(), "getPlatformConnectorUnits", 0, -1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(iPlatformArchitectureElementEClass, null, "specialCopyHook", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "copyMap", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(iPlatformArchitectureElementEClass, ecorePackage.getEBoolean(), "canPaste", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "editedObject", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "target", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(executionUnitEClass, ExecutionUnit.class, "ExecutionUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(executionUnitEClass, this.getTransceiver(), "getTransceiverUnits", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(executionUnitEClass, this.getReceiver(), "getReceiverUnits", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(executionUnitEClass, this.getTransmitter(), "getTransmitterUnits", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(transmissionUnitEClass, TransmissionUnit.class, "TransmissionUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransmissionUnit_Capacity(), ecorePackage.getEInt(), "capacity", null, 0, 1, TransmissionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gatewayUnitEClass, GatewayUnit.class, "GatewayUnit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(memoryUnitEClass, MemoryUnit.class, "MemoryUnit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genericPlatformUnitEClass, GenericPlatformUnit.class, "GenericPlatformUnit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(genericPlatformUnitEClass, this.getTransceiver(), "getTransceiverUnits", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(genericPlatformUnitEClass, this.getReceiver(), "getReceiverUnits", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(genericPlatformUnitEClass, this.getTransmitter(), "getTransmitterUnits", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(platformConnectorUnitEClass, PlatformConnectorUnit.class, "PlatformConnectorUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(platformConnectorUnitEClass, this.getTransmissionConnection(), "getIncomingTransmissionConnections", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(platformConnectorUnitEClass, this.getTransmissionConnection(), "getOutgoingTransmissionConnections", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(platformConnectorUnitEClass, this.getIPlatformArchitectureElement(), "getPlatformElement", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(platformConnectorUnitEClass, null, "specialCopyHook", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "copyMap", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(platformConnectorUnitEClass, ecorePackage.getEBoolean(), "canPaste", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "editedObject", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "target", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(transmitterEClass, Transmitter.class, "Transmitter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(receiverEClass, Receiver.class, "Receiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transceiverEClass, Transceiver.class, "Transceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transmissionConnectionEClass, TransmissionConnection.class, "TransmissionConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(transmissionConnectionEClass, this.getPlatformConnectorUnit(), "getSource", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(transmissionConnectionEClass, this.getPlatformConnectorUnit(), "getTarget", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(iPlatformArchitectureElementTypeEClass, IPlatformArchitectureElementType.class, "IPlatformArchitectureElementType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iLogicalPlatformArchitectureElementEClass, ILogicalPlatformArchitectureElement.class, "ILogicalPlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPhysicalPlatformArchitectureElementEClass, IPhysicalPlatformArchitectureElement.class, "IPhysicalPlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iBoxPlatformArchitectureElementEClass, IBoxPlatformArchitectureElement.class, "IBoxPlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iBoardPlatformArchitectureElementEClass, IBoardPlatformArchitectureElement.class, "IBoardPlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iChipPlatformArchitectureElementEClass, IChipPlatformArchitectureElement.class, "IChipPlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iIpCorePlatformArchitectureElementEClass, IIpCorePlatformArchitectureElement.class, "IIpCorePlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iSoftwarePlatformArchitectureElementEClass, ISoftwarePlatformArchitectureElement.class, "ISoftwarePlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iVirtualizationPlatformArchitectureElementEClass, IVirtualizationPlatformArchitectureElement.class, "IVirtualizationPlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iExecutiveLayerPlatformArchitectureElementEClass, IExecutiveLayerPlatformArchitectureElement.class, "IExecutiveLayerPlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iCommunicationRoleEClass, ICommunicationRole.class, "ICommunicationRole", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iCommunicationMasterEClass, ICommunicationMaster.class, "ICommunicationMaster", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iCommunicationSlaveEClass, ICommunicationSlave.class, "ICommunicationSlave", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPlatformConnectorTypeEClass, IPlatformConnectorType.class, "IPlatformConnectorType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPlatformPortEClass, IPlatformPort.class, "IPlatformPort", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPlatformInterfaceEClass, IPlatformInterface.class, "IPlatformInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPlatformExportEClass, IPlatformExport.class, "IPlatformExport", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iGenericPlatformSourceConnectorEClass, IGenericPlatformSourceConnector.class, "IGenericPlatformSourceConnector", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iGenericPlatformTargetConnectorEClass, IGenericPlatformTargetConnector.class, "IGenericPlatformTargetConnector", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iArchitectureDomainEClass, IArchitectureDomain.class, "IArchitectureDomain", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(iArchitectureDomainEClass, ecorePackage.getEString(), "getArchitectureDomainName", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(iPlatformDomainEClass, IPlatformDomain.class, "IPlatformDomain", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(iPlatformDomainEClass, ecorePackage.getEString(), "getArchitectureDomainName", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(iPlatformResourceEClass, IPlatformResource.class, "IPlatformResource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPlatformCommunicationResourceEClass, IPlatformCommunicationResource.class, "IPlatformCommunicationResource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPlatformProcessingResourceEClass, IPlatformProcessingResource.class, "IPlatformProcessingResource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPlatformMemoryResourceEClass, IPlatformMemoryResource.class, "IPlatformMemoryResource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iMemoryTypeEClass, IMemoryType.class, "IMemoryType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iMemoryRamTypeEClass, IMemoryRamType.class, "IMemoryRamType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iMemoryRomTypeEClass, IMemoryRomType.class, "IMemoryRomType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iMemoryCacheTypeEClass, IMemoryCacheType.class, "IMemoryCacheType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPlatformIOResourceEClass, IPlatformIOResource.class, "IPlatformIOResource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPortSemanticsEClass, IPortSemantics.class, "IPortSemantics", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iSamplingPortEClass, ISamplingPort.class, "ISamplingPort", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iQueuingPortEClass, IQueuingPort.class, "IQueuingPort", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(routeEClass, Route.class, "Route", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(segmentEClass, Segment.class, "Segment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(executionUnitToBooleanObjectMapEClass, Map.Entry.class, "ExecutionUnitToBooleanObjectMap", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExecutionUnitToBooleanObjectMap_Key(), this.getExecutionUnit(), null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionUnitToBooleanObjectMap_Value(), ecorePackage.getEBooleanObject(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(failureScenarioEClass, FailureScenario.class, "FailureScenario", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3PlatformPackageImpl
