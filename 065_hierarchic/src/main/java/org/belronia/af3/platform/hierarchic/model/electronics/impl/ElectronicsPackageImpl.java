package org.belronia.af3.platform.hierarchic.model.electronics.impl;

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
import org.belronia.af3.platform.hierarchic.model.electronics.Clock;
import org.belronia.af3.platform.hierarchic.model.electronics.ClockIn;
import org.belronia.af3.platform.hierarchic.model.electronics.ClockOut;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsDomainElement;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsFactory;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage;
import org.belronia.af3.platform.hierarchic.model.electronics.IElectronicsDomain;
import org.belronia.af3.platform.hierarchic.model.electronics.PowerIn;
import org.belronia.af3.platform.hierarchic.model.electronics.PowerOut;
import org.belronia.af3.platform.hierarchic.model.electronics.PowerSupply;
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
public class ElectronicsPackageImpl extends EPackageImpl implements ElectronicsPackage {

  /**
   * Holds the ecore class.
   * @generated
   */
  private EClass iElectronicsDomainEClass = null;

  /**
   * Holds the ecore class.
   * @generated
   */
  private EClass electronicsDomainElementEClass = null;

  /**
   * Holds the ecore class.
   * @generated
   */
  private EClass clockEClass = null;

  /**
   * Holds the ecore class.
   * @generated
   */
  private EClass clockOutEClass = null;

  /**
   * Holds the ecore class.
   * @generated
   */
  private EClass clockInEClass = null;

  /**
   * Holds the ecore class.
   * @generated
   */
  private EClass powerSupplyEClass = null;

  /**
   * Holds the ecore class.
   * @generated
   */
  private EClass powerOutEClass = null;

  /**
   * Holds the ecore class.
   * @generated
   */
  private EClass powerInEClass = null;

  /**
   * Creates an instance of the model <b>Package</b> for the package namespace URI.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * This method is not meant to be called directly, because it is not statically unique.
   * It should be called via the {@link #init() static factory method}.
   * <!-- end-user-doc -->
   * @generated
   * @see #init()
   */
  private ElectronicsPackageImpl() {
    super("http://www.belronia.org/af3/platform/hierarchic/electronics", ElectronicsFactory.eINSTANCE);
  }

