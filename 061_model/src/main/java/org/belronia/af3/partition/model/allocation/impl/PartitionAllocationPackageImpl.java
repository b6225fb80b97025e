package org.belronia.af3.partition.model.allocation.impl;

import org.belronia.af3.allocation.model.AF3AllocationPackage;

import org.belronia.af3.component.model.AF3ComponentPackage;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;

import org.belronia.af3.expression.model.definitions.library.LibraryPackage;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.partition.model.PartitionPackage;

import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationEntry;
import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationTable;
import org.belronia.af3.partition.model.allocation.InputPortToPartitionInputPortAllocationEntry;
import org.belronia.af3.partition.model.allocation.MemoryAreaAllocationEntry;
import org.belronia.af3.partition.model.allocation.MemoryAreaAllocationTable;
import org.belronia.af3.partition.model.allocation.OutputPortToPartitionOutputPortAllocationEntry;
import org.belronia.af3.partition.model.allocation.PartitionAllocationFactory;
import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;
import org.belronia.af3.partition.model.allocation.PartitionInputPortToReceiverAllocationEntry;
import org.belronia.af3.partition.model.allocation.PartitionOutputPortToTransmitterAllocationEntry;
import org.belronia.af3.partition.model.allocation.PartitionPortToTransceiverAllocationEntry;
import org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationEntry;
import org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationTable;
import org.belronia.af3.partition.model.allocation.TaskInputPortToPartitionInputPortAllocationEntry;
import org.belronia.af3.partition.model.allocation.TaskOutputPortToPartitionOutputPortAllocationEntry;
import org.belronia.af3.partition.model.allocation.TaskToPartitionAllocationEntry;
import org.belronia.af3.partition.model.allocation.TaskToPartitionAllocationTable;

import org.belronia.af3.partition.model.impl.PartitionPackageImpl;

import org.belronia.af3.partition.model.timing.PartitionTimingPackage;

import org.belronia.af3.partition.model.timing.impl.PartitionTimingPackageImpl;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.af3.platform.model.allocation.PlatformAllocationPackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.af3.schedule.model.AF3SchedulePackage;

import org.belronia.af3.task.model.TaskModelPackage;

