package org.belronia.af3.platform.hierarchic.model.processor.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationPackage;
import org.belronia.af3.platform.hierarchic.model.annotation.impl.HierarchicPlatformAnnotationPackageImpl;
import org.belronia.af3.platform.hierarchic.model.cluster.ClusterPackage;
import org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterPackageImpl;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage;
import org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl;
import org.belronia.af3.platform.hierarchic.model.memory.MemoryPackage;
import org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl;
import org.belronia.af3.platform.hierarchic.model.noc.NocPackage;
import org.belronia.af3.platform.hierarchic.model.noc.impl.NocPackageImpl;
import org.belronia.af3.platform.hierarchic.model.node.NodePackage;
import org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffchipnetworkPackage;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkPackageImpl;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsPackage;
import org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl;
import org.belronia.af3.platform.hierarchic.model.processor.Bus;
import org.belronia.af3.platform.hierarchic.model.processor.BusMasterInterface;
import org.belronia.af3.platform.hierarchic.model.processor.BusMasterPort;
import org.belronia.af3.platform.hierarchic.model.processor.BusOnChipNetworkExport;
import org.belronia.af3.platform.hierarchic.model.processor.BusSlaveInterface;
import org.belronia.af3.platform.hierarchic.model.processor.BusSlavePort;
import org.belronia.af3.platform.hierarchic.model.processor.Core;
import org.belronia.af3.platform.hierarchic.model.processor.IProcessorDomain;
import org.belronia.af3.platform.hierarchic.model.processor.NetworkInterface;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorDomainElement;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorFactory;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage;
import org.belronia.af3.platform.hierarchic.model.tile.TilePackage;
import org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>
 * This package contains the domain-specific extensions to the platform architecture model for the processor
 * architecture domain. </br>
 * 
 * Domain-specific extensions mainly focus on interfaces (communication-ports and parts for swComponents)
 * that contain computation/memory and the related communication resources.</br>
 * Another import part is the extension of the execution-/ transfer-models via resources.
 * 
 * @see org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage
 * @generated NOT
 */
