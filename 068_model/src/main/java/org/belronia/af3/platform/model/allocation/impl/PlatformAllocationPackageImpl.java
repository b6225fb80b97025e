/*
 * Builds the Ecore metadata for the platform allocation model and registers it. The model has
 * seventeen classes: ten abstract interface marker types forming two small hierarchies, and seven
 * tables and entries that map components and ports onto platform elements. init is the entry
 * point. It obtains or constructs the single package instance, makes sure its dependencies are
 * loaded, then runs a two-phase build on this package and three sibling platform packages.
 * createPackageContents only allocates empty EClass objects, and initializePackageContents then
 * wires supertypes, flags and operations, which needs every class from the first phase to exist.
 */
package org.belronia.af3.platform.model.allocation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationEntry;
import org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationTable;
import org.belronia.af3.platform.model.allocation.IAllocationTypeCommunication;
import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeMemoryUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypePlatformLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypePlatformUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer;
import org.belronia.af3.platform.model.allocation.InputPortToReceiverAllocationEntry;
import org.belronia.af3.platform.model.allocation.MemoryAllocationEntry;
import org.belronia.af3.platform.model.allocation.MemoryAllocationTable;
import org.belronia.af3.platform.model.allocation.OutputPortToTransmitterAllocationEntry;
import org.belronia.af3.platform.model.allocation.PlatformAllocationFactory;
import org.belronia.af3.platform.model.allocation.PlatformAllocationPackage;
import org.belronia.af3.platform.model.allocation.PortToTransceiverAllocationEntry;
import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage;
import org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl;
import org.belronia.af3.platform.model.generic.AF3GenericPackage;
import org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl;
import org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PlatformAllocationPackageImpl extends EPackageImpl implements PlatformAllocationPackage {
	
	/**
	 * Each field holds one classifier of this package. All stay null until createPackageContents
	 * runs, so the matching getter returns null if it is called before that. The isCreated guard
	 * means each field is assigned exactly once.
	 */
	private EClass iAllocationTypePlatformLayerEClass = null;
	private EClass iAllocationTypeHardwareLayerEClass = null;
	private EClass iAllocationTypeVirtualizationLayerEClass = null;
	private EClass iAllocationTypeExecutiveLayerEClass = null;
	private EClass iAllocationTypePlatformUnitEClass = null;
	private EClass iAllocationTypeExecutionUnitEClass = null;
	private EClass iAllocationTypeCommunicationEClass = null;
	private EClass iAllocationTypeInputUnitEClass = null;
	private EClass iAllocationTypeOutputUnitEClass = null;
	private EClass iAllocationTypeMemoryUnitEClass = null;
	private EClass componentToExecutionUnitAllocationTableEClass = null;
	private EClass componentToExecutionUnitAllocationEntryEClass = null;
	private EClass inputPortToReceiverAllocationEntryEClass = null;
	private EClass outputPortToTransmitterAllocationEntryEClass = null;
	private EClass portToTransceiverAllocationEntryEClass = null;
	private EClass memoryAllocationTableEClass = null;
	private EClass memoryAllocationEntryEClass = null;

	/**
	 * Private so that instances come only from init. It passes the package's namespace URI and the
	 * factory singleton, which getPlatformAllocationFactory later casts back.
	 */
	private PlatformAllocationPackageImpl() {
		super("http://www.belronia.org/af3/platform/allocation", PlatformAllocationFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the class rather than one instance: once it is true, init skips
	 * construction and answers from the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one package instance and builds it on the first call. Example: the first call
	 * finds nothing usable in the registry, so it constructs, builds and registers a new instance.
	 * A second call sees isInited and returns whatever the registry holds under this namespace
	 * URI.
	 */
	public static PlatformAllocationPackage init() {
		if (isInited) return (PlatformAllocationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/allocation");

		// An instance already in the registry is reused only if it is this implementation class.
		// Any other registered object, such as a descriptor or null, leads to a fresh instance.
		Object registeredPlatformAllocationPackage = EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/platform/allocation");
		PlatformAllocationPackageImpl thePlatformAllocationPackage = registeredPlatformAllocationPackage instanceof PlatformAllocationPackageImpl ? (PlatformAllocationPackageImpl)registeredPlatformAllocationPackage : new PlatformAllocationPackageImpl();
		// Set before the dependency packages are touched. If their loading calls back into init,
		// that call takes the early return instead of building a second instance.
		isInited = true;

		// Make sure the packages this one depends on are loaded.
		AF3TimingPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		AF3AllocationPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();

		// Each of the three sibling platform packages is taken from the registry when it is
		// already present as its implementation class, and otherwise from its eINSTANCE field.
		// They are built together with this one because this package's supertypes and operations
		// use classes from the platform package.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform");
		AF3PlatformPackageImpl theAF3PlatformPackage = (AF3PlatformPackageImpl)(registeredPackage instanceof AF3PlatformPackageImpl ? registeredPackage : AF3PlatformPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/annotation");
		AF3PlatformAnnotationPackageImpl theAF3PlatformAnnotationPackage = (AF3PlatformAnnotationPackageImpl)(registeredPackage instanceof AF3PlatformAnnotationPackageImpl ? registeredPackage : AF3PlatformAnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/generic");
		AF3GenericPackageImpl theAF3GenericPackage = (AF3GenericPackageImpl)(registeredPackage instanceof AF3GenericPackageImpl ? registeredPackage : AF3GenericPackage.eINSTANCE);

		// All four packages create their classes before any of them initializes.
		// initializePackageContents refers to platform classes such as ExecutionUnit, Receiver and
		// Transceiver, and these must already exist as objects.
		thePlatformAllocationPackage.createPackageContents();
		theAF3PlatformPackage.createPackageContents();
		theAF3PlatformAnnotationPackage.createPackageContents();
		theAF3GenericPackage.createPackageContents();

		// Second phase, in the same package order. Each call is guarded and does nothing if that
		// package has already been initialized.
		thePlatformAllocationPackage.initializePackageContents();
		theAF3PlatformPackage.initializePackageContents();
		theAF3PlatformAnnotationPackage.initializePackageContents();
		theAF3GenericPackage.initializePackageContents();

		// Only this package is frozen and put into the registry by this method. The three siblings
		// are created and initialized here but are neither frozen nor registered here.
		thePlatformAllocationPackage.freeze();

		// Stores the finished package under the namespace URI that the isInited branch looks up on
		// later calls.
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/platform/allocation", thePlatformAllocationPackage);
		return thePlatformAllocationPackage;
	}

	/**
	 * This getter and the sixteen like it return the stored EClass without building anything.
	 * Callers should go through init first, or they may receive null.
	 */
	@Override
	public EClass getIAllocationTypePlatformLayer() {
		return iAllocationTypePlatformLayerEClass;
	}

	@Override
	public EClass getIAllocationTypeHardwareLayer() {
		return iAllocationTypeHardwareLayerEClass;
	}

	@Override
	public EClass getIAllocationTypeVirtualizationLayer() {
		return iAllocationTypeVirtualizationLayerEClass;
	}

	@Override
	public EClass getIAllocationTypeExecutiveLayer() {
		return iAllocationTypeExecutiveLayerEClass;
	}

	@Override
	public EClass getIAllocationTypePlatformUnit() {
		return iAllocationTypePlatformUnitEClass;
	}

	@Override
	public EClass getIAllocationTypeExecutionUnit() {
		return iAllocationTypeExecutionUnitEClass;
	}

	@Override
	public EClass getIAllocationTypeCommunication() {
		return iAllocationTypeCommunicationEClass;
	}

	@Override
	public EClass getIAllocationTypeInputUnit() {
		return iAllocationTypeInputUnitEClass;
	}

	@Override
	public EClass getIAllocationTypeOutputUnit() {
		return iAllocationTypeOutputUnitEClass;
	}

	@Override
	public EClass getIAllocationTypeMemoryUnit() {
		return iAllocationTypeMemoryUnitEClass;
	}

	@Override
	public EClass getComponentToExecutionUnitAllocationTable() {
		return componentToExecutionUnitAllocationTableEClass;
	}

	@Override
	public EClass getComponentToExecutionUnitAllocationEntry() {
		return componentToExecutionUnitAllocationEntryEClass;
	}

	@Override
	public EClass getInputPortToReceiverAllocationEntry() {
		return inputPortToReceiverAllocationEntryEClass;
	}

	@Override
	public EClass getOutputPortToTransmitterAllocationEntry() {
		return outputPortToTransmitterAllocationEntryEClass;
	}

	@Override
	public EClass getPortToTransceiverAllocationEntry() {
		return portToTransceiverAllocationEntryEClass;
	}

	@Override
	public EClass getMemoryAllocationTable() {
		return memoryAllocationTableEClass;
	}

	@Override
	public EClass getMemoryAllocationEntry() {
		return memoryAllocationEntryEClass;
	}

	/**
	 * The cast relies on the factory instance still being the PlatformAllocationFactory.eINSTANCE
	 * passed to the constructor.
	 */
	@Override
	public PlatformAllocationFactory getPlatformAllocationFactory() {
		return (PlatformAllocationFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so the classes are allocated only once even if createPackageContents is
	 * reached more than once.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one allocates the seventeen EClass objects, with no names, supertypes, flags or
	 * operations yet; initializePackageContents fills all of that in later.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before the work starts, so a repeated or nested call returns at once rather than
		// replacing already allocated classes.
		isCreated = true;

		// The integer is the classifier ID given to createEClass. The IDs run from 0 to 16 in
		// field order, with the ten marker interfaces first and the tables and entries after them.
		iAllocationTypePlatformLayerEClass = createEClass(0);
		iAllocationTypeHardwareLayerEClass = createEClass(1);
		iAllocationTypeVirtualizationLayerEClass = createEClass(2);
		iAllocationTypeExecutiveLayerEClass = createEClass(3);
		iAllocationTypePlatformUnitEClass = createEClass(4);
		iAllocationTypeExecutionUnitEClass = createEClass(5);
		iAllocationTypeCommunicationEClass = createEClass(6);
		iAllocationTypeInputUnitEClass = createEClass(7);
		iAllocationTypeOutputUnitEClass = createEClass(8);
		iAllocationTypeMemoryUnitEClass = createEClass(9);
		componentToExecutionUnitAllocationTableEClass = createEClass(10);
		componentToExecutionUnitAllocationEntryEClass = createEClass(11);
		inputPortToReceiverAllocationEntryEClass = createEClass(12);
		outputPortToTransmitterAllocationEntryEClass = createEClass(13);
		portToTransceiverAllocationEntryEClass = createEClass(14);
		memoryAllocationTableEClass = createEClass(15);
		memoryAllocationEntryEClass = createEClass(16);
	}

	private boolean isInitialized = false;

	/**
	 * Phase two gives the package its identity, then wires all supertypes, then calls initEClass
	 * on each class and attaches its operations. It expects createPackageContents to have run on
	 * this package and on the platform package.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Same early-set guard as isCreated. A second call would otherwise add every supertype and
		// operation a second time.
		isInitialized = true;

		// The URI set here matches the one passed to the constructor and used for the registry in
		// init.
		setName("allocation");
		setNsPrefix("org-belronia-af3-platform-allocation");
		setNsURI("http://www.belronia.org/af3/platform/allocation");

		// The dependency packages are fetched from the global registry by namespace URI rather
		// than through eINSTANCE, which relies on init having loaded them already.
		AF3AllocationPackage theAF3AllocationPackage = (AF3AllocationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/allocation");
		AF3ComponentPackage theAF3ComponentPackage = (AF3ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component");
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform");

		// Two hierarchies share the external IAllocationType root. PlatformLayer is the parent of
		// the Hardware, Virtualization and Executive layers. PlatformUnit is the parent of the
		// ExecutionUnit, Communication, InputUnit, OutputUnit and MemoryUnit markers.
		iAllocationTypePlatformLayerEClass.getESuperTypes().add(theAF3AllocationPackage.getIAllocationType());
		iAllocationTypeHardwareLayerEClass.getESuperTypes().add(this.getIAllocationTypePlatformLayer());
		iAllocationTypeVirtualizationLayerEClass.getESuperTypes().add(this.getIAllocationTypePlatformLayer());
		iAllocationTypeExecutiveLayerEClass.getESuperTypes().add(this.getIAllocationTypePlatformLayer());
		iAllocationTypePlatformUnitEClass.getESuperTypes().add(theAF3AllocationPackage.getIAllocationType());
		iAllocationTypeExecutionUnitEClass.getESuperTypes().add(this.getIAllocationTypePlatformUnit());
		iAllocationTypeCommunicationEClass.getESuperTypes().add(this.getIAllocationTypePlatformUnit());
		iAllocationTypeInputUnitEClass.getESuperTypes().add(this.getIAllocationTypePlatformUnit());
		iAllocationTypeOutputUnitEClass.getESuperTypes().add(this.getIAllocationTypePlatformUnit());
		iAllocationTypeMemoryUnitEClass.getESuperTypes().add(this.getIAllocationTypePlatformUnit());
		// Each table or entry combines a base type from the allocation package with one layer
		// marker and at least one unit marker. This table, for example, ends up with
		// AllocationTable, HardwareLayer and ExecutionUnit as its three supertypes, in that order.
		componentToExecutionUnitAllocationTableEClass.getESuperTypes().add(theAF3AllocationPackage.getAllocationTable());
		componentToExecutionUnitAllocationTableEClass.getESuperTypes().add(this.getIAllocationTypeHardwareLayer());
		componentToExecutionUnitAllocationTableEClass.getESuperTypes().add(this.getIAllocationTypeExecutionUnit());
		// A generic supertype is built in two steps: first a generic type for
		// ManyToOneAllocationEntry, then its two type arguments in order. Here that gives
		// ManyToOneAllocationEntry<Component, ExecutionUnit>. g1 is replaced with a fresh generic
		// type before each of the next three entries reuses it.
		EGenericType g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		EGenericType g2 = createEGenericType(theAF3ComponentPackage.getComponent());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theAF3PlatformPackage.getExecutionUnit());
		g1.getETypeArguments().add(g2);
		// Added through the generic supertype list before the plain ones, so the parameterized
		// type comes ahead of IBidirectional and the two markers in this entry's supertypes.
		componentToExecutionUnitAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		componentToExecutionUnitAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		componentToExecutionUnitAllocationEntryEClass.getESuperTypes().add(this.getIAllocationTypeHardwareLayer());
		componentToExecutionUnitAllocationEntryEClass.getESuperTypes().add(this.getIAllocationTypeExecutionUnit());
		// Same pattern for input ports: ManyToOneAllocationEntry<InputPort, Receiver>, then
		// IBidirectional, HardwareLayer and the InputUnit marker.
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theAF3ComponentPackage.getInputPort());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theAF3PlatformPackage.getReceiver());
		g1.getETypeArguments().add(g2);
		inputPortToReceiverAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		inputPortToReceiverAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		inputPortToReceiverAllocationEntryEClass.getESuperTypes().add(this.getIAllocationTypeHardwareLayer());
		inputPortToReceiverAllocationEntryEClass.getESuperTypes().add(this.getIAllocationTypeInputUnit());
		// Output ports pair with transmitters in ManyToOneAllocationEntry<OutputPort, Transmitter>
		// and carry the OutputUnit marker.
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theAF3ComponentPackage.getOutputPort());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theAF3PlatformPackage.getTransmitter());
		g1.getETypeArguments().add(g2);
		outputPortToTransmitterAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		outputPortToTransmitterAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		outputPortToTransmitterAllocationEntryEClass.getESuperTypes().add(this.getIAllocationTypeHardwareLayer());
		outputPortToTransmitterAllocationEntryEClass.getESuperTypes().add(this.getIAllocationTypeOutputUnit());
		// ManyToOneAllocationEntry<Port, Transceiver>. This is the only entry given both the
		// InputUnit and the OutputUnit marker, so its instances count as both kinds.
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theAF3ComponentPackage.getPort());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theAF3PlatformPackage.getTransceiver());
		g1.getETypeArguments().add(g2);
		portToTransceiverAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		portToTransceiverAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		portToTransceiverAllocationEntryEClass.getESuperTypes().add(this.getIAllocationTypeHardwareLayer());
		portToTransceiverAllocationEntryEClass.getESuperTypes().add(this.getIAllocationTypeInputUnit());
		portToTransceiverAllocationEntryEClass.getESuperTypes().add(this.getIAllocationTypeOutputUnit());
		// The memory table and entry derive from the parameter table and parameter entry types,
		// not from AllocationTable and ManyToOneAllocationEntry, and carry the MemoryUnit marker.
		memoryAllocationTableEClass.getESuperTypes().add(theAF3AllocationPackage.getParameterTable());
		memoryAllocationTableEClass.getESuperTypes().add(this.getIAllocationTypeHardwareLayer());
		memoryAllocationTableEClass.getESuperTypes().add(this.getIAllocationTypeMemoryUnit());
		memoryAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getParameterEntry());
		memoryAllocationEntryEClass.getESuperTypes().add(this.getIAllocationTypeHardwareLayer());
		memoryAllocationEntryEClass.getESuperTypes().add(this.getIAllocationTypeMemoryUnit());

		// The ten marker types are registered as abstract interfaces, so they cannot be
		// instantiated directly. No features or operations are added to them here.
		initEClass(iAllocationTypePlatformLayerEClass, IAllocationTypePlatformLayer.class, "IAllocationTypePlatformLayer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iAllocationTypeHardwareLayerEClass, IAllocationTypeHardwareLayer.class, "IAllocationTypeHardwareLayer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iAllocationTypeVirtualizationLayerEClass, IAllocationTypeVirtualizationLayer.class, "IAllocationTypeVirtualizationLayer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iAllocationTypeExecutiveLayerEClass, IAllocationTypeExecutiveLayer.class, "IAllocationTypeExecutiveLayer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iAllocationTypePlatformUnitEClass, IAllocationTypePlatformUnit.class, "IAllocationTypePlatformUnit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iAllocationTypeExecutionUnitEClass, IAllocationTypeExecutionUnit.class, "IAllocationTypeExecutionUnit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iAllocationTypeCommunicationEClass, IAllocationTypeCommunication.class, "IAllocationTypeCommunication", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iAllocationTypeInputUnitEClass, IAllocationTypeInputUnit.class, "IAllocationTypeInputUnit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iAllocationTypeOutputUnitEClass, IAllocationTypeOutputUnit.class, "IAllocationTypeOutputUnit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iAllocationTypeMemoryUnitEClass, IAllocationTypeMemoryUnit.class, "IAllocationTypeMemoryUnit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete class. Every operation declared for it below has a 0..1 multiplicity on its
		// result and on its single parameter, where it has one.
		initEClass(componentToExecutionUnitAllocationTableEClass, ComponentToExecutionUnitAllocationTable.class, "ComponentToExecutionUnitAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// When the result is a parameterized list, addEOperation gets null as the type, and
		// initEOperation then sets the generic EEList<Component>. A plain classifier cannot carry
		// the type argument.
		EOperation op = addEOperation(componentToExecutionUnitAllocationTableEClass, null, "getComponents", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3PlatformPackage.getExecutionUnit(), "executionUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType listType = createEGenericType(ecorePackage.getEEList());
		EGenericType elementType = createEGenericType(theAF3ComponentPackage.getComponent());
		listType.getETypeArguments().add(elementType);
		initEOperation(op, listType);

		// Operations with a single-valued result pass their type directly and need no
		// initEOperation step. This one maps a component back to its execution unit.
		op = addEOperation(componentToExecutionUnitAllocationTableEClass, theAF3PlatformPackage.getExecutionUnit(), "getExecutionUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3ComponentPackage.getComponent(), "component", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The table also answers port queries in both directions: receiver to input ports and
		// back, transmitter to output ports and back, transceiver to ports and back.
		op = addEOperation(componentToExecutionUnitAllocationTableEClass, null, "getInputPorts", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3PlatformPackage.getReceiver(), "receiver", 0, 1, IS_UNIQUE, IS_ORDERED);
		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(theAF3ComponentPackage.getInputPort());
		listType.getETypeArguments().add(elementType);
		initEOperation(op, listType);

		op = addEOperation(componentToExecutionUnitAllocationTableEClass, theAF3PlatformPackage.getReceiver(), "getReceiver", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3ComponentPackage.getInputPort(), "inputPort", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(componentToExecutionUnitAllocationTableEClass, null, "getOutputPorts", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3PlatformPackage.getTransmitter(), "transmitter", 0, 1, IS_UNIQUE, IS_ORDERED);
		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(theAF3ComponentPackage.getOutputPort());
		listType.getETypeArguments().add(elementType);
		initEOperation(op, listType);

		op = addEOperation(componentToExecutionUnitAllocationTableEClass, theAF3PlatformPackage.getTransmitter(), "getTransmitter", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3ComponentPackage.getOutputPort(), "outputPort", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(componentToExecutionUnitAllocationTableEClass, null, "getPorts", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3PlatformPackage.getTransceiver(), "transceiver", 0, 1, IS_UNIQUE, IS_ORDERED);
		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(theAF3ComponentPackage.getPort());
		listType.getETypeArguments().add(elementType);
		initEOperation(op, listType);

		op = addEOperation(componentToExecutionUnitAllocationTableEClass, theAF3PlatformPackage.getTransceiver(), "getTransceiver", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3ComponentPackage.getPort(), "port", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Neither architecture getter takes a parameter, and both return a single value of a type
		// from the component or platform package.
		addEOperation(componentToExecutionUnitAllocationTableEClass, theAF3ComponentPackage.getComponentArchitecture(), "getComponentArchitecture", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(componentToExecutionUnitAllocationTableEClass, theAF3PlatformPackage.getPlatformArchitecture(), "getPlatformArchitecture", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A second getComponents with no parameter, beside the one above that takes an execution
		// unit. Its result type is again built as EEList<Component>.
		op = addEOperation(componentToExecutionUnitAllocationTableEClass, null, "getComponents", 0, 1, IS_UNIQUE, IS_ORDERED);
		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(theAF3ComponentPackage.getComponent());
		listType.getETypeArguments().add(elementType);
		initEOperation(op, listType);

		// Lists every execution unit, counterpart to the parameterless getComponents above.
		op = addEOperation(componentToExecutionUnitAllocationTableEClass, null, "getExecutionUnits", 0, 1, IS_UNIQUE, IS_ORDERED);
		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(theAF3PlatformPackage.getExecutionUnit());
		listType.getETypeArguments().add(elementType);
		initEOperation(op, listType);

		// Each entry class mirrors its ManyToOneAllocationEntry arguments with a list getter for
		// the first argument and a single getter for the second. Here those are getComponents and
		// getExecutionUnit.
		initEClass(componentToExecutionUnitAllocationEntryEClass, ComponentToExecutionUnitAllocationEntry.class, "ComponentToExecutionUnitAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(componentToExecutionUnitAllocationEntryEClass, null, "getComponents", 0, 1, IS_UNIQUE, IS_ORDERED);
		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(theAF3ComponentPackage.getComponent());
		listType.getETypeArguments().add(elementType);
		initEOperation(op, listType);

		addEOperation(componentToExecutionUnitAllocationEntryEClass, theAF3PlatformPackage.getExecutionUnit(), "getExecutionUnit", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Follows the same list-plus-single pattern with getInputPorts and getReceiver.
		initEClass(inputPortToReceiverAllocationEntryEClass, InputPortToReceiverAllocationEntry.class, "InputPortToReceiverAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(inputPortToReceiverAllocationEntryEClass, null, "getInputPorts", 0, 1, IS_UNIQUE, IS_ORDERED);
		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(theAF3ComponentPackage.getInputPort());
		listType.getETypeArguments().add(elementType);
		initEOperation(op, listType);

		addEOperation(inputPortToReceiverAllocationEntryEClass, theAF3PlatformPackage.getReceiver(), "getReceiver", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Follows the same pattern with getOutputPorts and getTransmitter.
		initEClass(outputPortToTransmitterAllocationEntryEClass, OutputPortToTransmitterAllocationEntry.class, "OutputPortToTransmitterAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(outputPortToTransmitterAllocationEntryEClass, null, "getOutputPorts", 0, 1, IS_UNIQUE, IS_ORDERED);
		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(theAF3ComponentPackage.getOutputPort());
		listType.getETypeArguments().add(elementType);
		initEOperation(op, listType);

		addEOperation(outputPortToTransmitterAllocationEntryEClass, theAF3PlatformPackage.getTransmitter(), "getTransmitter", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Follows the same pattern with getPorts and getTransceiver.
		initEClass(portToTransceiverAllocationEntryEClass, PortToTransceiverAllocationEntry.class, "PortToTransceiverAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(portToTransceiverAllocationEntryEClass, null, "getPorts", 0, 1, IS_UNIQUE, IS_ORDERED);
		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(theAF3ComponentPackage.getPort());
		listType.getETypeArguments().add(elementType);
		initEOperation(op, listType);

		addEOperation(portToTransceiverAllocationEntryEClass, theAF3PlatformPackage.getTransceiver(), "getTransceiver", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Abstract but not an interface, unlike the marker types. MemoryAllocationEntry below uses
		// the same two flags.
		initEClass(memoryAllocationTableEClass, MemoryAllocationTable.class, "MemoryAllocationTable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Result type is a list of platform memory resources, built the same
		// null-then-initEOperation way as the list operations above.
		op = addEOperation(memoryAllocationTableEClass, null, "getMemoryResources", 0, 1, IS_UNIQUE, IS_ORDERED);
		listType = createEGenericType(ecorePackage.getEEList());
		elementType = createEGenericType(theAF3PlatformPackage.getIPlatformMemoryResource());
		listType.getETypeArguments().add(elementType);
		initEOperation(op, listType);

		// EIntegerObject corresponds to java.lang.Integer, so the declared result is the boxed
		// type, which can hold null, rather than int. It takes a port-semantics value as its
		// single parameter.
		op = addEOperation(memoryAllocationTableEClass, ecorePackage.getEIntegerObject(), "getMessageSize", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3PlatformPackage.getIPortSemantics(), "port", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Last classifier set up. MemoryAllocationEntry receives no operations of its own here and
		// gets its type structure only from the three supertypes added earlier.
		initEClass(memoryAllocationEntryEClass, MemoryAllocationEntry.class, "MemoryAllocationEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
