package org.belronia.af3.platform.hierarchic.model.node.impl;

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
import org.belronia.af3.platform.hierarchic.model.node.INodeDomain;
import org.belronia.af3.platform.hierarchic.model.node.Node;
import org.belronia.af3.platform.hierarchic.model.node.NodeDomainElement;
import org.belronia.af3.platform.hierarchic.model.node.NodeFactory;
import org.belronia.af3.platform.hierarchic.model.node.NodePackage;
import org.belronia.af3.platform.hierarchic.model.node.OffChipNetwork;
import org.belronia.af3.platform.hierarchic.model.node.OffChipNetworkInterface;
import org.belronia.af3.platform.hierarchic.model.node.OffChipNetworkPort;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffchipnetworkPackage;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkPackageImpl;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsPackage;
import org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage;
import org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl;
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
 * @generated
 */
public class NodePackageImpl extends EPackageImpl implements NodePackage {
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
	 * @see org.belronia.af3.platform.hierarchic.model.node.NodePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private NodePackageImpl() {
		super("http://www.belronia.org/af3/platform/hierarchic/node", NodeFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * This returns the package and initializes it.
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link NodePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static NodePackage init() {
		if (isInited)
			return (NodePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/node");

		// Obtain or create and register package
		Object registeredNodePackage = EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/platform/hierarchic/node");
		NodePackageImpl theNodePackage = registeredNodePackage instanceof NodePackageImpl ? (NodePackageImpl) registeredNodePackage
				: new NodePackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/offchipnetwork");
		OffchipnetworkPackageImpl theOffchipnetworkPackage = (OffchipnetworkPackageImpl)(registeredPackage instanceof OffchipnetworkPackageImpl ? registeredPackage : OffchipnetworkPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/tile");
		TilePackageImpl theTilePackage = (TilePackageImpl)(registeredPackage instanceof TilePackageImpl ? registeredPackage : TilePackage.eINSTANCE);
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
		theNodePackage.createPackageContents();
		theClusterPackage.createPackageContents();
		theOffchipnetworkPackage.createPackageContents();
		theTilePackage.createPackageContents();
		theNocPackage.createPackageContents();
		theProcessorPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theElectronicsPackage.createPackageContents();
		theHierarchicPlatformAnnotationPackage.createPackageContents();

		// Initialize created meta-data
		theNodePackage.initializePackageContents();
		theClusterPackage.initializePackageContents();
		theOffchipnetworkPackage.initializePackageContents();
		theTilePackage.initializePackageContents();
		theNocPackage.initializePackageContents();
		theProcessorPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theElectronicsPackage.initializePackageContents();
		theHierarchicPlatformAnnotationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNodePackage.freeze();

		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/platform/hierarchic/node", theNodePackage);
		return theNodePackage;
	}

	private EClass iNodeDomainEClass = null;

	private EClass nodeDomainElementEClass = null;

	private EClass offChipNetworkPortEClass = null;

	private EClass offChipNetworkInterfaceEClass = null;

	private EClass nodeEClass = null;

	private EClass offChipNetworkEClass = null;

	public EClass getINodeDomain() {
		return iNodeDomainEClass;
	}

	public EClass getNodeDomainElement() {
		return nodeDomainElementEClass;
	}

	public EClass getOffChipNetworkPort() {
		return offChipNetworkPortEClass;
	}

	public EClass getOffChipNetworkInterface() {
		return offChipNetworkInterfaceEClass;
	}

	public EClass getNode() {
		return nodeEClass;
	}

	public EClass getOffChipNetwork() {
		return offChipNetworkEClass;
	}

	public NodeFactory getNodeFactory() {
		return (NodeFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		iNodeDomainEClass = createEClass(0);

		nodeDomainElementEClass = createEClass(1);

		offChipNetworkPortEClass = createEClass(2);

		offChipNetworkInterfaceEClass = createEClass(3);

		nodeEClass = createEClass(4);

		offChipNetworkEClass = createEClass(5);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("node");
		setNsPrefix("org-belronia-af3-platform-hierarchic-node");
		setNsURI("http://www.belronia.org/af3/platform/hierarchic/node");

		// Obtain other dependent packages
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform");

		// Add supertypes to classes
		iNodeDomainEClass.getESuperTypes().add(theAF3PlatformPackage.getIArchitectureDomain());
		nodeDomainElementEClass.getESuperTypes().add(this.getINodeDomain());
		nodeDomainElementEClass.getESuperTypes().add(theAF3PlatformPackage.getIBoxPlatformArchitectureElement());
		offChipNetworkPortEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		offChipNetworkPortEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformPort());
		offChipNetworkPortEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		offChipNetworkPortEClass.getESuperTypes().add(this.getNodeDomainElement());
		offChipNetworkInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		offChipNetworkInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformInterface());
		offChipNetworkInterfaceEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationMaster());
		offChipNetworkInterfaceEClass.getESuperTypes().add(this.getNodeDomainElement());
		nodeEClass.getESuperTypes().add(theAF3PlatformPackage.getExecutionUnit());
		nodeEClass.getESuperTypes().add(this.getNodeDomainElement());
		offChipNetworkEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmissionUnit());
		offChipNetworkEClass.getESuperTypes().add(this.getNodeDomainElement());

		// Initialize classes and features; add operations and parameters
		initEClass(iNodeDomainEClass, INodeDomain.class, "INodeDomain", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(iNodeDomainEClass, ecorePackage.getEString(), "getArchitectureDomainName", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(nodeDomainElementEClass, NodeDomainElement.class, "NodeDomainElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(offChipNetworkPortEClass, OffChipNetworkPort.class, "OffChipNetworkPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(offChipNetworkInterfaceEClass, OffChipNetworkInterface.class, "OffChipNetworkInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(offChipNetworkEClass, OffChipNetwork.class, "OffChipNetwork", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.belronia.org/af3/platform/hierarchic/node");
	}

} //NodePackageImpl
