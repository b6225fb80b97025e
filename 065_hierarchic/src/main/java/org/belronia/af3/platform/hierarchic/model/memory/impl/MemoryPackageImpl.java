package org.belronia.af3.platform.hierarchic.model.memory.impl;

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
import org.belronia.af3.platform.hierarchic.model.memory.Cache;
import org.belronia.af3.platform.hierarchic.model.memory.CacheIn;
import org.belronia.af3.platform.hierarchic.model.memory.CacheOut;
import org.belronia.af3.platform.hierarchic.model.memory.IMemoryDomain;
import org.belronia.af3.platform.hierarchic.model.memory.Memory;
import org.belronia.af3.platform.hierarchic.model.memory.MemoryFactory;
import org.belronia.af3.platform.hierarchic.model.memory.MemoryPackage;
import org.belronia.af3.platform.hierarchic.model.memory.RAM;
import org.belronia.af3.platform.hierarchic.model.memory.ROM;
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
public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage {
	/**
	 * @generated
	 */
	private EClass iMemoryDomainEClass = null;

	/**
	 * @generated
	 */
	private EClass memoryEClass = null;

	/**
	 * @generated
	 */
	private EClass ramEClass = null;

	/**
	 * @generated
	 */
	private EClass romEClass = null;

	/**
	 * @generated
	 */
	private EClass cacheEClass = null;

	/**
	 * @generated
	 */
	private EClass cacheOutEClass = null;

	/**
	 * @generated
	 */
	private EClass cacheInEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.platform.hierarchic.model.memory.MemoryPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private MemoryPackageImpl() {
		super("http://www.belronia.org/af3/platform/hierarchic/memory", MemoryFactory.eINSTANCE);
	}

	/**
	 * Whether the package has already been initialized.
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent
	 * packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any package that has
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */	
	public static MemoryPackage init() {
		if (isInited) {
			return (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/memory");
		}

		// Obtain or create and register package
		Object registeredMemoryPackage = EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/platform/hierarchic/memory");
		MemoryPackageImpl theMemoryPackage = registeredMemoryPackage instanceof MemoryPackageImpl ? (MemoryPackageImpl)registeredMemoryPackage : new MemoryPackageImpl();

		isInited = true;

		//AF3-relevant initialization
		//make sure all base packages are initialized before any dependent package tries to import eClasses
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/tile");
		TilePackageImpl theTilePackage = (TilePackageImpl)(registeredPackage instanceof TilePackageImpl ? registeredPackage : TilePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/noc");
		NocPackageImpl theNocPackage = (NocPackageImpl)(registeredPackage instanceof NocPackageImpl ? registeredPackage : NocPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/processor");
		ProcessorPackageImpl theProcessorPackage = (ProcessorPackageImpl)(registeredPackage instanceof ProcessorPackageImpl ? registeredPackage : ProcessorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/peripherals");
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(registeredPackage instanceof PeripheralsPackageImpl ? registeredPackage : PeripheralsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/electronics");
		ElectronicsPackageImpl theElectronicsPackage = (ElectronicsPackageImpl)(registeredPackage instanceof ElectronicsPackageImpl ? registeredPackage : ElectronicsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/annotation");
		HierarchicPlatformAnnotationPackageImpl theHierarchicPlatformAnnotationPackage = (HierarchicPlatformAnnotationPackageImpl)(registeredPackage instanceof HierarchicPlatformAnnotationPackageImpl ? registeredPackage : HierarchicPlatformAnnotationPackage.eINSTANCE);

		// Create package meta-data objects
		theMemoryPackage.createPackageContents();
		theClusterPackage.createPackageContents();
		theNodePackage.createPackageContents();
		theOffchipnetworkPackage.createPackageContents();
		theTilePackage.createPackageContents();
		theNocPackage.createPackageContents();
		theProcessorPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theElectronicsPackage.createPackageContents();
		theHierarchicPlatformAnnotationPackage.createPackageContents();

		// Initialize created meta-data
		theMemoryPackage.initializePackageContents();
		theClusterPackage.initializePackageContents();
		theNodePackage.initializePackageContents();
		theOffchipnetworkPackage.initializePackageContents();
		theTilePackage.initializePackageContents();
		theNocPackage.initializePackageContents();
		theProcessorPackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theElectronicsPackage.initializePackageContents();
		theHierarchicPlatformAnnotationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMemoryPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/platform/hierarchic/memory", theMemoryPackage);
		return theMemoryPackage;
	}

	/**
  	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getIMemoryDomain() {
		return iMemoryDomainEClass;
	}

	/**
  	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMemory() {
		return memoryEClass;
	}

	/**
  	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRAM() {
		return ramEClass;
	}

	/**
  	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getROM() {
		return romEClass;
	}

	/**
  	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCache() {
		return cacheEClass;
	}

	/**
  	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCacheOut() {
		return cacheOutEClass;
	}

	/**
  	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCacheIn() {
		return cacheInEClass;
	}

	/**
  	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MemoryFactory getMemoryFactory() {
		return (MemoryFactory)getEFactoryInstance();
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

		//create all classes
		iMemoryDomainEClass = createEClass(0);
		memoryEClass = createEClass(1);
		ramEClass = createEClass(2);
		romEClass = createEClass(3);
		cacheEClass = createEClass(4);
		cacheOutEClass = createEClass(5);
		cacheInEClass = createEClass(6);
	}


	/**
 	 * Whether the package contents have already been initialized.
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

		//set meta information
		setName("memory");
		setNsPrefix("org-belronia-af3-platform-hierarchic-memory");
		setNsURI("http://www.belronia.org/af3/platform/hierarchic/memory");

		//get relevant packages
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform");
		ProcessorPackage theProcessorPackage = (ProcessorPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/processor");
		
		//add supertypes
		iMemoryDomainEClass.getESuperTypes().add(theAF3PlatformPackage.getIArchitectureDomain());
		memoryEClass.getESuperTypes().add(getIMemoryDomain());
		memoryEClass.getESuperTypes().add(theAF3PlatformPackage.getMemoryUnit());
		memoryEClass.getESuperTypes().add(theAF3PlatformPackage.getICommunicationSlave());
		memoryEClass.getESuperTypes().add(theAF3PlatformPackage.getIChipPlatformArchitectureElement());
		ramEClass.getESuperTypes().add(getMemory());
		ramEClass.getESuperTypes().add(theAF3PlatformPackage.getIMemoryRamType());
		romEClass.getESuperTypes().add(getMemory());
		romEClass.getESuperTypes().add(theAF3PlatformPackage.getIMemoryRomType());
		cacheEClass.getESuperTypes().add(getMemory());
		cacheEClass.getESuperTypes().add(theAF3PlatformPackage.getIMemoryCacheType());
		cacheOutEClass.getESuperTypes().add(theAF3PlatformPackage.getPlatformConnectorUnit());
		cacheOutEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		cacheOutEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformInterface());
		cacheOutEClass.getESuperTypes().add(theProcessorPackage.getProcessorDomainElement());
		cacheInEClass.getESuperTypes().add(theAF3PlatformPackage.getPlatformConnectorUnit());
		cacheInEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		cacheInEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformPort());
		cacheInEClass.getESuperTypes().add(theProcessorPackage.getProcessorDomainElement());
		
		
		//create and initialize classes
		initEClass(iMemoryDomainEClass, IMemoryDomain.class, "IMemoryDomain", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(iMemoryDomainEClass, ecorePackage.getEString(), "getArchitectureDomainName", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(memoryEClass, Memory.class, "Memory", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ramEClass, RAM.class, "RAM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(romEClass, ROM.class, "ROM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cacheEClass, Cache.class, "Cache", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cacheOutEClass, CacheOut.class, "CacheOut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cacheInEClass, CacheIn.class, "CacheIn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		
		// Create resource
		createResource("http://www.belronia.org/af3/platform/hierarchic/memory");
	}

}
