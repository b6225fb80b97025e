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

	public EReference getComponentToPartitionAllocationTable_SourceView() {
		return (EReference)componentToPartitionAllocationTableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentToPartitionAllocationTable_TargetView() {
		return (EReference)componentToPartitionAllocationTableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getComponentToPartitionAllocationEntry() {
		return componentToPartitionAllocationEntryEClass;
	}

	public EReference getComponentToPartitionAllocationEntry_SourceElements() {
		return (EReference)componentToPartitionAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentToPartitionAllocationEntry_TargetElement() {
		return (EReference)componentToPartitionAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInputPortToPartitionInputPortAllocationEntry() {
		return inputPortToPartitionInputPortAllocationEntryEClass;
	}

	public EReference getInputPortToPartitionInputPortAllocationEntry_SourceElements() {
		return (EReference)inputPortToPartitionInputPortAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInputPortToPartitionInputPortAllocationEntry_TargetElement() {
		return (EReference)inputPortToPartitionInputPortAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOutputPortToPartitionOutputPortAllocationEntry() {
		return outputPortToPartitionOutputPortAllocationEntryEClass;
	}

	public EReference getOutputPortToPartitionOutputPortAllocationEntry_SourceElements() {
		return (EReference)outputPortToPartitionOutputPortAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOutputPortToPartitionOutputPortAllocationEntry_TargetElement() {
		return (EReference)outputPortToPartitionOutputPortAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTaskToPartitionAllocationTable() {
		return taskToPartitionAllocationTableEClass;
	}

	public EReference getTaskToPartitionAllocationTable_SourceView() {
		return (EReference)taskToPartitionAllocationTableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTaskToPartitionAllocationTable_TargetView() {
		return (EReference)taskToPartitionAllocationTableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTaskToPartitionAllocationEntry() {
		return taskToPartitionAllocationEntryEClass;
	}

	public EReference getTaskToPartitionAllocationEntry_SourceElements() {
		return (EReference)taskToPartitionAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTaskToPartitionAllocationEntry_TargetElement() {
		return (EReference)taskToPartitionAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTaskInputPortToPartitionInputPortAllocationEntry() {
		return taskInputPortToPartitionInputPortAllocationEntryEClass;
	}

	public EReference getTaskInputPortToPartitionInputPortAllocationEntry_SourceElements() {
		return (EReference)taskInputPortToPartitionInputPortAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTaskInputPortToPartitionInputPortAllocationEntry_TargetElement() {
		return (EReference)taskInputPortToPartitionInputPortAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTaskOutputPortToPartitionOutputPortAllocationEntry() {
		return taskOutputPortToPartitionOutputPortAllocationEntryEClass;
	}

	public EReference getTaskOutputPortToPartitionOutputPortAllocationEntry_SourceElements() {
		return (EReference)taskOutputPortToPartitionOutputPortAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTaskOutputPortToPartitionOutputPortAllocationEntry_TargetElement() {
		return (EReference)taskOutputPortToPartitionOutputPortAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPartitionToExecutionUnitAllocationTable() {
		return partitionToExecutionUnitAllocationTableEClass;
	}

	public EReference getPartitionToExecutionUnitAllocationTable_SourceView() {
		return (EReference)partitionToExecutionUnitAllocationTableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPartitionToExecutionUnitAllocationTable_TargetView() {
		return (EReference)partitionToExecutionUnitAllocationTableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPartitionToExecutionUnitAllocationEntry() {
		return partitionToExecutionUnitAllocationEntryEClass;
	}

	public EReference getPartitionToExecutionUnitAllocationEntry_SourceElement() {
		return (EReference)partitionToExecutionUnitAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPartitionToExecutionUnitAllocationEntry_TargetElements() {
		return (EReference)partitionToExecutionUnitAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPartitionInputPortToReceiverAllocationEntry() {
		return partitionInputPortToReceiverAllocationEntryEClass;
	}

	public EReference getPartitionInputPortToReceiverAllocationEntry_SourceElements() {
		return (EReference)partitionInputPortToReceiverAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPartitionInputPortToReceiverAllocationEntry_TargetElement() {
		return (EReference)partitionInputPortToReceiverAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPartitionOutputPortToTransmitterAllocationEntry() {
		return partitionOutputPortToTransmitterAllocationEntryEClass;
	}

	public EReference getPartitionOutputPortToTransmitterAllocationEntry_SourceElements() {
		return (EReference)partitionOutputPortToTransmitterAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPartitionOutputPortToTransmitterAllocationEntry_TargetElement() {
		return (EReference)partitionOutputPortToTransmitterAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPartitionPortToTransceiverAllocationEntry() {
		return partitionPortToTransceiverAllocationEntryEClass;
	}

	public EReference getPartitionPortToTransceiverAllocationEntry_SourceElements() {
		return (EReference)partitionPortToTransceiverAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPartitionPortToTransceiverAllocationEntry_TargetElement() {
		return (EReference)partitionPortToTransceiverAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMemoryAreaAllocationTable() {
		return memoryAreaAllocationTableEClass;
	}

	public EReference getMemoryAreaAllocationTable_SourceView() {
		return (EReference)memoryAreaAllocationTableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMemoryAreaAllocationTable_TargetView() {
		return (EReference)memoryAreaAllocationTableEClass.getEStructuralFeatures().get(1);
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
		createEReference(componentToPartitionAllocationTableEClass, COMPONENT_TO_PARTITION_ALLOCATION_TABLE__SOURCE_VIEW);
		createEReference(componentToPartitionAllocationTableEClass, COMPONENT_TO_PARTITION_ALLOCATION_TABLE__TARGET_VIEW);

		componentToPartitionAllocationEntryEClass = createEClass(COMPONENT_TO_PARTITION_ALLOCATION_ENTRY);
		createEReference(componentToPartitionAllocationEntryEClass, COMPONENT_TO_PARTITION_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(componentToPartitionAllocationEntryEClass, COMPONENT_TO_PARTITION_ALLOCATION_ENTRY__TARGET_ELEMENT);

		inputPortToPartitionInputPortAllocationEntryEClass = createEClass(INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY);
		createEReference(inputPortToPartitionInputPortAllocationEntryEClass, INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(inputPortToPartitionInputPortAllocationEntryEClass, INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT);

		outputPortToPartitionOutputPortAllocationEntryEClass = createEClass(OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY);
		createEReference(outputPortToPartitionOutputPortAllocationEntryEClass, OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(outputPortToPartitionOutputPortAllocationEntryEClass, OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT);

		taskToPartitionAllocationTableEClass = createEClass(TASK_TO_PARTITION_ALLOCATION_TABLE);
		createEReference(taskToPartitionAllocationTableEClass, TASK_TO_PARTITION_ALLOCATION_TABLE__SOURCE_VIEW);
		createEReference(taskToPartitionAllocationTableEClass, TASK_TO_PARTITION_ALLOCATION_TABLE__TARGET_VIEW);

		taskToPartitionAllocationEntryEClass = createEClass(TASK_TO_PARTITION_ALLOCATION_ENTRY);
		createEReference(taskToPartitionAllocationEntryEClass, TASK_TO_PARTITION_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(taskToPartitionAllocationEntryEClass, TASK_TO_PARTITION_ALLOCATION_ENTRY__TARGET_ELEMENT);

		taskInputPortToPartitionInputPortAllocationEntryEClass = createEClass(TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY);
		createEReference(taskInputPortToPartitionInputPortAllocationEntryEClass, TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(taskInputPortToPartitionInputPortAllocationEntryEClass, TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT);

		taskOutputPortToPartitionOutputPortAllocationEntryEClass = createEClass(TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY);
		createEReference(taskOutputPortToPartitionOutputPortAllocationEntryEClass, TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(taskOutputPortToPartitionOutputPortAllocationEntryEClass, TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT);

		partitionToExecutionUnitAllocationTableEClass = createEClass(PARTITION_TO_EXECUTION_UNIT_ALLOCATION_TABLE);
		createEReference(partitionToExecutionUnitAllocationTableEClass, PARTITION_TO_EXECUTION_UNIT_ALLOCATION_TABLE__SOURCE_VIEW);
		createEReference(partitionToExecutionUnitAllocationTableEClass, PARTITION_TO_EXECUTION_UNIT_ALLOCATION_TABLE__TARGET_VIEW);

		partitionToExecutionUnitAllocationEntryEClass = createEClass(PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY);
		createEReference(partitionToExecutionUnitAllocationEntryEClass, PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__SOURCE_ELEMENT);
		createEReference(partitionToExecutionUnitAllocationEntryEClass, PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__TARGET_ELEMENTS);

		partitionInputPortToReceiverAllocationEntryEClass = createEClass(PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY);
		createEReference(partitionInputPortToReceiverAllocationEntryEClass, PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(partitionInputPortToReceiverAllocationEntryEClass, PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT);

		partitionOutputPortToTransmitterAllocationEntryEClass = createEClass(PARTITION_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY);
		createEReference(partitionOutputPortToTransmitterAllocationEntryEClass, PARTITION_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(partitionOutputPortToTransmitterAllocationEntryEClass, PARTITION_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__TARGET_ELEMENT);

		partitionPortToTransceiverAllocationEntryEClass = createEClass(PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY);
		createEReference(partitionPortToTransceiverAllocationEntryEClass, PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(partitionPortToTransceiverAllocationEntryEClass, PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT);

		memoryAreaAllocationTableEClass = createEClass(MEMORY_AREA_ALLOCATION_TABLE);
		createEReference(memoryAreaAllocationTableEClass, MEMORY_AREA_ALLOCATION_TABLE__SOURCE_VIEW);
		createEReference(memoryAreaAllocationTableEClass, MEMORY_AREA_ALLOCATION_TABLE__TARGET_VIEW);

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
		componentToPartitionAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getManyToOneAllocationEntry());
		componentToPartitionAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIUnidirectional());
		componentToPartitionAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeVirtualizationLayer());
		componentToPartitionAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		inputPortToPartitionInputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getManyToOneAllocationEntry());
		inputPortToPartitionInputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIUnidirectional());
		inputPortToPartitionInputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeVirtualizationLayer());
		inputPortToPartitionInputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeInputUnit());
		outputPortToPartitionOutputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getManyToOneAllocationEntry());
		outputPortToPartitionOutputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIUnidirectional());
		outputPortToPartitionOutputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeVirtualizationLayer());
		outputPortToPartitionOutputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeOutputUnit());
		taskToPartitionAllocationTableEClass.getESuperTypes().add(theAF3AllocationPackage.getAllocationTable());
		taskToPartitionAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeVirtualizationLayer());
		taskToPartitionAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		taskToPartitionAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getManyToOneAllocationEntry());
		taskToPartitionAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		taskToPartitionAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeVirtualizationLayer());
		taskToPartitionAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		taskInputPortToPartitionInputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getManyToOneAllocationEntry());
		taskInputPortToPartitionInputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		taskInputPortToPartitionInputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeVirtualizationLayer());
		taskInputPortToPartitionInputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeInputUnit());
		taskOutputPortToPartitionOutputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getManyToOneAllocationEntry());
		taskOutputPortToPartitionOutputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		taskOutputPortToPartitionOutputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeVirtualizationLayer());
		taskOutputPortToPartitionOutputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeOutputUnit());
		partitionToExecutionUnitAllocationTableEClass.getESuperTypes().add(theAF3AllocationPackage.getAllocationTable());
		partitionToExecutionUnitAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		partitionToExecutionUnitAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		partitionToExecutionUnitAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getOneToManyAllocationEntry());
		partitionToExecutionUnitAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		partitionToExecutionUnitAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		partitionToExecutionUnitAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		partitionInputPortToReceiverAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getManyToOneAllocationEntry());
		partitionInputPortToReceiverAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		partitionInputPortToReceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		partitionInputPortToReceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeInputUnit());
		partitionOutputPortToTransmitterAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getManyToOneAllocationEntry());
		partitionOutputPortToTransmitterAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		partitionOutputPortToTransmitterAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		partitionOutputPortToTransmitterAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeOutputUnit());
		partitionPortToTransceiverAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getManyToOneAllocationEntry());
		partitionPortToTransceiverAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		partitionPortToTransceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		partitionPortToTransceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeInputUnit());
		partitionPortToTransceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeOutputUnit());
		memoryAreaAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getMemoryAllocationTable());
		memoryAreaAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getMemoryAllocationEntry());

		// Initialize classes and features; add operations and parameters
		initEClass(componentToPartitionAllocationTableEClass, ComponentToPartitionAllocationTable.class, "ComponentToPartitionAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentToPartitionAllocationTable_SourceView(), theElementPackage.getIModelElement(), null, "sourceView", null, 0, 1, ComponentToPartitionAllocationTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentToPartitionAllocationTable_TargetView(), theElementPackage.getIModelElement(), null, "targetView", null, 0, 1, ComponentToPartitionAllocationTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentToPartitionAllocationEntryEClass, ComponentToPartitionAllocationEntry.class, "ComponentToPartitionAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentToPartitionAllocationEntry_SourceElements(), theAF3ComponentPackage.getComponent(), null, "sourceElements", null, 0, -1, ComponentToPartitionAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentToPartitionAllocationEntry_TargetElement(), thePartitionPackage.getPartition(), null, "targetElement", null, 0, 1, ComponentToPartitionAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputPortToPartitionInputPortAllocationEntryEClass, InputPortToPartitionInputPortAllocationEntry.class, "InputPortToPartitionInputPortAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInputPortToPartitionInputPortAllocationEntry_SourceElements(), theAF3ComponentPackage.getInputPort(), null, "sourceElements", null, 0, -1, InputPortToPartitionInputPortAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInputPortToPartitionInputPortAllocationEntry_TargetElement(), thePartitionPackage.getPartitionInputPort(), null, "targetElement", null, 0, 1, InputPortToPartitionInputPortAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputPortToPartitionOutputPortAllocationEntryEClass, OutputPortToPartitionOutputPortAllocationEntry.class, "OutputPortToPartitionOutputPortAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOutputPortToPartitionOutputPortAllocationEntry_SourceElements(), theAF3ComponentPackage.getOutputPort(), null, "sourceElements", null, 0, -1, OutputPortToPartitionOutputPortAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutputPortToPartitionOutputPortAllocationEntry_TargetElement(), thePartitionPackage.getPartitionOutputPort(), null, "targetElement", null, 0, 1, OutputPortToPartitionOutputPortAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskToPartitionAllocationTableEClass, TaskToPartitionAllocationTable.class, "TaskToPartitionAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTaskToPartitionAllocationTable_SourceView(), theElementPackage.getIModelElement(), null, "sourceView", null, 0, 1, TaskToPartitionAllocationTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaskToPartitionAllocationTable_TargetView(), theElementPackage.getIModelElement(), null, "targetView", null, 0, 1, TaskToPartitionAllocationTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskToPartitionAllocationEntryEClass, TaskToPartitionAllocationEntry.class, "TaskToPartitionAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTaskToPartitionAllocationEntry_SourceElements(), theTaskModelPackage.getTask(), null, "sourceElements", null, 0, -1, TaskToPartitionAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaskToPartitionAllocationEntry_TargetElement(), thePartitionPackage.getPartition(), null, "targetElement", null, 0, 1, TaskToPartitionAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskInputPortToPartitionInputPortAllocationEntryEClass, TaskInputPortToPartitionInputPortAllocationEntry.class, "TaskInputPortToPartitionInputPortAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTaskInputPortToPartitionInputPortAllocationEntry_SourceElements(), theTaskModelPackage.getTaskInputPort(), null, "sourceElements", null, 0, -1, TaskInputPortToPartitionInputPortAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaskInputPortToPartitionInputPortAllocationEntry_TargetElement(), thePartitionPackage.getPartitionInputPort(), null, "targetElement", null, 0, 1, TaskInputPortToPartitionInputPortAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskOutputPortToPartitionOutputPortAllocationEntryEClass, TaskOutputPortToPartitionOutputPortAllocationEntry.class, "TaskOutputPortToPartitionOutputPortAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTaskOutputPortToPartitionOutputPortAllocationEntry_SourceElements(), theTaskModelPackage.getTaskOutputPort(), null, "sourceElements", null, 0, -1, TaskOutputPortToPartitionOutputPortAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaskOutputPortToPartitionOutputPortAllocationEntry_TargetElement(), thePartitionPackage.getPartitionOutputPort(), null, "targetElement", null, 0, 1, TaskOutputPortToPartitionOutputPortAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partitionToExecutionUnitAllocationTableEClass, PartitionToExecutionUnitAllocationTable.class, "PartitionToExecutionUnitAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartitionToExecutionUnitAllocationTable_SourceView(), theElementPackage.getIModelElement(), null, "sourceView", null, 0, 1, PartitionToExecutionUnitAllocationTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPartitionToExecutionUnitAllocationTable_TargetView(), theElementPackage.getIModelElement(), null, "targetView", null, 0, 1, PartitionToExecutionUnitAllocationTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partitionToExecutionUnitAllocationEntryEClass, PartitionToExecutionUnitAllocationEntry.class, "PartitionToExecutionUnitAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartitionToExecutionUnitAllocationEntry_SourceElement(), thePartitionPackage.getPartition(), null, "sourceElement", null, 0, 1, PartitionToExecutionUnitAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPartitionToExecutionUnitAllocationEntry_TargetElements(), theAF3PlatformPackage.getExecutionUnit(), null, "targetElements", null, 0, -1, PartitionToExecutionUnitAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partitionInputPortToReceiverAllocationEntryEClass, PartitionInputPortToReceiverAllocationEntry.class, "PartitionInputPortToReceiverAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartitionInputPortToReceiverAllocationEntry_SourceElements(), thePartitionPackage.getPartitionInputPort(), null, "sourceElements", null, 0, -1, PartitionInputPortToReceiverAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPartitionInputPortToReceiverAllocationEntry_TargetElement(), theAF3PlatformPackage.getReceiver(), null, "targetElement", null, 0, 1, PartitionInputPortToReceiverAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partitionOutputPortToTransmitterAllocationEntryEClass, PartitionOutputPortToTransmitterAllocationEntry.class, "PartitionOutputPortToTransmitterAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartitionOutputPortToTransmitterAllocationEntry_SourceElements(), thePartitionPackage.getPartitionOutputPort(), null, "sourceElements", null, 0, -1, PartitionOutputPortToTransmitterAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPartitionOutputPortToTransmitterAllocationEntry_TargetElement(), theAF3PlatformPackage.getTransmitter(), null, "targetElement", null, 0, 1, PartitionOutputPortToTransmitterAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partitionPortToTransceiverAllocationEntryEClass, PartitionPortToTransceiverAllocationEntry.class, "PartitionPortToTransceiverAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartitionPortToTransceiverAllocationEntry_SourceElements(), thePartitionPackage.getPartitionPort(), null, "sourceElements", null, 0, -1, PartitionPortToTransceiverAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPartitionPortToTransceiverAllocationEntry_TargetElement(), theAF3PlatformPackage.getTransceiver(), null, "targetElement", null, 0, 1, PartitionPortToTransceiverAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryAreaAllocationTableEClass, MemoryAreaAllocationTable.class, "MemoryAreaAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMemoryAreaAllocationTable_SourceView(), theElementPackage.getIModelElement(), null, "sourceView", null, 0, 1, MemoryAreaAllocationTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemoryAreaAllocationTable_TargetView(), theElementPackage.getIModelElement(), null, "targetView", null, 0, 1, MemoryAreaAllocationTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryAreaAllocationEntryEClass, MemoryAreaAllocationEntry.class, "MemoryAreaAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //PartitionAllocationPackageImpl