import org.belronia.af3.timing.model.AF3TimingPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PartitionAllocationPackageImpl extends EPackageImpl implements PartitionAllocationPackage {
	private EClass componentToPartitionAllocationTableEClass = null;

	private EClass componentToPartitionAllocationEntryEClass = null;

	private EClass inputPortToPartitionInputPortAllocationEntryEClass = null;

	private EClass outputPortToPartitionOutputPortAllocationEntryEClass = null;

	private EClass taskToPartitionAllocationTableEClass = null;

	private EClass taskToPartitionAllocationEntryEClass = null;

	private EClass taskInputPortToPartitionInputPortAllocationEntryEClass = null;

	private EClass taskOutputPortToPartitionOutputPortAllocationEntryEClass = null;

	private EClass partitionToExecutionUnitAllocationTableEClass = null;

	private EClass partitionToExecutionUnitAllocationEntryEClass = null;

	private EClass partitionInputPortToReceiverAllocationEntryEClass = null;

	private EClass partitionOutputPortToTransmitterAllocationEntryEClass = null;

	private EClass partitionPortToTransceiverAllocationEntryEClass = null;

	private EClass memoryAreaAllocationTableEClass = null;

	private EClass memoryAreaAllocationEntryEClass = null;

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
	 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private PartitionAllocationPackageImpl() {
		super(eNS_URI, PartitionAllocationFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link PartitionAllocationPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static PartitionAllocationPackage init() {
		if (isInited) return (PartitionAllocationPackage)EPackage.Registry.INSTANCE.getEPackage(PartitionAllocationPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPartitionAllocationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PartitionAllocationPackageImpl thePartitionAllocationPackage = registeredPartitionAllocationPackage instanceof PartitionAllocationPackageImpl ? (PartitionAllocationPackageImpl)registeredPartitionAllocationPackage : new PartitionAllocationPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		AF3PlatformPackage.eINSTANCE.eClass();
		AF3AllocationPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		AF3TimingPackage.eINSTANCE.eClass();
		PlatformAllocationPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		TaskModelPackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		TermsPackage.eINSTANCE.eClass();
		LibraryPackage.eINSTANCE.eClass();
		ImperativePackage.eINSTANCE.eClass();
		DefinitionsPackage.eINSTANCE.eClass();
		AF3SchedulePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PartitionPackage.eNS_URI);
		PartitionPackageImpl thePartitionPackage = (PartitionPackageImpl)(registeredPackage instanceof PartitionPackageImpl ? registeredPackage : PartitionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PartitionTimingPackage.eNS_URI);
		PartitionTimingPackageImpl thePartitionTimingPackage = (PartitionTimingPackageImpl)(registeredPackage instanceof PartitionTimingPackageImpl ? registeredPackage : PartitionTimingPackage.eINSTANCE);

		// Create package meta-data objects
		thePartitionAllocationPackage.createPackageContents();
		thePartitionPackage.createPackageContents();
		thePartitionTimingPackage.createPackageContents();

		// Initialize created meta-data
		thePartitionAllocationPackage.initializePackageContents();
		thePartitionPackage.initializePackageContents();
		thePartitionTimingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePartitionAllocationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PartitionAllocationPackage.eNS_URI, thePartitionAllocationPackage);
		return thePartitionAllocationPackage;
	}

	@Override
	public EClass getComponentToPartitionAllocationTable() {
		return componentToPartitionAllocationTableEClass;
	}

	@Override
	public EClass getComponentToPartitionAllocationEntry() {
		return componentToPartitionAllocationEntryEClass;
	}

	@Override
	public EClass getInputPortToPartitionInputPortAllocationEntry() {
		return inputPortToPartitionInputPortAllocationEntryEClass;
	}

	@Override
	public EClass getOutputPortToPartitionOutputPortAllocationEntry() {
		return outputPortToPartitionOutputPortAllocationEntryEClass;
	}

	@Override
	public EClass getTaskToPartitionAllocationTable() {
		return taskToPartitionAllocationTableEClass;
	}

	@Override
	public EClass getTaskToPartitionAllocationEntry() {
		return taskToPartitionAllocationEntryEClass;
	}

	@Override
	public EClass getTaskInputPortToPartitionInputPortAllocationEntry() {
		return taskInputPortToPartitionInputPortAllocationEntryEClass;
	}

	@Override
	public EClass getTaskOutputPortToPartitionOutputPortAllocationEntry() {
		return taskOutputPortToPartitionOutputPortAllocationEntryEClass;
	}

	@Override
	public EClass getPartitionToExecutionUnitAllocationTable() {
		return partitionToExecutionUnitAllocationTableEClass;
	}

	@Override
	public EClass getPartitionToExecutionUnitAllocationEntry() {
		return partitionToExecutionUnitAllocationEntryEClass;
	}

	@Override
	public EClass getPartitionInputPortToReceiverAllocationEntry() {
		return partitionInputPortToReceiverAllocationEntryEClass;
	}

	@Override
	public EClass getPartitionOutputPortToTransmitterAllocationEntry() {
		return partitionOutputPortToTransmitterAllocationEntryEClass;
	}

	@Override
	public EClass getPartitionPortToTransceiverAllocationEntry() {
		return partitionPortToTransceiverAllocationEntryEClass;
	}

	@Override
	public EClass getMemoryAreaAllocationTable() {
		return memoryAreaAllocationTableEClass;
	}

	@Override
	public EClass getMemoryAreaAllocationEntry() {
		return memoryAreaAllocationEntryEClass;
	}

	@Override
	public PartitionAllocationFactory getPartitionAllocationFactory() {
		return (PartitionAllocationFactory)getEFactoryInstance();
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
		componentToPartitionAllocationTableEClass = createEClass(COMPONENT_TO_PARTITION_ALLOCATION_TABLE);

		componentToPartitionAllocationEntryEClass = createEClass(COMPONENT_TO_PARTITION_ALLOCATION_ENTRY);

		inputPortToPartitionInputPortAllocationEntryEClass = createEClass(INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY);

		outputPortToPartitionOutputPortAllocationEntryEClass = createEClass(OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY);

		taskToPartitionAllocationTableEClass = createEClass(TASK_TO_PARTITION_ALLOCATION_TABLE);

		taskToPartitionAllocationEntryEClass = createEClass(TASK_TO_PARTITION_ALLOCATION_ENTRY);

		taskInputPortToPartitionInputPortAllocationEntryEClass = createEClass(TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY);

		taskOutputPortToPartitionOutputPortAllocationEntryEClass = createEClass(TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY);

		partitionToExecutionUnitAllocationTableEClass = createEClass(PARTITION_TO_EXECUTION_UNIT_ALLOCATION_TABLE);

		partitionToExecutionUnitAllocationEntryEClass = createEClass(PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY);

		partitionInputPortToReceiverAllocationEntryEClass = createEClass(PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY);

		partitionOutputPortToTransmitterAllocationEntryEClass = createEClass(PARTITION_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY);

		partitionPortToTransceiverAllocationEntryEClass = createEClass(PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY);

		memoryAreaAllocationTableEClass = createEClass(MEMORY_AREA_ALLOCATION_TABLE);

		memoryAreaAllocationEntryEClass = createEClass(MEMORY_AREA_ALLOCATION_ENTRY);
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
		AF3AllocationPackage theAF3AllocationPackage = (AF3AllocationPackage)EPackage.Registry.INSTANCE.getEPackage(AF3AllocationPackage.eNS_URI);
		PlatformAllocationPackage thePlatformAllocationPackage = (PlatformAllocationPackage)EPackage.Registry.INSTANCE.getEPackage(PlatformAllocationPackage.eNS_URI);
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
		AF3ComponentPackage theAF3ComponentPackage = (AF3ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(AF3ComponentPackage.eNS_URI);
		PartitionPackage thePartitionPackage = (PartitionPackage)EPackage.Registry.INSTANCE.getEPackage(PartitionPackage.eNS_URI);
		TaskModelPackage theTaskModelPackage = (TaskModelPackage)EPackage.Registry.INSTANCE.getEPackage(TaskModelPackage.eNS_URI);
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage(AF3PlatformPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		componentToPartitionAllocationTableEClass.getESuperTypes().add(theAF3AllocationPackage.getAllocationTable());
		componentToPartitionAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeVirtualizationLayer());
		componentToPartitionAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		EGenericType g1, g2;
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theAF3ComponentPackage.getComponent());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(thePartitionPackage.getPartition());
		g1.getETypeArguments().add(g2);
		componentToPartitionAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		componentToPartitionAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIUnidirectional());
		componentToPartitionAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeVirtualizationLayer());
		componentToPartitionAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theAF3ComponentPackage.getInputPort());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(thePartitionPackage.getPartitionInputPort());
		g1.getETypeArguments().add(g2);
		inputPortToPartitionInputPortAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		inputPortToPartitionInputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIUnidirectional());
		inputPortToPartitionInputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeVirtualizationLayer());
		inputPortToPartitionInputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeInputUnit());
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theAF3ComponentPackage.getOutputPort());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(thePartitionPackage.getPartitionOutputPort());
		g1.getETypeArguments().add(g2);
		outputPortToPartitionOutputPortAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		outputPortToPartitionOutputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIUnidirectional());
		outputPortToPartitionOutputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeVirtualizationLayer());
		outputPortToPartitionOutputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeOutputUnit());
		taskToPartitionAllocationTableEClass.getESuperTypes().add(theAF3AllocationPackage.getAllocationTable());
		taskToPartitionAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeVirtualizationLayer());
		taskToPartitionAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theTaskModelPackage.getTask());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(thePartitionPackage.getPartition());
		g1.getETypeArguments().add(g2);
		taskToPartitionAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		taskToPartitionAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		taskToPartitionAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeVirtualizationLayer());
		taskToPartitionAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theTaskModelPackage.getTaskInputPort());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(thePartitionPackage.getPartitionInputPort());
		g1.getETypeArguments().add(g2);
		taskInputPortToPartitionInputPortAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		taskInputPortToPartitionInputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		taskInputPortToPartitionInputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeVirtualizationLayer());
		taskInputPortToPartitionInputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeInputUnit());
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theTaskModelPackage.getTaskOutputPort());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(thePartitionPackage.getPartitionOutputPort());
		g1.getETypeArguments().add(g2);
		taskOutputPortToPartitionOutputPortAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		taskOutputPortToPartitionOutputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		taskOutputPortToPartitionOutputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeVirtualizationLayer());
		taskOutputPortToPartitionOutputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeOutputUnit());
		partitionToExecutionUnitAllocationTableEClass.getESuperTypes().add(theAF3AllocationPackage.getAllocationTable());
		partitionToExecutionUnitAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		partitionToExecutionUnitAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		g1 = createEGenericType(theAF3AllocationPackage.getOneToManyAllocationEntry());
		g2 = createEGenericType(thePartitionPackage.getPartition());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theAF3PlatformPackage.getExecutionUnit());
		g1.getETypeArguments().add(g2);
		partitionToExecutionUnitAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		partitionToExecutionUnitAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		partitionToExecutionUnitAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		partitionToExecutionUnitAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(thePartitionPackage.getPartitionInputPort());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theAF3PlatformPackage.getReceiver());
		g1.getETypeArguments().add(g2);
		partitionInputPortToReceiverAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		partitionInputPortToReceiverAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		partitionInputPortToReceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		partitionInputPortToReceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeInputUnit());
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(thePartitionPackage.getPartitionOutputPort());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theAF3PlatformPackage.getTransmitter());
		g1.getETypeArguments().add(g2);
		partitionOutputPortToTransmitterAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		partitionOutputPortToTransmitterAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		partitionOutputPortToTransmitterAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		partitionOutputPortToTransmitterAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeOutputUnit());
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(thePartitionPackage.getPartitionPort());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theAF3PlatformPackage.getTransceiver());
		g1.getETypeArguments().add(g2);
		partitionPortToTransceiverAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		partitionPortToTransceiverAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		partitionPortToTransceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		partitionPortToTransceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeInputUnit());
		partitionPortToTransceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeOutputUnit());
		memoryAreaAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getMemoryAllocationTable());
		memoryAreaAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getMemoryAllocationEntry());

		// Initialize classes and features; add operations and parameters
		initEClass(componentToPartitionAllocationTableEClass, ComponentToPartitionAllocationTable.class, "ComponentToPartitionAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentToPartitionAllocationEntryEClass, ComponentToPartitionAllocationEntry.class, "ComponentToPartitionAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inputPortToPartitionInputPortAllocationEntryEClass, InputPortToPartitionInputPortAllocationEntry.class, "InputPortToPartitionInputPortAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(outputPortToPartitionOutputPortAllocationEntryEClass, OutputPortToPartitionOutputPortAllocationEntry.class, "OutputPortToPartitionOutputPortAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskToPartitionAllocationTableEClass, TaskToPartitionAllocationTable.class, "TaskToPartitionAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskToPartitionAllocationEntryEClass, TaskToPartitionAllocationEntry.class, "TaskToPartitionAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskInputPortToPartitionInputPortAllocationEntryEClass, TaskInputPortToPartitionInputPortAllocationEntry.class, "TaskInputPortToPartitionInputPortAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskOutputPortToPartitionOutputPortAllocationEntryEClass, TaskOutputPortToPartitionOutputPortAllocationEntry.class, "TaskOutputPortToPartitionOutputPortAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionToExecutionUnitAllocationTableEClass, PartitionToExecutionUnitAllocationTable.class, "PartitionToExecutionUnitAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionToExecutionUnitAllocationEntryEClass, PartitionToExecutionUnitAllocationEntry.class, "PartitionToExecutionUnitAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionInputPortToReceiverAllocationEntryEClass, PartitionInputPortToReceiverAllocationEntry.class, "PartitionInputPortToReceiverAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionOutputPortToTransmitterAllocationEntryEClass, PartitionOutputPortToTransmitterAllocationEntry.class, "PartitionOutputPortToTransmitterAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionPortToTransceiverAllocationEntryEClass, PartitionPortToTransceiverAllocationEntry.class, "PartitionPortToTransceiverAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(memoryAreaAllocationTableEClass, MemoryAreaAllocationTable.class, "MemoryAreaAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(memoryAreaAllocationEntryEClass, MemoryAreaAllocationEntry.class, "MemoryAreaAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //PartitionAllocationPackageImpl
