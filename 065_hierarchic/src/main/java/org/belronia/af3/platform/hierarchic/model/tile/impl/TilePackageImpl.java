package org.belronia.af3.platform.hierarchic.model.tile.impl;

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
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage;
import org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl;
import org.belronia.af3.platform.hierarchic.model.tile.ITileDomain;
import org.belronia.af3.platform.hierarchic.model.tile.MemoryController;
import org.belronia.af3.platform.hierarchic.model.tile.MemoryControllerIn;
import org.belronia.af3.platform.hierarchic.model.tile.MemoryControllerOut;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipNetwork;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipNetworkInterface;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipNetworkPort;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipExport;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipGateway;
import org.belronia.af3.platform.hierarchic.model.tile.Tile;
import org.belronia.af3.platform.hierarchic.model.tile.TileDomainElement;
import org.belronia.af3.platform.hierarchic.model.tile.TileFactory;
import org.belronia.af3.platform.hierarchic.model.tile.TilePackage;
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
 * @generated
 */
public class TilePackageImpl extends EPackageImpl implements TilePackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iTileDomainEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass tileDomainElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass onChipNetworkPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass onChipNetworkInterfaceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass onChipOffChipExportEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass tileEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass onChipNetworkEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass onChipOffChipGatewayEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass memoryControllerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass memoryControllerInEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass memoryControllerOutEClass = null;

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
	 * @see #init()
	 * @generated
	 */
	private TilePackageImpl() {
		super("http://www.belronia.org/af3/platform/hierarchic/tile", TileFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link TilePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TilePackage init() {
		if (isInited) return (TilePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/tile");

		// Obtain or create and register package
		Object registeredTilePackage = EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/platform/hierarchic/tile");
		TilePackageImpl theTilePackage = registeredTilePackage instanceof TilePackageImpl ? (TilePackageImpl)registeredTilePackage : new TilePackageImpl();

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
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/cluster");
		ClusterPackageImpl theClusterPackage = (ClusterPackageImpl)(registeredPackage instanceof ClusterPackageImpl ? registeredPackage : ClusterPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/node");
		NodePackageImpl theNodePackage = (NodePackageImpl)(registeredPackage instanceof NodePackageImpl ? registeredPackage : NodePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/offchipnetwork");
		OffchipnetworkPackageImpl theOffchipnetworkPackage = (OffchipnetworkPackageImpl)(registeredPackage instanceof OffchipnetworkPackageImpl ? registeredPackage : OffchipnetworkPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/noc");
		NocPackageImpl theNocPackage = (NocPackageImpl)(registeredPackage instanceof NocPackageImpl ? registeredPackage : NocPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/processor");
		ProcessorPackageImpl theProcessorPackage = (ProcessorPackageImpl)(registeredPackage instanceof ProcessorPackageImpl ? registeredPackage : ProcessorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/memory");
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(registeredPackage instanceof MemoryPackageImpl ? registeredPackage : MemoryPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/peripherals");
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(registeredPackage instanceof PeripheralsPackageImpl ? registeredPackage : PeripheralsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/electronics");
		ElectronicsPackageImpl theElectronicsPackage = (ElectronicsPackageImpl)(registeredPackage instanceof ElectronicsPackageImpl ? registeredPackage : ElectronicsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/annotation");
		HierarchicPlatformAnnotationPackageImpl theHierarchicPlatformAnnotationPackage = (HierarchicPlatformAnnotationPackageImpl)(registeredPackage instanceof HierarchicPlatformAnnotationPackageImpl ? registeredPackage : HierarchicPlatformAnnotationPackage.eINSTANCE);

		// Create package meta-data objects
		theTilePackage.createPackageContents();
		theClusterPackage.createPackageContents();
		theNodePackage.createPackageContents();
		theOffchipnetworkPackage.createPackageContents();
		theNocPackage.createPackageContents();
		theProcessorPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theElectronicsPackage.createPackageContents();
		theHierarchicPlatformAnnotationPackage.createPackageContents();

		// Initialize created meta-data
		theTilePackage.initializePackageContents();
		theClusterPackage.initializePackageContents();
		theNodePackage.initializePackageContents();
		theOffchipnetworkPackage.initializePackageContents();
		theNocPackage.initializePackageContents();
		theProcessorPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theElectronicsPackage.initializePackageContents();
		theHierarchicPlatformAnnotationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTilePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/platform/hierarchic/tile", theTilePackage);
		return theTilePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getITileDomain() {
		return iTileDomainEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTileDomainElement() {
		return tileDomainElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOnChipNetworkPort() {
		return onChipNetworkPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOnChipNetworkInterface() {
		return onChipNetworkInterfaceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOnChipOffChipExport() {
		return onChipOffChipExportEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTile() {
		return tileEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOnChipNetwork() {
		return onChipNetworkEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOnChipOffChipGateway() {
		return onChipOffChipGatewayEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMemoryController() {
		return memoryControllerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMemoryControllerIn() {
		return memoryControllerInEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMemoryControllerOut() {
		return memoryControllerOutEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TileFactory getTileFactory() {
		return (TileFactory)getEFactoryInstance();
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
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		iTileDomainEClass = createEClass(0);

		tileDomainElementEClass = createEClass(1);

		onChipNetworkPortEClass = createEClass(2);

		onChipNetworkInterfaceEClass = createEClass(3);

		onChipOffChipExportEClass = createEClass(4);

		tileEClass = createEClass(5);

		onChipNetworkEClass = createEClass(6);

		onChipOffChipGatewayEClass = createEClass(7);

		memoryControllerEClass = createEClass(8);

		memoryControllerInEClass = createEClass(9);

		memoryControllerOutEClass = createEClass(10);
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
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("tile");
		setNsPrefix("org-belronia-af3-platform-hierarchic-tile");
		setNsURI("http://www.belronia.org/af3/platform/hierarchic/tile");

		// Obtain other dependent packages
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform");

		// Add supertypes to classes
		iTileDomainEClass.getESuperTypes().add(theAF3PlatformPackage.getIArchitectureDomain());
		tileDomainElementEClass.getESuperTypes().add(this.getITileDomain());
		tileDomainElementEClass.getESuperTypes().add(theAF3PlatformPackage.getIIpCorePlatformArchitectureElement());
		onChipNetworkPortEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		onChipNetworkPortEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformPort());
		onChipNetworkPortEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		onChipNetworkPortEClass.getESuperTypes().add(this.getTileDomainElement());
		onChipNetworkInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		onChipNetworkInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformInterface());
		onChipNetworkInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		onChipNetworkInterfaceEClass.getESuperTypes().add(this.getTileDomainElement());
		onChipOffChipExportEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		onChipOffChipExportEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformExport());
		onChipOffChipExportEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		onChipOffChipExportEClass.getESuperTypes().add(this.getTileDomainElement());
		tileEClass.getESuperTypes().add(theAF3PlatformPackage.getExecutionUnit());
		tileEClass.getESuperTypes().add(this.getTileDomainElement());
		onChipNetworkEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmissionUnit());
		onChipNetworkEClass.getESuperTypes().add(this.getTileDomainElement());
		onChipNetworkEClass.getESuperTypes().add(getITileDomain());
		onChipOffChipGatewayEClass.getESuperTypes().add(theAF3PlatformPackage.getGatewayUnit());
		onChipOffChipGatewayEClass.getESuperTypes().add(this.getTileDomainElement());
		memoryControllerEClass.getESuperTypes().add(theAF3PlatformPackage.getGatewayUnit());
		memoryControllerEClass.getESuperTypes().add(this.getTileDomainElement());
		memoryControllerInEClass.getESuperTypes().add(this.getTileDomainElement());
		memoryControllerInEClass.getESuperTypes().add(theAF3PlatformPackage.getPlatformConnectorUnit());
		memoryControllerInEClass.getESuperTypes().add(theAF3PlatformPackage.getIGenericPlatformSourceConnector());
		memoryControllerOutEClass.getESuperTypes().add(this.getTileDomainElement());
		memoryControllerOutEClass.getESuperTypes().add(theAF3PlatformPackage.getPlatformConnectorUnit());
		memoryControllerOutEClass.getESuperTypes().add(theAF3PlatformPackage.getIGenericPlatformTargetConnector());

		// Initialize classes and features; add operations and parameters
		initEClass(iTileDomainEClass, ITileDomain.class, "ITileDomain", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(iTileDomainEClass, ecorePackage.getEString(), "getArchitectureDomainName", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(tileDomainElementEClass, TileDomainElement.class, "TileDomainElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(onChipNetworkPortEClass, OnChipNetworkPort.class, "OnChipNetworkPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(onChipNetworkInterfaceEClass, OnChipNetworkInterface.class, "OnChipNetworkInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(onChipOffChipExportEClass, OnChipOffChipExport.class, "OnChipOffChipExport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tileEClass, Tile.class, "Tile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(onChipNetworkEClass, OnChipNetwork.class, "OnChipNetwork", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(onChipOffChipGatewayEClass, OnChipOffChipGateway.class, "OnChipOffChipGateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(memoryControllerEClass, MemoryController.class, "MemoryController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(memoryControllerInEClass, MemoryControllerIn.class, "MemoryControllerIn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(memoryControllerOutEClass, MemoryControllerOut.class, "MemoryControllerOut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.belronia.org/af3/platform/hierarchic/tile");
	}

} //TilePackageImpl