  /**
   * Flag indicating if package has been initialized.
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon
   * which it depends. Simple dependencies are satisfied by calling this method on all dependent
   * packages before doing anything else. This method drives initialization for interdependent
   * packages directly, in parallel with this package, itself.
   * <p>
   * Invocation of this method will not affect any packages that have already been initialized.
   * <!-- begin-user-doc -->
   * Use this factory method since the initialization must hold a given order and can not be done
   * from a static initializer.
   * <!-- end-user-doc -->
   * @see #isInited
   * @generated
   */
  public static ElectronicsPackage init() {
    // if the package has been initialized, then retrieve it
    if (isInited) {
      return (ElectronicsPackage) EPackage.Registry.INSTANCE
          .getEPackage("http://www.belronia.org/af3/platform/hierarchic/electronics");
    }

    // Obtain or create package
    Object registeredElectronicsPackage = EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/platform/hierarchic/electronics");
    ElectronicsPackageImpl theElectronicsPackage = registeredElectronicsPackage instanceof ElectronicsPackageImpl
        ? (ElectronicsPackageImpl) registeredElectronicsPackage
        : new ElectronicsPackageImpl();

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

    // Obtain or create interdependencies
    Object registeredPackage = EPackage.Registry.INSTANCE
        .getEPackage("http://www.belronia.org/af3/platform/hierarchic/cluster");
    ClusterPackageImpl theClusterPackage = (ClusterPackageImpl) (registeredPackage instanceof ClusterPackageImpl
        ? registeredPackage
        : ClusterPackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/node");
    NodePackageImpl theNodePackage = (NodePackageImpl) (registeredPackage instanceof NodePackageImpl
        ? registeredPackage
        : NodePackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE
        .getEPackage("http://www.belronia.org/af3/platform/hierarchic/offchipnetwork");
    OffchipnetworkPackageImpl theOffchipnetworkPackage = (OffchipnetworkPackageImpl) (registeredPackage instanceof OffchipnetworkPackageImpl
        ? registeredPackage
        : OffchipnetworkPackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/tile");
    TilePackageImpl theTilePackage = (TilePackageImpl) (registeredPackage instanceof TilePackageImpl
        ? registeredPackage
        : TilePackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/noc");
    NocPackageImpl theNocPackage = (NocPackageImpl) (registeredPackage instanceof NocPackageImpl
        ? registeredPackage
        : NocPackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/processor");
    ProcessorPackageImpl theProcessorPackage = (ProcessorPackageImpl) (registeredPackage instanceof ProcessorPackageImpl
        ? registeredPackage
        : ProcessorPackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/memory");
    MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (registeredPackage instanceof MemoryPackageImpl
        ? registeredPackage
        : MemoryPackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/hierarchic/peripherals");
    PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (registeredPackage instanceof PeripheralsPackageImpl
        ? registeredPackage
        : PeripheralsPackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE
        .getEPackage("http://www.belronia.org/af3/platform/hierarchic/annotation");
    HierarchicPlatformAnnotationPackageImpl theHierarchicPlatformAnnotationPackage = (HierarchicPlatformAnnotationPackageImpl) (registeredPackage instanceof HierarchicPlatformAnnotationPackageImpl
        ? registeredPackage
        : HierarchicPlatformAnnotationPackage.eINSTANCE);

    // Create package meta-data objects
    theElectronicsPackage.createPackageContents();
    theClusterPackage.createPackageContents();
    theNodePackage.createPackageContents();
    theOffchipnetworkPackage.createPackageContents();
    theTilePackage.createPackageContents();
    theNocPackage.createPackageContents();
    theProcessorPackage.createPackageContents();
    theMemoryPackage.createPackageContents();
    thePeripheralsPackage.createPackageContents();
    theHierarchicPlatformAnnotationPackage.createPackageContents();

    // Initialize created meta-data
    theElectronicsPackage.initializePackageContents();
    theClusterPackage.initializePackageContents();
    theNodePackage.initializePackageContents();
    theOffchipnetworkPackage.initializePackageContents();
    theTilePackage.initializePackageContents();
    theNocPackage.initializePackageContents();
    theProcessorPackage.initializePackageContents();
    theMemoryPackage.initializePackageContents();
    thePeripheralsPackage.initializePackageContents();
    theHierarchicPlatformAnnotationPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theElectronicsPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/platform/hierarchic/electronics",
        theElectronicsPackage);
    return theElectronicsPackage;
  }

  /**
   * @generated
   * @see org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage#getIElectronicsDomain()
   */
  @Override
  public EClass getIElectronicsDomain() {
    return iElectronicsDomainEClass;
  }

  /**
   * @generated
   * @see org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage#getElectronicsDomainElement()
   */
  @Override
  public EClass getElectronicsDomainElement() {
    return electronicsDomainElementEClass;
  }

  /**
   * @generated
   * @see org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage#getClock()
   */
  @Override
  public EClass getClock() {
    return clockEClass;
  }

  /**
   * @generated
   * @see org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage#getClockOut()
   */
  @Override
  public EClass getClockOut() {
    return clockOutEClass;
  }

  /**
   * @generated
   * @see org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage#getClockIn()
   */
  @Override
  public EClass getClockIn() {
    return clockInEClass;
  }

  /**
   * @generated
   * @see org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage#getPowerSupply()
   */
  @Override
  public EClass getPowerSupply() {
    return powerSupplyEClass;
  }

  /**
   * @generated
   * @see org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage#getPowerOut()
   */
  @Override
  public EClass getPowerOut() {
    return powerOutEClass;
  }

  /**
   * @generated
   * @see org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage#getPowerIn()
   */
  @Override
  public EClass getPowerIn() {
    return powerInEClass;
  }

  /**
   * @generated
   * @see org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage#getElectronicsFactory()
   */
  @Override
  public ElectronicsFactory getElectronicsFactory() {
    return (ElectronicsFactory) getEFactoryInstance();
  }

  /**
   * Flag indicating if the package contents have been created.
   * @generated
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package; does nothing if already created.
   * @generated
   */
  public void createPackageContents() {
    if (isCreated)
      return;
    isCreated = true;

    // Create classes and their features
    iElectronicsDomainEClass = createEClass(0);

    electronicsDomainElementEClass = createEClass(1);

    clockEClass = createEClass(2);

    clockOutEClass = createEClass(3);

    clockInEClass = createEClass(4);

    powerSupplyEClass = createEClass(5);

    powerOutEClass = createEClass(6);

    powerInEClass = createEClass(7);
  }

  /**
   * Flag indicating if the package contents have been initialized.
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Completes the initialization of the package and its meta-model; does nothing if already
   * initialized.
   * @generated
   */
  public void initializePackageContents() {
    if (isInitialized)
      return;
    isInitialized = true;

    // Initialize package
    setName("electronics");
    setNsPrefix("org-belronia-af3-platform-hierarchic-electronics");
    setNsURI("http://www.belronia.org/af3/platform/hierarchic/electronics");

    // Obtain other dependent packages
    AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://www.belronia.org/af3/platform");

    // Add supertypes to classes
    iElectronicsDomainEClass.getESuperTypes().add(theAF3PlatformPackage.getIArchitectureDomain());
    electronicsDomainElementEClass.getESuperTypes().add(this.getIElectronicsDomain());
    electronicsDomainElementEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformIOResource());
    electronicsDomainElementEClass.getESuperTypes().add(theAF3PlatformPackage.getIBoxPlatformArchitectureElement());
    clockEClass.getESuperTypes().add(theAF3PlatformPackage.getGenericPlatformUnit());
    clockEClass.getESuperTypes().add(this.getElectronicsDomainElement());
    clockOutEClass.getESuperTypes().add(theAF3PlatformPackage.getIGenericPlatformSourceConnector());
    clockOutEClass.getESuperTypes().add(theAF3PlatformPackage.getPlatformConnectorUnit());
    clockOutEClass.getESuperTypes().add(this.getElectronicsDomainElement());
    clockInEClass.getESuperTypes().add(theAF3PlatformPackage.getIGenericPlatformTargetConnector());
    clockInEClass.getESuperTypes().add(theAF3PlatformPackage.getPlatformConnectorUnit());
    clockInEClass.getESuperTypes().add(this.getElectronicsDomainElement());
    powerSupplyEClass.getESuperTypes().add(theAF3PlatformPackage.getGenericPlatformUnit());
    powerSupplyEClass.getESuperTypes().add(this.getElectronicsDomainElement());
    powerOutEClass.getESuperTypes().add(theAF3PlatformPackage.getIGenericPlatformSourceConnector());
    powerOutEClass.getESuperTypes().add(theAF3PlatformPackage.getPlatformConnectorUnit());
    powerOutEClass.getESuperTypes().add(this.getElectronicsDomainElement());
    powerInEClass.getESuperTypes().add(theAF3PlatformPackage.getIGenericPlatformTargetConnector());
    powerInEClass.getESuperTypes().add(theAF3PlatformPackage.getPlatformConnectorUnit());
    powerInEClass.getESuperTypes().add(this.getElectronicsDomainElement());

    // Initialize classes and features; add operations and parameters
    initEClass(iElectronicsDomainEClass, IElectronicsDomain.class, "IElectronicsDomain",
        IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    addEOperation(iElectronicsDomainEClass, ecorePackage.getEString(),
        "getArchitectureDomainName", 1, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(electronicsDomainElementEClass, ElectronicsDomainElement.class,
        "ElectronicsDomainElement", IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(clockEClass, Clock.class, "Clock", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(clockOutEClass, ClockOut.class, "ClockOut", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(clockInEClass, ClockIn.class, "ClockIn", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(powerSupplyEClass, PowerSupply.class, "PowerSupply", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(powerOutEClass, PowerOut.class, "PowerOut", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(powerInEClass, PowerIn.class, "PowerIn", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("http://www.belronia.org/af3/platform/hierarchic/electronics");
  }

} // ElectronicsPackageImpl
