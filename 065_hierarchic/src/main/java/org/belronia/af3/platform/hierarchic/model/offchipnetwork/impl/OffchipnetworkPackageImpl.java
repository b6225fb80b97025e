/*
 * Builds and registers the Ecore metadata for the off-chip network model: six EClasses, their
 * supertype links and their abstract or interface flags. Control starts in the static init, which
 * gets or creates the single package object, forces the base packages it depends on to load, and
 * gets the sibling hierarchic packages. It then runs createPackageContents on every one of these
 * packages before initializePackageContents on any of them, so every EClass exists before any
 * supertype list points across packages. The static isInited flag and the per-instance isCreated
 * and isInitialized flags make each phase run once per object, even when init is re-entered.
 */
package org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl;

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
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.IOffChipNetworkDomain;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkDomainElement;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkInputUnit;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkOutputUnit;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkRouter;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkRouterPort;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffchipnetworkFactory;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffchipnetworkPackage;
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
 * Package object whose constructor is private, so outside code reaches it only through init or the
 * registry; its EClass getters return null until createPackageContents has run on this instance.
 */
public class OffchipnetworkPackageImpl extends EPackageImpl implements OffchipnetworkPackage {
    /**
     * Each of the six EClass fields stays null until createPackageContents fills it with class id
     * 0 to 5, and initializePackageContents then completes it.
     */
    private EClass iOffChipNetworkDomainEClass = null;

    private EClass offChipNetworkDomainElementEClass = null;

    private EClass offChipNetworkRouterEClass = null;

    private EClass offChipNetworkRouterPortEClass = null;

    private EClass offChipNetworkInputUnitEClass = null;

    private EClass offChipNetworkOutputUnitEClass = null;

    /**
     * Hands the namespace URI and the factory singleton to EPackageImpl, which is why
     * getOffchipnetworkFactory can later cast getEFactoryInstance back to OffchipnetworkFactory.
     */
    private OffchipnetworkPackageImpl() {
        super("http://www.belronia.org/af3/platform/hierarchic/offchipnetwork", OffchipnetworkFactory.eINSTANCE); //$NON-NLS-1$
    }

    /**
     * Static, so it is shared across the class: once true, every later init call skips the build
     * and reads the registry instead.
     */
    private static boolean isInited = false;

