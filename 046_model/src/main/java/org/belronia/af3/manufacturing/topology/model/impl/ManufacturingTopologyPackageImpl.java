/*
 * Builds the Ecore metamodel for manufacturing topologies and registers it globally so models can
 * be loaded against its namespace URI. The static init() returns a single shared instance. It
 * reuses a registered implementation if one exists and forces dependent packages to load. It then
 * runs createPackageContents and initializePackageContents on this package and its annotation and
 * allocation subpackages, then freezes and registers the result. The eight EClasses are created as
 * empty shells first and only then wired with supertypes and operations, because that wiring
 * refers to classes across all three packages. The getters simply hand out the EClass fields
 * filled in by that creation step.
 */
package org.belronia.af3.manufacturing.topology.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopology;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyFactory;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyPackage;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.StationInputPort;
import org.belronia.af3.manufacturing.topology.model.StationOutputPort;
import org.belronia.af3.manufacturing.topology.model.StationPort;
import org.belronia.af3.manufacturing.topology.model.StationSignal;
import org.belronia.af3.manufacturing.topology.model.StationTransportInputPort;
import org.belronia.af3.manufacturing.topology.model.StationTransportOutputPort;
import org.belronia.af3.manufacturing.topology.model.allocation.AllocationPackage;
import org.belronia.af3.manufacturing.topology.model.allocation.impl.AllocationPackageImpl;
import org.belronia.af3.manufacturing.topology.model.annotation.AnnotationPackage;
import org.belronia.af3.manufacturing.topology.model.annotation.impl.AnnotationPackageImpl;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * Exposes the eight classifiers through the ManufacturingTopologyPackage interface; callers
 * normally reach it through init() rather than constructing it, since the constructor is private.
 */
