package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosFactory;
import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.Board;
import org.belronia.af3.platform.pikeos.model.Bus;
import org.belronia.af3.platform.pikeos.model.BusMasterInterface;
import org.belronia.af3.platform.pikeos.model.BusMasterPort;
import org.belronia.af3.platform.pikeos.model.Core;
import org.belronia.af3.platform.pikeos.model.CoreGPI;
import org.belronia.af3.platform.pikeos.model.CoreGPO;
import org.belronia.af3.platform.pikeos.model.GeneralPurposeInput;
import org.belronia.af3.platform.pikeos.model.GeneralPurposeOutput;
import org.belronia.af3.platform.pikeos.model.IBoardDomain;
import org.belronia.af3.platform.pikeos.model.IHypervisorDomain;
import org.belronia.af3.platform.pikeos.model.IProcessorDomain;
import org.belronia.af3.platform.pikeos.model.InterPartitionComInterface;
import org.belronia.af3.platform.pikeos.model.InterPartitionComPort;
import org.belronia.af3.platform.pikeos.model.InterPartitionCommunication;
import org.belronia.af3.platform.pikeos.model.NetworkDriver;
import org.belronia.af3.platform.pikeos.model.OnChipNetworkExport;
import org.belronia.af3.platform.pikeos.model.ResourcePartition;
import org.belronia.af3.platform.pikeos.model.ResourcePartitionGPI;
import org.belronia.af3.platform.pikeos.model.ResourcePartitionGPO;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.VmitPackageImpl;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3PlatformPikeosPackageImpl extends EPackageImpl implements AF3PlatformPikeosPackage {
	private EClass pfmhEClass = null;

	private EClass coreEClass = null;

	private EClass busEClass = null;

	private EClass busMasterInterfaceEClass = null;

	private EClass busMasterPortEClass = null;

	private EClass resourcePartitionEClass = null;

	private EClass interPartitionCommunicationEClass = null;

	private EClass interPartitionComPortEClass = null;

	private EClass interPartitionComInterfaceEClass = null;

	private EClass networkDriverEClass = null;

	private EClass onChipNetworkExportEClass = null;

	private EClass iProcessorDomainEClass = null;

	private EClass iHypervisorDomainEClass = null;

	private EClass iBoardDomainEClass = null;

	private EClass boardEClass = null;

	private EClass generalPurposeInputEClass = null;

	private EClass generalPurposeOutputEClass = null;

	private EClass coreGPIEClass = null;

	private EClass coreGPOEClass = null;

	private EClass resourcePartitionGPIEClass = null;

	private EClass resourcePartitionGPOEClass = null;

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
	 * @see org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3PlatformPikeosPackageImpl() {
		super(eNS_URI, AF3PlatformPikeosFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3PlatformPikeosPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3PlatformPikeosPackage init() {
		if (isInited) return (AF3PlatformPikeosPackage)EPackage.Registry.INSTANCE.getEPackage(AF3PlatformPikeosPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3PlatformPikeosPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3PlatformPikeosPackageImpl theAF3PlatformPikeosPackage = registeredAF3PlatformPikeosPackage instanceof AF3PlatformPikeosPackageImpl ? (AF3PlatformPikeosPackageImpl)registeredAF3PlatformPikeosPackage : new AF3PlatformPikeosPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ElementPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		AF3PlatformPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VmitPackage.eNS_URI);
		VmitPackageImpl theVmitPackage = (VmitPackageImpl)(registeredPackage instanceof VmitPackageImpl ? registeredPackage : VmitPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3PlatformPikeosPackage.createPackageContents();
		theVmitPackage.createPackageContents();

		// Initialize created meta-data
		theAF3PlatformPikeosPackage.initializePackageContents();
		theVmitPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3PlatformPikeosPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3PlatformPikeosPackage.eNS_URI, theAF3PlatformPikeosPackage);
		return theAF3PlatformPikeosPackage;
	}

	@Override
	public EClass getPFMH() {
		return pfmhEClass;
	}

	@Override
	public EAttribute getPFMH_PFMH() {
		return (EAttribute)pfmhEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCore() {
		return coreEClass;
	}

	@Override
	public EClass getBus() {
		return busEClass;
	}

	@Override
	public EClass getBusMasterInterface() {
		return busMasterInterfaceEClass;
	}

	@Override
	public EClass getBusMasterPort() {
		return busMasterPortEClass;
	}

	@Override
	public EClass getResourcePartition() {
		return resourcePartitionEClass;
	}

	@Override
	public EClass getInterPartitionCommunication() {
		return interPartitionCommunicationEClass;
	}

	@Override
	public EClass getInterPartitionComPort() {
		return interPartitionComPortEClass;
	}

	@Override
	public EClass getInterPartitionComInterface() {
		return interPartitionComInterfaceEClass;
	}

	@Override
	public EClass getNetworkDriver() {
		return networkDriverEClass;
	}

	@Override
	public EClass getOnChipNetworkExport() {
		return onChipNetworkExportEClass;
	}

	@Override
	public EClass getIProcessorDomain() {
		return iProcessorDomainEClass;
	}

	@Override
	public EClass getIHypervisorDomain() {
		return iHypervisorDomainEClass;
	}

	@Override
	public EClass getIBoardDomain() {
		return iBoardDomainEClass;
	}

	@Override
	public EClass getBoard() {
		return boardEClass;
	}

	@Override
	public EClass getGeneralPurposeInput() {
		return generalPurposeInputEClass;
	}

	@Override
	public EClass getGeneralPurposeOutput() {
		return generalPurposeOutputEClass;
	}

	@Override
	public EClass getCoreGPI() {
		return coreGPIEClass;
	}

	@Override
	public EClass getCoreGPO() {
		return coreGPOEClass;
	}

	@Override
	public EClass getResourcePartitionGPI() {
		return resourcePartitionGPIEClass;
	}

	@Override
	public EClass getResourcePartitionGPO() {
		return resourcePartitionGPOEClass;
	}

	@Override
	public AF3PlatformPikeosFactory getAF3PlatformPikeosFactory() {
		return (AF3PlatformPikeosFactory)getEFactoryInstance();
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
		pfmhEClass = createEClass(PFMH);
		createEAttribute(pfmhEClass, PFMH__PFMH);

		coreEClass = createEClass(CORE);

		busEClass = createEClass(BUS);

		busMasterInterfaceEClass = createEClass(BUS_MASTER_INTERFACE);

		busMasterPortEClass = createEClass(BUS_MASTER_PORT);

		resourcePartitionEClass = createEClass(RESOURCE_PARTITION);

		interPartitionCommunicationEClass = createEClass(INTER_PARTITION_COMMUNICATION);

		interPartitionComPortEClass = createEClass(INTER_PARTITION_COM_PORT);

		interPartitionComInterfaceEClass = createEClass(INTER_PARTITION_COM_INTERFACE);

		networkDriverEClass = createEClass(NETWORK_DRIVER);

		onChipNetworkExportEClass = createEClass(ON_CHIP_NETWORK_EXPORT);

		iProcessorDomainEClass = createEClass(IPROCESSOR_DOMAIN);

		iHypervisorDomainEClass = createEClass(IHYPERVISOR_DOMAIN);

		iBoardDomainEClass = createEClass(IBOARD_DOMAIN);

		boardEClass = createEClass(BOARD);

		generalPurposeInputEClass = createEClass(GENERAL_PURPOSE_INPUT);

		generalPurposeOutputEClass = createEClass(GENERAL_PURPOSE_OUTPUT);

		coreGPIEClass = createEClass(CORE_GPI);

		coreGPOEClass = createEClass(CORE_GPO);

		resourcePartitionGPIEClass = createEClass(RESOURCE_PARTITION_GPI);

		resourcePartitionGPOEClass = createEClass(RESOURCE_PARTITION_GPO);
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
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage(AF3PlatformPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		pfmhEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		pfmhEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		coreEClass.getESuperTypes().add(theAF3PlatformPackage.getGenericPlatformUnit());
		coreEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		coreEClass.getESuperTypes().add(theAF3PlatformPackage.getIIpCorePlatformArchitectureElement());
		coreEClass.getESuperTypes().add(this.getIProcessorDomain());
		busEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmissionUnit());
		busEClass.getESuperTypes().add(theAF3PlatformPackage.getIIpCorePlatformArchitectureElement());
		busEClass.getESuperTypes().add(this.getIProcessorDomain());
		busMasterInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		busMasterInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getIIpCorePlatformArchitectureElement());
		busMasterInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformInterface());
		busMasterInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		busMasterInterfaceEClass.getESuperTypes().add(this.getIProcessorDomain());
		busMasterPortEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		busMasterPortEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		busMasterPortEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformPort());
		busMasterPortEClass.getESuperTypes().add(theAF3PlatformPackage.getIIpCorePlatformArchitectureElement());
		busMasterPortEClass.getESuperTypes().add(this.getIProcessorDomain());
		resourcePartitionEClass.getESuperTypes().add(theAF3PlatformPackage.getExecutionUnit());
		resourcePartitionEClass.getESuperTypes().add(theAF3PlatformPackage.getIVirtualizationPlatformArchitectureElement());
		resourcePartitionEClass.getESuperTypes().add(this.getIHypervisorDomain());
		interPartitionCommunicationEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmissionUnit());
		interPartitionCommunicationEClass.getESuperTypes().add(theAF3PlatformPackage.getIVirtualizationPlatformArchitectureElement());
		interPartitionCommunicationEClass.getESuperTypes().add(this.getIHypervisorDomain());
		interPartitionComPortEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		interPartitionComPortEClass.getESuperTypes().add(theAF3PlatformPackage.getIVirtualizationPlatformArchitectureElement());
		interPartitionComPortEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformPort());
		interPartitionComPortEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		interPartitionComPortEClass.getESuperTypes().add(this.getIHypervisorDomain());
		interPartitionComInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		interPartitionComInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getIVirtualizationPlatformArchitectureElement());
		interPartitionComInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformInterface());
		interPartitionComInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		interPartitionComInterfaceEClass.getESuperTypes().add(this.getIHypervisorDomain());
		networkDriverEClass.getESuperTypes().add(theAF3PlatformPackage.getGatewayUnit());
		networkDriverEClass.getESuperTypes().add(theAF3PlatformPackage.getIVirtualizationPlatformArchitectureElement());
		networkDriverEClass.getESuperTypes().add(this.getIHypervisorDomain());
		onChipNetworkExportEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		onChipNetworkExportEClass.getESuperTypes().add(theAF3PlatformPackage.getIVirtualizationPlatformArchitectureElement());
		onChipNetworkExportEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformExport());
		onChipNetworkExportEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		onChipNetworkExportEClass.getESuperTypes().add(this.getIHypervisorDomain());
		iProcessorDomainEClass.getESuperTypes().add(theAF3PlatformPackage.getIArchitectureDomain());
		iHypervisorDomainEClass.getESuperTypes().add(theAF3PlatformPackage.getIArchitectureDomain());
		iBoardDomainEClass.getESuperTypes().add(theAF3PlatformPackage.getIArchitectureDomain());
		boardEClass.getESuperTypes().add(theAF3PlatformPackage.getGenericPlatformUnit());
		boardEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		boardEClass.getESuperTypes().add(theAF3PlatformPackage.getIIpCorePlatformArchitectureElement());
		boardEClass.getESuperTypes().add(this.getIBoardDomain());
		generalPurposeInputEClass.getESuperTypes().add(theAF3PlatformPackage.getReceiver());
		generalPurposeInputEClass.getESuperTypes().add(theAF3PlatformPackage.getIIpCorePlatformArchitectureElement());
		generalPurposeInputEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		generalPurposeInputEClass.getESuperTypes().add(this.getIBoardDomain());
		generalPurposeInputEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformPort());
		generalPurposeInputEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformIOResource());
		generalPurposeOutputEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmitter());
		generalPurposeOutputEClass.getESuperTypes().add(theAF3PlatformPackage.getIIpCorePlatformArchitectureElement());
		generalPurposeOutputEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		generalPurposeOutputEClass.getESuperTypes().add(this.getIBoardDomain());
		generalPurposeOutputEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformPort());
		generalPurposeOutputEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformIOResource());
		coreGPIEClass.getESuperTypes().add(theAF3PlatformPackage.getReceiver());
		coreGPIEClass.getESuperTypes().add(theAF3PlatformPackage.getIIpCorePlatformArchitectureElement());
		coreGPIEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		coreGPIEClass.getESuperTypes().add(this.getIProcessorDomain());
		coreGPIEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformPort());
		coreGPIEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformIOResource());
		coreGPOEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmitter());
		coreGPOEClass.getESuperTypes().add(theAF3PlatformPackage.getIIpCorePlatformArchitectureElement());
		coreGPOEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		coreGPOEClass.getESuperTypes().add(this.getIProcessorDomain());
		coreGPOEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformPort());
		coreGPOEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformIOResource());
		resourcePartitionGPIEClass.getESuperTypes().add(theAF3PlatformPackage.getReceiver());
		resourcePartitionGPIEClass.getESuperTypes().add(theAF3PlatformPackage.getIVirtualizationPlatformArchitectureElement());
		resourcePartitionGPIEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		resourcePartitionGPIEClass.getESuperTypes().add(this.getIHypervisorDomain());
		resourcePartitionGPIEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformPort());
		resourcePartitionGPIEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformIOResource());
		resourcePartitionGPOEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmitter());
		resourcePartitionGPOEClass.getESuperTypes().add(theAF3PlatformPackage.getIVirtualizationPlatformArchitectureElement());
		resourcePartitionGPOEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		resourcePartitionGPOEClass.getESuperTypes().add(this.getIHypervisorDomain());
		resourcePartitionGPOEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformPort());
		resourcePartitionGPOEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformIOResource());

		// Initialize classes and features; add operations and parameters
		initEClass(pfmhEClass, org.belronia.af3.platform.pikeos.model.PFMH.class, "PFMH", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPFMH_PFMH(), ecorePackage.getEDouble(), "PFMH", null, 0, 1, org.belronia.af3.platform.pikeos.model.PFMH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coreEClass, Core.class, "Core", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(busEClass, Bus.class, "Bus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(busMasterInterfaceEClass, BusMasterInterface.class, "BusMasterInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(busMasterPortEClass, BusMasterPort.class, "BusMasterPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(resourcePartitionEClass, ResourcePartition.class, "ResourcePartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interPartitionCommunicationEClass, InterPartitionCommunication.class, "InterPartitionCommunication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interPartitionComPortEClass, InterPartitionComPort.class, "InterPartitionComPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interPartitionComInterfaceEClass, InterPartitionComInterface.class, "InterPartitionComInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(networkDriverEClass, NetworkDriver.class, "NetworkDriver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(onChipNetworkExportEClass, OnChipNetworkExport.class, "OnChipNetworkExport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iProcessorDomainEClass, IProcessorDomain.class, "IProcessorDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iHypervisorDomainEClass, IHypervisorDomain.class, "IHypervisorDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iBoardDomainEClass, IBoardDomain.class, "IBoardDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(boardEClass, Board.class, "Board", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(generalPurposeInputEClass, GeneralPurposeInput.class, "GeneralPurposeInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(generalPurposeOutputEClass, GeneralPurposeOutput.class, "GeneralPurposeOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(coreGPIEClass, CoreGPI.class, "CoreGPI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(coreGPOEClass, CoreGPO.class, "CoreGPO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(resourcePartitionGPIEClass, ResourcePartitionGPI.class, "ResourcePartitionGPI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(resourcePartitionGPOEClass, ResourcePartitionGPO.class, "ResourcePartitionGPO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3PlatformPikeosPackageImpl