    /**
     * Builds the package on the first call and returns it; later calls return whatever the global
     * registry holds under this package's namespace URI.
     */
    public static OffchipnetworkPackage init() {
        if (isInited) {
            // Early exit for repeat or re-entrant calls; the cast assumes the registry entry for
            // this URI is an OffchipnetworkPackage.
            return (OffchipnetworkPackage) EPackage.Registry.INSTANCE
                        .getEPackage("http://www.belronia.org/af3/platform/hierarchic/offchipnetwork"); //$NON-NLS-1$
        }

        // Obtain or create package
        OffchipnetworkPackageImpl theOffchipnetworkPackage = (OffchipnetworkPackageImpl) (EPackage.Registry.INSTANCE
                    .get("http://www.belronia.org/af3/platform/hierarchic/offchipnetwork") instanceof OffchipnetworkPackageImpl //$NON-NLS-1$
                            ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/platform/hierarchic/offchipnetwork") //$NON-NLS-1$
                            : new OffchipnetworkPackageImpl());

        // Set before any other package is touched, so a call back into init while those packages
        // load takes the early-return branch instead of starting a second build.
        isInited = true;

        // Initialize simple dependencies
        ElementPackage.eINSTANCE.eClass();
        // Like the ElementPackage call above, each eClass() call here only forces that package's
        // eINSTANCE to be fully set up; the platform package must be ready this way because
        // initializePackageContents reads its classes from the registry.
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
                    .getEPackage(
                            "http://www.belronia.org/af3/platform/hierarchic/cluster") instanceof ClusterPackageImpl //$NON-NLS-1$
                                    ? EPackage.Registry.INSTANCE
                                                .getEPackage("http://www.belronia.org/af3/platform/hierarchic/cluster") //$NON-NLS-1$
                                    : ClusterPackage.eINSTANCE);
        // Same pattern as for the cluster package: the registry result is used only when it
        // already is the concrete Impl class, while null or any other object falls back to the
        // eINSTANCE constant, which the cast then assumes is that Impl class.
        NodePackageImpl theNodePackage = (NodePackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage(
                            "http://www.belronia.org/af3/platform/hierarchic/node") instanceof NodePackageImpl //$NON-NLS-1$
                                    ? EPackage.Registry.INSTANCE
                                                .getEPackage("http://www.belronia.org/af3/platform/hierarchic/node") //$NON-NLS-1$
                                    : NodePackage.eINSTANCE);
        // Obtained here so that its contents can be created and initialized together with this
        // package in the two loops below.
        TilePackageImpl theTilePackage = (TilePackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage(
                            "http://www.belronia.org/af3/platform/hierarchic/tile") instanceof TilePackageImpl //$NON-NLS-1$
                                    ? EPackage.Registry.INSTANCE
                                                .getEPackage("http://www.belronia.org/af3/platform/hierarchic/tile") //$NON-NLS-1$
                                    : TilePackage.eINSTANCE);
        // Same lookup for the noc package; a registry entry that is not a NocPackageImpl is
        // ignored in favour of the constant.
        NocPackageImpl theNocPackage = (NocPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage(
                            "http://www.belronia.org/af3/platform/hierarchic/noc") instanceof NocPackageImpl //$NON-NLS-1$
                                    ? EPackage.Registry.INSTANCE
                                                .getEPackage("http://www.belronia.org/af3/platform/hierarchic/noc") //$NON-NLS-1$
                                    : NocPackage.eINSTANCE);
        ProcessorPackageImpl theProcessorPackage = (ProcessorPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage(
                            "http://www.belronia.org/af3/platform/hierarchic/processor") instanceof ProcessorPackageImpl //$NON-NLS-1$
                                    ? EPackage.Registry.INSTANCE
                                                .getEPackage("http://www.belronia.org/af3/platform/hierarchic/processor") //$NON-NLS-1$
                                    : ProcessorPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage(
                            "http://www.belronia.org/af3/platform/hierarchic/memory") instanceof MemoryPackageImpl //$NON-NLS-1$
                                    ? EPackage.Registry.INSTANCE
                                                .getEPackage("http://www.belronia.org/af3/platform/hierarchic/memory") //$NON-NLS-1$
                                    : MemoryPackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage(
                            "http://www.belronia.org/af3/platform/hierarchic/peripherals") instanceof PeripheralsPackageImpl //$NON-NLS-1$
                                    ? EPackage.Registry.INSTANCE
                                                .getEPackage("http://www.belronia.org/af3/platform/hierarchic/peripherals") //$NON-NLS-1$
                                    : PeripheralsPackage.eINSTANCE);
        ElectronicsPackageImpl theElectronicsPackage = (ElectronicsPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage(
                            "http://www.belronia.org/af3/platform/hierarchic/electronics") instanceof ElectronicsPackageImpl //$NON-NLS-1$
                                    ? EPackage.Registry.INSTANCE
                                                .getEPackage("http://www.belronia.org/af3/platform/hierarchic/electronics") //$NON-NLS-1$
                                    : ElectronicsPackage.eINSTANCE);
        // Last sibling obtained; the same ten packages appear, in the same order, in both the
        // create and the initialize phase below.
        HierarchicPlatformAnnotationPackageImpl theHierarchicPlatformAnnotationPackage = (HierarchicPlatformAnnotationPackageImpl) (EPackage.Registry.INSTANCE
                    .getEPackage(
                            "http://www.belronia.org/af3/platform/hierarchic/annotation") instanceof HierarchicPlatformAnnotationPackageImpl //$NON-NLS-1$
                                    ? EPackage.Registry.INSTANCE
                                                .getEPackage("http://www.belronia.org/af3/platform/hierarchic/annotation") //$NON-NLS-1$
                                    : HierarchicPlatformAnnotationPackage.eINSTANCE);

        // Create package meta-data objects
        theOffchipnetworkPackage.createPackageContents();
        // Every package is created before any is initialized, because initializing one package
        // adds EClasses from the others as supertypes, and those objects must already exist;
        // packages created earlier return at once through their isCreated guard.
        theClusterPackage.createPackageContents();
        theNodePackage.createPackageContents();
        theTilePackage.createPackageContents();
        theNocPackage.createPackageContents();
        theProcessorPackage.createPackageContents();
        theMemoryPackage.createPackageContents();
        thePeripheralsPackage.createPackageContents();
        theElectronicsPackage.createPackageContents();
        theHierarchicPlatformAnnotationPackage.createPackageContents();