public class ManufacturingTopologyPackageImpl extends EPackageImpl
    implements ManufacturingTopologyPackage {
  /**
   * Each EClass field stays null until createPackageContents runs, so any getter called earlier
   * returns null.
   */
  private EClass manufacturingTopologyEClass = null;

  private EClass stationEClass = null;

  private EClass stationSignalEClass = null;

  private EClass stationPortEClass = null;

  private EClass stationInputPortEClass = null;

  private EClass stationOutputPortEClass = null;

  private EClass stationTransportInputPortEClass = null;

  private EClass stationTransportOutputPortEClass = null;

  /**
   * Binds the package to its namespace URI and the shared factory instance; init() is the only
   * caller.
   */
  private ManufacturingTopologyPackageImpl() {
    super("http://www.belronia.org/af3/manufacturing/topology", ManufacturingTopologyFactory.eINSTANCE);
  }

  /**
   * Static guard shared by every call to init(), so building happens at most once per class
   * loader.
   */
  private static boolean isInited = false;

  public static ManufacturingTopologyPackage init() {
    // A repeated call, including a reentrant one triggered while dependencies are loading, looks
    // the package up by URI instead of building a second copy.
    if (isInited)
      return (ManufacturingTopologyPackage) EPackage.Registry.INSTANCE
          .getEPackage("http://www.belronia.org/af3/manufacturing/topology");

    // Registry.get returns the raw entry, which may be a lazy descriptor rather than a package, so
    // only an existing ManufacturingTopologyPackageImpl is reused; anything else leads to a fresh
    // instance.
    Object registeredManufacturingTopologyPackage =
        EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/manufacturing/topology");
    ManufacturingTopologyPackageImpl theManufacturingTopologyPackage =
        registeredManufacturingTopologyPackage instanceof ManufacturingTopologyPackageImpl
            ? (ManufacturingTopologyPackageImpl) registeredManufacturingTopologyPackage
            : new ManufacturingTopologyPackageImpl();

    // The flag is set before dependencies are touched so that a dependency calling back into
    // init() takes the early return above rather than recursing.
    isInited = true;

    // Obtain or create and register dependencies
    ProductPackage.eINSTANCE.eClass();

    // Calling eClass() on each eINSTANCE forces that package's own initialization and
    // registration, which initializePackageContents relies on when it fetches these packages from
    // the registry by URI.
    ElementPackage.eINSTANCE.eClass();
    LayoutPackage.eINSTANCE.eClass();
    BasePackage.eINSTANCE.eClass();
    VisualizationPackage.eINSTANCE.eClass();
    AF3AllocationPackage.eINSTANCE.eClass();
    AF3ComponentPackage.eINSTANCE.eClass();
    AF3ExpressionPackage.eINSTANCE.eClass();
    AF3PlatformPackage.eINSTANCE.eClass();
    AF3ProjectPackage.eINSTANCE.eClass();
    BelroniaToolingKernelPackage.eINSTANCE.eClass();
    AF3TimingPackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    Object registeredPackage = EPackage.Registry.INSTANCE
        .getEPackage("http://www.belronia.org/af3/manufacturing/topology/annotation");
    // Uses the registered annotation implementation if present, otherwise the eINSTANCE of its
    // interface; the result is cast to the implementation class so its create and initialize
    // methods can be called directly.
    AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (registeredPackage instanceof AnnotationPackageImpl
        ? registeredPackage
        : AnnotationPackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE
        .getEPackage("http://www.belronia.org/af3/manufacturing/topology/allocation");
    // Same resolution as for the annotation package, applied to the allocation subpackage.
    AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl) (registeredPackage instanceof AllocationPackageImpl
        ? registeredPackage
        : AllocationPackage.eINSTANCE);

    // Create package meta-data objects
    theManufacturingTopologyPackage.createPackageContents();
    // All three packages create their class shells before any of them is initialized, because
    // supertypes and operation types refer to classes of the other packages, which must already
    // exist.
    theAnnotationPackage.createPackageContents();
    theAllocationPackage.createPackageContents();

    // Initialize created meta-data
    theManufacturingTopologyPackage.initializePackageContents();
    // Initialization runs in the same order as creation; each package's isInitialized flag keeps a
    // repeated call from wiring the same supertypes twice.
    theAnnotationPackage.initializePackageContents();
    theAllocationPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theManufacturingTopologyPackage.freeze();


    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/manufacturing/topology",
        theManufacturingTopologyPackage);
    // At this point the package is frozen and registered, so later lookups by URI return this same
    // instance.
    return theManufacturingTopologyPackage;
  }

  /**
   * Valid only after createPackageContents; the same holds for every EClass getter below.
   */
  @Override
  public EClass getManufacturingTopology() {
    return manufacturingTopologyEClass;
  }

  @Override
  public EClass getStation() {
    return stationEClass;
  }

  @Override
  public EClass getStationSignal() {
    return stationSignalEClass;
  }

  @Override
  public EClass getStationPort() {
    return stationPortEClass;
  }

  @Override
  public EClass getStationInputPort() {
    return stationInputPortEClass;
  }

  @Override
  public EClass getStationOutputPort() {
    return stationOutputPortEClass;
  }

  @Override
  public EClass getStationTransportInputPort() {
    return stationTransportInputPortEClass;
  }

  @Override
  public EClass getStationTransportOutputPort() {
    return stationTransportOutputPortEClass;
  }

  @Override
  public ManufacturingTopologyFactory getManufacturingTopologyFactory() {
    // The factory passed to the constructor is stored as a generic EFactory, so it is cast back to
    // the package-specific factory type.
    return (ManufacturingTopologyFactory) getEFactoryInstance();
  }

  private boolean isCreated = false;

  /**
   * Creates the eight bare class shells and no structural features, so instances carry no
   * attributes or references defined by this package. The numbers passed to createEClass run 0 to
   * 7 in declaration order.
   */
  public void createPackageContents() {
    // Makes the method idempotent, because init() may reach this package more than once through
    // interdependent packages.
    if (isCreated)
      return;
    isCreated = true;

    // Create classes and their features
    manufacturingTopologyEClass = createEClass(0);

    stationEClass = createEClass(1);

    stationSignalEClass = createEClass(2);

    stationPortEClass = createEClass(3);

    stationInputPortEClass = createEClass(4);

    stationOutputPortEClass = createEClass(5);

    stationTransportInputPortEClass = createEClass(6);

    stationTransportOutputPortEClass = createEClass(7);
  }

  private boolean isInitialized = false;

  /**
   * Requires createPackageContents to have run first; otherwise the EClass fields are null and the
   * first getESuperTypes call fails with a NullPointerException.
   */
  public void initializePackageContents() {
    if (isInitialized)
      return;
    isInitialized = true;

    // Initialize package
    setName("model");
    setNsPrefix("org-belronia-af3-manufacturing-topology");
    setNsURI("http://www.belronia.org/af3/manufacturing/topology");

    // Obtain other dependent packages
    AnnotationPackage theAnnotationPackage = (AnnotationPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://www.belronia.org/af3/manufacturing/topology/annotation");
    // Each lookup depends on init() having already loaded that package; an unregistered URI yields
    // null, which later breaks supertype wiring.
    AllocationPackage theAllocationPackage = (AllocationPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://www.belronia.org/af3/manufacturing/topology/allocation");
    BelroniaToolingKernelPackage theBelroniaToolingKernelPackage =
        (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.belronia.org/tooling/kernel");
    ElementPackage theElementPackage =
        (ElementPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.belronia.org/tooling/base/model/element");
    AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://www.belronia.org/af3/platform");
    AF3AllocationPackage theAF3AllocationPackage =
        (AF3AllocationPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.belronia.org/af3/allocation");
    LayoutPackage theLayoutPackage =
        (LayoutPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.belronia.org/tooling/base/model/layout");
    BasePackage theBasePackage =
        (BasePackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.belronia.org/tooling/base/model/base");

    // Add subpackages
    getESubpackages().add(theAnnotationPackage);
    // Nesting the annotation and allocation packages as subpackages makes them children of this
    // package in the Ecore containment tree.
    getESubpackages().add(theAllocationPackage);

    // Add supertypes to classes
    manufacturingTopologyEClass.getESuperTypes().add(theBelroniaToolingKernelPackage
        .getIProjectRootElement());
    // Classes here use multiple supertypes. For example, ManufacturingTopology is at once a
    // project root, a hierarchic element, a platform architecture element and a parameter table
    // reference, so it inherits the operations and features of all four.
    manufacturingTopologyEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
    manufacturingTopologyEClass.getESuperTypes().add(theAF3PlatformPackage
        .getIExecutiveLayerPlatformArchitectureElement());
    manufacturingTopologyEClass.getESuperTypes().add(theAF3AllocationPackage
        .getParameterTableReference());
    stationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
    stationEClass.getESuperTypes().add(theLayoutPackage.getILayoutedModelElement());
    stationEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
    stationEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformProcessingResource());
    stationEClass.getESuperTypes().add(theAF3PlatformPackage
        .getIExecutiveLayerPlatformArchitectureElement());
    stationSignalEClass.getESuperTypes().add(theElementPackage.getIModelElement());
    stationSignalEClass.getESuperTypes().add(theBasePackage.getConnectionSegmentBase());
    stationSignalEClass.getESuperTypes().add(theAF3PlatformPackage
        .getIExecutiveLayerPlatformArchitectureElement());
    stationPortEClass.getESuperTypes().add(theBasePackage.getConnectorBase());
    stationPortEClass.getESuperTypes().add(theAF3PlatformPackage
        .getIExecutiveLayerPlatformArchitectureElement());
    // Input and output ports share StationPort and differ only by also extending the entry or exit
    // connector base, which encodes their direction.
    stationInputPortEClass.getESuperTypes().add(getStationPort());
    stationInputPortEClass.getESuperTypes().add(theBasePackage.getEntryConnectorBase());
    stationOutputPortEClass.getESuperTypes().add(getStationPort());
    stationOutputPortEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
    // The transport variants extend the directional ports, so they are also StationPorts and
    // connectors.
    stationTransportInputPortEClass.getESuperTypes().add(getStationInputPort());
    stationTransportOutputPortEClass.getESuperTypes().add(getStationOutputPort());

    // Initialize classes, features, and operations; add parameters
    initEClass(manufacturingTopologyEClass, ManufacturingTopology.class, "ManufacturingTopology",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An upper bound of -1 marks an unbounded many-valued operation, so getStations returns any
    // number of Station objects, zero included.
    addEOperation(manufacturingTopologyEClass, getStation(), "getStations", 0, -1, IS_UNIQUE,
        IS_ORDERED);
    addEOperation(manufacturingTopologyEClass, getStationSignal(), "getStationSignals", 0, -1,
        IS_UNIQUE, IS_ORDERED);

    initEClass(stationEClass, Station.class, "Station", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The operation is declared with a null type and an upper bound of 1; initEOperation then sets
    // its type to EEList<StationPort>. The result is a single value that is itself a typed list,
    // rather than a many-valued operation.
    EOperation op = addEOperation(stationEClass, null, "getStationPorts", 0, 1, IS_UNIQUE,
        IS_ORDERED);
    EGenericType g1 = createEGenericType(ecorePackage.getEEList());
    EGenericType g2 = createEGenericType(getStationPort());
    g1.getETypeArguments().add(g2);
    initEOperation(op, g1);

    op = addEOperation(stationEClass, null, "getStationInputPorts", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(ecorePackage.getEEList());
    g2 = createEGenericType(getStationInputPort());
    g1.getETypeArguments().add(g2);
    initEOperation(op, g1);

    op = addEOperation(stationEClass, null, "getStationOutputPorts", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(ecorePackage.getEEList());
    g2 = createEGenericType(getStationOutputPort());
    g1.getETypeArguments().add(g2);
    initEOperation(op, g1);

    op = addEOperation(stationEClass, null, "getStationTransportPorts", 0, 1, IS_UNIQUE,
        IS_ORDERED);
    g1 = createEGenericType(ecorePackage.getEEList());
    // The element type here comes from the platform package's queuing port rather than from this
    // package's transport port classes, so the list is typed more loosely than the input and
    // output variants below.
    g2 = createEGenericType(theAF3PlatformPackage.getIQueuingPort());
    g1.getETypeArguments().add(g2);
    initEOperation(op, g1);

    op = addEOperation(stationEClass, null, "getStationTransportInputPorts", 0, 1, IS_UNIQUE,
        IS_ORDERED);
    g1 = createEGenericType(ecorePackage.getEEList());
    g2 = createEGenericType(getStationTransportInputPort());
    g1.getETypeArguments().add(g2);
    initEOperation(op, g1);

    op =
        addEOperation(stationEClass, null, "getStationTransportOutputPorts", 0, 1, IS_UNIQUE,
            IS_ORDERED);
    g1 = createEGenericType(ecorePackage.getEEList());
    g2 = createEGenericType(getStationTransportOutputPort());
    g1.getETypeArguments().add(g2);
    initEOperation(op, g1);

    // Gives a station a way back to its enclosing topology; the multiplicity 0..1 allows a station
    // that belongs to no topology.
    addEOperation(stationEClass, getManufacturingTopology(), "getManufacturingTopology", 0, 1,
        IS_UNIQUE, IS_ORDERED);

    initEClass(stationSignalEClass, StationSignal.class, "StationSignal", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A signal runs from an output port (source) to an input port (target), with at most one of
    // each.
    addEOperation(stationSignalEClass, getStationInputPort(), "getTargetStationPort", 0, 1,
        IS_UNIQUE, IS_ORDERED);
    addEOperation(stationSignalEClass, getStationOutputPort(), "getSourceStationPort", 0, 1,
        IS_UNIQUE, IS_ORDERED);
    addEOperation(stationSignalEClass, getManufacturingTopology(), "getManufacturingTopology", 0,
        1, IS_UNIQUE, IS_ORDERED);

    // StationPort is abstract, as are the plain input and output ports below, so among the port
    // classes only the two transport variants can be instantiated.
    initEClass(stationPortEClass, StationPort.class, "StationPort", IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    addEOperation(stationPortEClass, getStation(), "getStation", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEOperation(stationPortEClass, getStationSignal(), "getIncomingStationSignal", 0, 1,
        IS_UNIQUE, IS_ORDERED);
    // A port has at most one incoming signal but a list of outgoing ones, so an output may fan out
    // to several inputs while each input is fed once.
    op =
        addEOperation(stationPortEClass, null, "getOutGoingStationSignals", 0, 1, IS_UNIQUE,
            IS_ORDERED);
    g1 = createEGenericType(ecorePackage.getEEList());
    g2 = createEGenericType(getStationSignal());
    g1.getETypeArguments().add(g2);
    initEOperation(op, g1);

    initEClass(stationInputPortEClass, StationInputPort.class, "StationInputPort", IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(stationOutputPortEClass, StationOutputPort.class, "StationOutputPort", IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Concrete transport input port with no operations of its own; it relies entirely on what it
    // inherits from StationInputPort.
    initEClass(stationTransportInputPortEClass, StationTransportInputPort.class,
        "StationTransportInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The last class to be initialized; createResource then places the package in a resource under
    // its namespace URI so that references to its classes can be resolved.
    initEClass(stationTransportOutputPortEClass, StationTransportOutputPort.class,
        "StationTransportOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("http://www.belronia.org/af3/manufacturing/topology");
  }

}
