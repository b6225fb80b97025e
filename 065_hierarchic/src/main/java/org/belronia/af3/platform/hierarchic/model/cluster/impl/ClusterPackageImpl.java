package org.belronia.af3.platform.hierarchic.model.cluster.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationPackage;
import org.belronia.af3.platform.hierarchic.model.annotation.impl.HierarchicPlatformAnnotationPackageImpl;
import org.belronia.af3.platform.hierarchic.model.cluster.Cluster;
import org.belronia.af3.platform.hierarchic.model.cluster.ClusterDomainElement;
import org.belronia.af3.platform.hierarchic.model.cluster.ClusterFactory;
import org.belronia.af3.platform.hierarchic.model.cluster.ClusterPackage;
import org.belronia.af3.platform.hierarchic.model.cluster.IClusterDomain;
import org.belronia.af3.platform.hierarchic.model.cluster.OffChipNetworkGateway;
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
public class ClusterPackageImpl extends EPackageImpl implements ClusterPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iClusterDomainEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clusterDomainElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clusterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass offChipNetworkGatewayEClass = null;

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
	private ClusterPackageImpl() {
		super("http://www.belronia.org/af3/platform/hierarchic/cluster", ClusterFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link ClusterPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ClusterPackage init() {
		if (isInited) return (ClusterPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/cluster");

		// Obtain or create and register package
		Object registeredClusterPackage = EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/platform/hierarchic/cluster");
		ClusterPackageImpl theClusterPackage = registeredClusterPackage instanceof ClusterPackageImpl ? (ClusterPackageImpl)registeredClusterPackage : new ClusterPackageImpl();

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
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/node");
		NodePackageImpl theNodePackage = (NodePackageImpl)(registeredPackage instanceof NodePackageImpl ? registeredPackage : NodePackage.eINSTANCE);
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
		theClusterPackage.createPackageContents();
		theNodePackage.createPackageContents();
		theOffchipnetworkPackage.createPackageContents();
		theTilePackage.createPackageContents();
		theNocPackage.createPackageContents();
		theProcessorPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theElectronicsPackage.createPackageContents();
		theHierarchicPlatformAnnotationPackage.createPackageContents();

		// Initialize created meta-data
		theClusterPackage.initializePackageContents();
		theNodePackage.initializePackageContents();
		theOffchipnetworkPackage.initializePackageContents();
		theTilePackage.initializePackageContents();
		theNocPackage.initializePackageContents();
		theProcessorPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theElectronicsPackage.initializePackageContents();
		theHierarchicPlatformAnnotationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theClusterPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/platform/hierarchic/cluster", theClusterPackage);
		return theClusterPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIClusterDomain() {
		return iClusterDomainEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getClusterDomainElement() {
		return clusterDomainElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCluster() {
		return clusterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOffChipNetworkGateway() {
		return offChipNetworkGatewayEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ClusterFactory getClusterFactory() {
		return (ClusterFactory)getEFactoryInstance();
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
		iClusterDomainEClass = createEClass(0);

		clusterDomainElementEClass = createEClass(1);

		clusterEClass = createEClass(2);

		offChipNetworkGatewayEClass = createEClass(3);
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
		setName("cluster");
		setNsPrefix("org-belronia-af3-platform-hierarchic-cluster");
		setNsURI("http://www.belronia.org/af3/platform/hierarchic/cluster");

		// Obtain other dependent packages
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform");

		// Add supertypes to classes
		iClusterDomainEClass.getESuperTypes().add(theAF3PlatformPackage.getIArchitectureDomain());
		clusterDomainElementEClass.getESuperTypes().add(this.getIClusterDomain());
		clusterDomainElementEClass.getESuperTypes().add(theAF3PlatformPackage.getILogicalPlatformArchitectureElement());
		clusterEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformArchitectureElement());
		clusterEClass.getESuperTypes().add(this.getClusterDomainElement());
		offChipNetworkGatewayEClass.getESuperTypes().add(theAF3PlatformPackage.getGatewayUnit());
		offChipNetworkGatewayEClass.getESuperTypes().add(this.getClusterDomainElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(iClusterDomainEClass, IClusterDomain.class, "IClusterDomain", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		addEOperation(iClusterDomainEClass, ecorePackage.getEString(), "getArchitectureDomainName", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(clusterDomainElementEClass, ClusterDomainElement.class, "ClusterDomainElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(clusterEClass, Cluster.class, "Cluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(offChipNetworkGatewayEClass, OffChipNetworkGateway.class, "OffChipNetworkGateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource("http://www.belronia.org/af3/platform/hierarchic/cluster");
	}

} //ClusterPackageImpl