public class ProcessorPackageImpl extends EPackageImpl implements ProcessorPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iProcessorDomainEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass processorDomainElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass busMasterPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass busMasterInterfaceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass busSlavePortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass busSlaveInterfaceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass busOnChipNetworkExportEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass coreEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass networkInterfaceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass busEClass = null;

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
	 * @see org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ProcessorPackageImpl() {
		super(eNS_URI, ProcessorFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ProcessorPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated NOT
	 */
	public static ProcessorPackage init() {
		if (isInited) {
			return (ProcessorPackage) EPackage.Registry.INSTANCE.getEPackage(ProcessorPackage.eNS_URI);
		}

		// Obtain or create and register package
		ProcessorPackageImpl theProcessorPackage = (ProcessorPackageImpl) (EPackage.Registry.INSTANCE
				.get(ProcessorPackage.eNS_URI) instanceof ProcessorPackageImpl ? EPackage.Registry.INSTANCE
				.get(ProcessorPackage.eNS_URI) : new ProcessorPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		AF3PlatformPackage.eINSTANCE.eClass();
		AF3TimingPackage.eINSTANCE.eClass();
		AF3AllocationPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ClusterPackageImpl theClusterPackage = (ClusterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ClusterPackage.eNS_URI) instanceof ClusterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ClusterPackage.eNS_URI) : ClusterPackage.eINSTANCE);
		NodePackageImpl theNodePackage = (NodePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(NodePackage.eNS_URI) instanceof NodePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(NodePackage.eNS_URI) : NodePackage.eINSTANCE);
		OffchipnetworkPackageImpl theOffchipnetworkPackage = (OffchipnetworkPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(OffchipnetworkPackage.eNS_URI) instanceof OffchipnetworkPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(OffchipnetworkPackage.eNS_URI) : OffchipnetworkPackage.eINSTANCE);
		TilePackageImpl theTilePackage = (TilePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TilePackage.eNS_URI) instanceof TilePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TilePackage.eNS_URI) : TilePackage.eINSTANCE);
		NocPackageImpl theNocPackage = (NocPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(NocPackage.eNS_URI) instanceof NocPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(NocPackage.eNS_URI) : NocPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI) : PeripheralsPackage.eINSTANCE);
		ElectronicsPackageImpl theElectronicsPackage = (ElectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ElectronicsPackage.eNS_URI) instanceof ElectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ElectronicsPackage.eNS_URI) : ElectronicsPackage.eINSTANCE);
		HierarchicPlatformAnnotationPackageImpl theHierarchicPlatformAnnotationPackage = (HierarchicPlatformAnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(HierarchicPlatformAnnotationPackage.eNS_URI) instanceof HierarchicPlatformAnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(HierarchicPlatformAnnotationPackage.eNS_URI) : HierarchicPlatformAnnotationPackage.eINSTANCE);

		// Create package meta-data objects
		theProcessorPackage.createPackageContents();
		theClusterPackage.createPackageContents();
		theNodePackage.createPackageContents();
		theOffchipnetworkPackage.createPackageContents();
		theTilePackage.createPackageContents();
		theNocPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theElectronicsPackage.createPackageContents();
		theHierarchicPlatformAnnotationPackage.createPackageContents();

		// Initialize created meta-data
		theProcessorPackage.initializePackageContents();
		theClusterPackage.initializePackageContents();
		theNodePackage.initializePackageContents();
		theOffchipnetworkPackage.initializePackageContents();
		theTilePackage.initializePackageContents();
		theNocPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theElectronicsPackage.initializePackageContents();
		theHierarchicPlatformAnnotationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProcessorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ProcessorPackage.eNS_URI, theProcessorPackage);
		return theProcessorPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIProcessorDomain() {
		return iProcessorDomainEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getProcessorDomainElement() {
		return processorDomainElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBusMasterPort() {
		return busMasterPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBusMasterInterface() {
		return busMasterInterfaceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBusSlavePort() {
		return busSlavePortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBusSlaveInterface() {
		return busSlaveInterfaceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBusOnChipNetworkExport() {
		return busOnChipNetworkExportEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCore() {
		return coreEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getNetworkInterface() {
		return networkInterfaceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBus() {
		return busEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProcessorFactory getProcessorFactory() {
		return (ProcessorFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		iProcessorDomainEClass = createEClass(IPROCESSOR_DOMAIN);

		processorDomainElementEClass = createEClass(PROCESSOR_DOMAIN_ELEMENT);

		busMasterPortEClass = createEClass(BUS_MASTER_PORT);

		busMasterInterfaceEClass = createEClass(BUS_MASTER_INTERFACE);

		busSlavePortEClass = createEClass(BUS_SLAVE_PORT);

		busSlaveInterfaceEClass = createEClass(BUS_SLAVE_INTERFACE);

		busOnChipNetworkExportEClass = createEClass(BUS_ON_CHIP_NETWORK_EXPORT);

		coreEClass = createEClass(CORE);

		networkInterfaceEClass = createEClass(NETWORK_INTERFACE);

		busEClass = createEClass(BUS);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage) EPackage.Registry.INSTANCE
				.getEPackage(AF3PlatformPackage.eNS_URI);

		// Add supertypes to classes
		iProcessorDomainEClass.getESuperTypes().add(theAF3PlatformPackage.getIArchitectureDomain());
		processorDomainElementEClass.getESuperTypes().add(getIProcessorDomain());
		processorDomainElementEClass.getESuperTypes()
				.add(theAF3PlatformPackage.getIIpCorePlatformArchitectureElement());
		busMasterPortEClass.getESuperTypes().add(theAF3PlatformPackage.getPlatformConnectorUnit());
		busMasterPortEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		busMasterPortEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformPort());
		busMasterPortEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		busMasterPortEClass.getESuperTypes().add(getProcessorDomainElement());
		busMasterInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getPlatformConnectorUnit());
		busMasterInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		busMasterInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformInterface());
		busMasterInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		busMasterInterfaceEClass.getESuperTypes().add(getProcessorDomainElement());
		busSlavePortEClass.getESuperTypes().add(theAF3PlatformPackage.getPlatformConnectorUnit());
		busSlavePortEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		busSlavePortEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformPort());
		busSlavePortEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationSlave());
		busSlavePortEClass.getESuperTypes().add(getProcessorDomainElement());
		busSlaveInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getPlatformConnectorUnit());
		busSlaveInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		busSlaveInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformInterface());
		busSlaveInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationSlave());
		busSlaveInterfaceEClass.getESuperTypes().add(getProcessorDomainElement());
		busOnChipNetworkExportEClass.getESuperTypes().add(theAF3PlatformPackage.getPlatformConnectorUnit());
		busOnChipNetworkExportEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		busOnChipNetworkExportEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		busOnChipNetworkExportEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformExport());
		busOnChipNetworkExportEClass.getESuperTypes().add(getProcessorDomainElement());
		coreEClass.getESuperTypes().add(theAF3PlatformPackage.getExecutionUnit());
		coreEClass.getESuperTypes().add(getProcessorDomainElement());
		coreEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		networkInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getGatewayUnit());
		networkInterfaceEClass.getESuperTypes().add(getProcessorDomainElement());
		busEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmissionUnit());
		busEClass.getESuperTypes().add(getProcessorDomainElement());

		// Initializing classes and features; add operations and parameters
		initEClass(iProcessorDomainEClass, IProcessorDomain.class, "IProcessorDomain", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(iProcessorDomainEClass, ecorePackage.getEString(), "getArchitectureDomainName", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(processorDomainElementEClass, ProcessorDomainElement.class, "ProcessorDomainElement", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(busMasterPortEClass, BusMasterPort.class, "BusMasterPort", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(busMasterInterfaceEClass, BusMasterInterface.class, "BusMasterInterface", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(busSlavePortEClass, BusSlavePort.class, "BusSlavePort", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(busSlaveInterfaceEClass, BusSlaveInterface.class, "BusSlaveInterface", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(busOnChipNetworkExportEClass, BusOnChipNetworkExport.class, "BusOnChipNetworkExport", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(coreEClass, Core.class, "Core", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(networkInterfaceEClass, NetworkInterface.class, "NetworkInterface", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(busEClass, Bus.class, "Bus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ProcessorPackageImpl