        // Initialize created meta-data
        theOffchipnetworkPackage.initializePackageContents();
        // Runs only after the create loop has finished for all ten packages; a package already
        // initialized elsewhere returns at once through its isInitialized guard.
        theClusterPackage.initializePackageContents();
        theNodePackage.initializePackageContents();
        theTilePackage.initializePackageContents();
        theNocPackage.initializePackageContents();
        theProcessorPackage.initializePackageContents();
        theMemoryPackage.initializePackageContents();
        thePeripheralsPackage.initializePackageContents();
        theElectronicsPackage.initializePackageContents();
        theHierarchicPlatformAnnotationPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theOffchipnetworkPackage.freeze();

        // Register the package
        EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/platform/hierarchic/offchipnetwork", //$NON-NLS-1$
                theOffchipnetworkPackage);
        // Of the packages it has built, this method freezes and registers only its own; the
        // sibling packages are created and initialized here but not registered by this code.
        return theOffchipnetworkPackage;
    }

    /**
     * Returns the field as it stands, so before createPackageContents this and the other EClass
     * getters yield null.
     */
    @Override
    public EClass getIOffChipNetworkDomain() {
        return iOffChipNetworkDomainEClass;
    }

    /**
     * Abstract shared base class of all the concrete off-chip network classes, as wired in
     * initializePackageContents.
     */
    @Override
    public EClass getOffChipNetworkDomainElement() {
        return offChipNetworkDomainElementEClass;
    }

    /**
     * Filled with class id 2 in createPackageContents.
     */
    @Override
    public EClass getOffChipNetworkRouter() {
        return offChipNetworkRouterEClass;
    }

    /**
     * Filled with class id 3 in createPackageContents.
     */
    @Override
    public EClass getOffChipNetworkRouterPort() {
        return offChipNetworkRouterPortEClass;
    }

    /**
     * Filled with class id 4 in createPackageContents.
     */
    @Override
    public EClass getOffChipNetworkInputUnit() {
        return offChipNetworkInputUnitEClass;
    }

    /**
     * Filled with class id 5 in createPackageContents.
     */
    @Override
    public EClass getOffChipNetworkOutputUnit() {
        return offChipNetworkOutputUnitEClass;
    }

    /**
     * The cast holds because the constructor passed OffchipnetworkFactory.eINSTANCE as the
     * factory.
     */
    @Override
    public OffchipnetworkFactory getOffchipnetworkFactory() {
        return (OffchipnetworkFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard, separate from isInited, so a second call from another package's init
     * does not create the EClasses twice.
     */
    private boolean isCreated = false;

    /**
     * Creates the six EClasses empty; createEClass takes the class id and appends the class to
     * this package's classifier list, so calling them in order keeps ids 0 to 5 equal to list
     * positions.
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        // Set before the classes are created, so any later call returns at once even if it comes
        // while this method is still running.
        isCreated = true;

        iOffChipNetworkDomainEClass = createEClass(0);

        offChipNetworkDomainElementEClass = createEClass(1);

        offChipNetworkRouterEClass = createEClass(2);

        offChipNetworkRouterPortEClass = createEClass(3);

        offChipNetworkInputUnitEClass = createEClass(4);

        offChipNetworkOutputUnitEClass = createEClass(5);
    }

    /**
     * Per-instance guard that keeps supertypes from being added twice, which would duplicate the
     * entries in each getESuperTypes list.
     */
    private boolean isInitialized = false;

    /**
     * Fills in the package identity, the supertype graph, each class's flags, one operation and
     * the package resource; it needs createPackageContents to have run first, or the EClass fields
     * are still null.
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Name, prefix and URI must match the URI used in init and createResource, since registry
        // lookups and resource URIs go by this value.
        setName("offchipnetwork"); //$NON-NLS-1$
        setNsPrefix("org-belronia-af3-platform-hierarchic-offchipnetwork"); //$NON-NLS-1$
        setNsURI("http://www.belronia.org/af3/platform/hierarchic/offchipnetwork"); //$NON-NLS-1$

        // Requires the platform package to be registered already, which init arranges before this
        // runs; if the lookup returned null, the supertype adds below would fail.
        AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://www.belronia.org/af3/platform"); //$NON-NLS-1$

        // Supertypes chain upward, for example OffChipNetworkRouter to OffChipNetworkDomainElement
        // to IOffChipNetworkDomain to IArchitectureDomain, so a router is also an architecture
        // domain through two steps.
        iOffChipNetworkDomainEClass.getESuperTypes()
                .add(theAF3PlatformPackage.getIArchitectureDomain());
        // Each class gets its supertypes in the order added here, and inherited features follow
        // that order, so reordering these adds changes feature order.
        offChipNetworkDomainElementEClass.getESuperTypes()
                .add(this.getIOffChipNetworkDomain());
        offChipNetworkDomainElementEClass.getESuperTypes()
                .add(theAF3PlatformPackage.getIIpCorePlatformArchitectureElement());
        // The router adds its domain element supertype before TransmissionUnit, while the router
        // port below adds Transceiver first.
        offChipNetworkRouterEClass.getESuperTypes()
                .add(this.getOffChipNetworkDomainElement());
        offChipNetworkRouterEClass.getESuperTypes()
                .add(theAF3PlatformPackage.getTransmissionUnit());
        // Router ports list Transceiver before the domain element, the reverse of the router's
        // order.
        offChipNetworkRouterPortEClass.getESuperTypes()
                .add(theAF3PlatformPackage.getTransceiver());
        offChipNetworkRouterPortEClass.getESuperTypes()
                .add(this.getOffChipNetworkDomainElement());
        // The input unit has three supertypes: Transceiver, IPlatformInterface and the domain
        // element, in that order.
        offChipNetworkInputUnitEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
        offChipNetworkInputUnitEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformInterface());
        offChipNetworkInputUnitEClass.getESuperTypes().add(this.getOffChipNetworkDomainElement());
        // The output unit mirrors the input unit but takes IPlatformPort where the input unit
        // takes IPlatformInterface.
        offChipNetworkOutputUnitEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
        offChipNetworkOutputUnitEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformPort());
        offChipNetworkOutputUnitEClass.getESuperTypes()
                .add(this.getOffChipNetworkDomainElement());

        // Marked abstract and interface, so the factory creates no instances of it; it serves only
        // as a supertype bound to the IOffChipNetworkDomain Java type.
        initEClass(iOffChipNetworkDomainEClass, IOffChipNetworkDomain.class,
                "IOffChipNetworkDomain", IS_ABSTRACT, IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);

        // Declares a single operation on the domain interface, returning exactly one string
        // (bounds 1 to 1); its body is not defined in this metadata.
        addEOperation(iOffChipNetworkDomainEClass,
                ecorePackage.getEString(), "getArchitectureDomainName", 1, 1, //$NON-NLS-1$
                IS_UNIQUE, IS_ORDERED);

        // Abstract but not an interface: it can hold inherited features for its subclasses, yet it
        // cannot be instantiated on its own.
        initEClass(offChipNetworkDomainElementEClass,
                OffChipNetworkDomainElement.class, "OffChipNetworkDomainElement", //$NON-NLS-1$
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // The four remaining classes are concrete and not interfaces, so these are the classes
        // whose instances the factory can create.
        initEClass(offChipNetworkRouterEClass, OffChipNetworkRouter.class, "OffChipNetworkRouter", //$NON-NLS-1$
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Concrete, instantiable class bound to the OffChipNetworkRouterPort Java type.
        initEClass(offChipNetworkRouterPortEClass, OffChipNetworkRouterPort.class,
                "OffChipNetworkRouterPort", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);

        // Concrete, instantiable class bound to the OffChipNetworkInputUnit Java type.
        initEClass(offChipNetworkInputUnitEClass, OffChipNetworkInputUnit.class,
                "OffChipNetworkInputUnit", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);

        // Concrete, instantiable class bound to the OffChipNetworkOutputUnit Java type.
        initEClass(offChipNetworkOutputUnitEClass, OffChipNetworkOutputUnit.class,
                "OffChipNetworkOutputUnit", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);

        // Places the package in a resource under its namespace URI, so references that models make
        // to these classes resolve against this URI.
        createResource("http://www.belronia.org/af3/platform/hierarchic/offchipnetwork"); //$NON-NLS-1$
    }
}
