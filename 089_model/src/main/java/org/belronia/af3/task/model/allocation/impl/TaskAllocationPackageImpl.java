package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.AF3AllocationPackage;

import org.belronia.af3.component.model.AF3ComponentPackage;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;

import org.belronia.af3.expression.model.definitions.library.LibraryPackage;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.af3.platform.model.allocation.PlatformAllocationPackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.af3.schedule.model.AF3SchedulePackage;

import org.belronia.af3.task.model.TaskModelPackage;

import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationEntry;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationTable;
import org.belronia.af3.task.model.allocation.InputPortToTaskInputPortAllocationEntry;
import org.belronia.af3.task.model.allocation.OutputPortToTaskOutputPortAllocationEntry;
import org.belronia.af3.task.model.allocation.SignalToRouteAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskAllocationFactory;
import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskInputPortToReceiverAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskMemoryAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskMemoryAllocationTable;
import org.belronia.af3.task.model.allocation.TaskOutputPortMemoryAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskOutputPortToTransmitterAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskParameterTable;
import org.belronia.af3.task.model.allocation.TaskPortToTransceiverAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable;
import org.belronia.af3.task.model.allocation.TaskWcetEntry;
import org.belronia.af3.task.model.allocation.TaskWcetTable;

import org.belronia.af3.task.model.annotation.TaskAnnotationPackage;

import org.belronia.af3.task.model.annotation.impl.TaskAnnotationPackageImpl;

import org.belronia.af3.task.model.impl.TaskModelPackageImpl;

import org.belronia.af3.task.model.timing.TaskTimingPackage;

import org.belronia.af3.task.model.timing.impl.TaskTimingPackageImpl;

import org.belronia.af3.timing.model.AF3TimingPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TaskAllocationPackageImpl extends EPackageImpl implements TaskAllocationPackage {
	private EClass componentToTaskAllocationTableEClass = null;

	private EClass componentToTaskAllocationEntryEClass = null;

	private EClass inputPortToTaskInputPortAllocationEntryEClass = null;

	private EClass outputPortToTaskOutputPortAllocationEntryEClass = null;

	private EClass taskToExecutionUnitAllocationTableEClass = null;

	private EClass taskToExecutionUnitAllocationEntryEClass = null;

	private EClass taskInputPortToReceiverAllocationEntryEClass = null;

	private EClass taskOutputPortToTransmitterAllocationEntryEClass = null;

	private EClass taskPortToTransceiverAllocationEntryEClass = null;

	private EClass signalToRouteAllocationEntryEClass = null;

	private EClass taskParameterTableEClass = null;

	private EClass taskWcetTableEClass = null;

	private EClass taskWcetEntryEClass = null;

	private EClass taskMemoryAllocationTableEClass = null;

	private EClass taskMemoryAllocationEntryEClass = null;

	private EClass taskOutputPortMemoryAllocationEntryEClass = null;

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
	 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TaskAllocationPackageImpl() {
		super(eNS_URI, TaskAllocationFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link TaskAllocationPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TaskAllocationPackage init() {
		if (isInited) return (TaskAllocationPackage)EPackage.Registry.INSTANCE.getEPackage(TaskAllocationPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredTaskAllocationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TaskAllocationPackageImpl theTaskAllocationPackage = registeredTaskAllocationPackage instanceof TaskAllocationPackageImpl ? (TaskAllocationPackageImpl)registeredTaskAllocationPackage : new TaskAllocationPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		AF3PlatformPackage.eINSTANCE.eClass();
		AF3AllocationPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		AF3TimingPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		AF3SchedulePackage.eINSTANCE.eClass();
		PlatformAllocationPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		TermsPackage.eINSTANCE.eClass();
		LibraryPackage.eINSTANCE.eClass();
		ImperativePackage.eINSTANCE.eClass();
		DefinitionsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TaskModelPackage.eNS_URI);
		TaskModelPackageImpl theTaskModelPackage = (TaskModelPackageImpl)(registeredPackage instanceof TaskModelPackageImpl ? registeredPackage : TaskModelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TaskAnnotationPackage.eNS_URI);
		TaskAnnotationPackageImpl theTaskAnnotationPackage = (TaskAnnotationPackageImpl)(registeredPackage instanceof TaskAnnotationPackageImpl ? registeredPackage : TaskAnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TaskTimingPackage.eNS_URI);
		TaskTimingPackageImpl theTaskTimingPackage = (TaskTimingPackageImpl)(registeredPackage instanceof TaskTimingPackageImpl ? registeredPackage : TaskTimingPackage.eINSTANCE);

		// Create package meta-data objects
		theTaskAllocationPackage.createPackageContents();
		theTaskModelPackage.createPackageContents();
		theTaskAnnotationPackage.createPackageContents();
		theTaskTimingPackage.createPackageContents();

		// Initialize created meta-data
		theTaskAllocationPackage.initializePackageContents();
		theTaskModelPackage.initializePackageContents();
		theTaskAnnotationPackage.initializePackageContents();
		theTaskTimingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTaskAllocationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TaskAllocationPackage.eNS_URI, theTaskAllocationPackage);
		return theTaskAllocationPackage;
	}

	@Override
	public EClass getComponentToTaskAllocationTable() {
		return componentToTaskAllocationTableEClass;
	}

	public EReference getComponentToTaskAllocationTable_SourceView() {
		return (EReference)componentToTaskAllocationTableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentToTaskAllocationTable_TargetView() {
		return (EReference)componentToTaskAllocationTableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getComponentToTaskAllocationEntry() {
		return componentToTaskAllocationEntryEClass;
	}

	public EReference getComponentToTaskAllocationEntry_SourceElements() {
		return (EReference)componentToTaskAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentToTaskAllocationEntry_TargetElement() {
		return (EReference)componentToTaskAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInputPortToTaskInputPortAllocationEntry() {
		return inputPortToTaskInputPortAllocationEntryEClass;
	}

	public EReference getInputPortToTaskInputPortAllocationEntry_SourceElements() {
		return (EReference)inputPortToTaskInputPortAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInputPortToTaskInputPortAllocationEntry_TargetElement() {
		return (EReference)inputPortToTaskInputPortAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOutputPortToTaskOutputPortAllocationEntry() {
		return outputPortToTaskOutputPortAllocationEntryEClass;
	}

	public EReference getOutputPortToTaskOutputPortAllocationEntry_SourceElements() {
		return (EReference)outputPortToTaskOutputPortAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOutputPortToTaskOutputPortAllocationEntry_TargetElement() {
		return (EReference)outputPortToTaskOutputPortAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTaskToExecutionUnitAllocationTable() {
		return taskToExecutionUnitAllocationTableEClass;
	}

	public EReference getTaskToExecutionUnitAllocationTable_SourceView() {
		return (EReference)taskToExecutionUnitAllocationTableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTaskToExecutionUnitAllocationTable_TargetView() {
		return (EReference)taskToExecutionUnitAllocationTableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTaskToExecutionUnitAllocationEntry() {
		return taskToExecutionUnitAllocationEntryEClass;
	}

	public EReference getTaskToExecutionUnitAllocationEntry_SourceElements() {
		return (EReference)taskToExecutionUnitAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTaskToExecutionUnitAllocationEntry_TargetElement() {
		return (EReference)taskToExecutionUnitAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTaskInputPortToReceiverAllocationEntry() {
		return taskInputPortToReceiverAllocationEntryEClass;
	}

	public EReference getTaskInputPortToReceiverAllocationEntry_SourceElements() {
		return (EReference)taskInputPortToReceiverAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTaskInputPortToReceiverAllocationEntry_TargetElement() {
		return (EReference)taskInputPortToReceiverAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTaskOutputPortToTransmitterAllocationEntry() {
		return taskOutputPortToTransmitterAllocationEntryEClass;
	}

	public EReference getTaskOutputPortToTransmitterAllocationEntry_SourceElements() {
		return (EReference)taskOutputPortToTransmitterAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTaskOutputPortToTransmitterAllocationEntry_TargetElement() {
		return (EReference)taskOutputPortToTransmitterAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTaskPortToTransceiverAllocationEntry() {
		return taskPortToTransceiverAllocationEntryEClass;
	}

	public EReference getTaskPortToTransceiverAllocationEntry_SourceElements() {
		return (EReference)taskPortToTransceiverAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTaskPortToTransceiverAllocationEntry_TargetElement() {
		return (EReference)taskPortToTransceiverAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSignalToRouteAllocationEntry() {
		return signalToRouteAllocationEntryEClass;
	}

	public EReference getSignalToRouteAllocationEntry_SourceElements() {
		return (EReference)signalToRouteAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSignalToRouteAllocationEntry_TargetElement() {
		return (EReference)signalToRouteAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTaskParameterTable() {
		return taskParameterTableEClass;
	}

	public EReference getTaskParameterTable_SourceView() {
		return (EReference)taskParameterTableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTaskParameterTable_TargetView() {
		return (EReference)taskParameterTableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTaskWcetTable() {
		return taskWcetTableEClass;
	}

	@Override
	public EClass getTaskWcetEntry() {
		return taskWcetEntryEClass;
	}

	@Override
	public EClass getTaskMemoryAllocationTable() {
		return taskMemoryAllocationTableEClass;
	}

	@Override
	public EClass getTaskMemoryAllocationEntry() {
		return taskMemoryAllocationEntryEClass;
	}

	@Override
	public EClass getTaskOutputPortMemoryAllocationEntry() {
		return taskOutputPortMemoryAllocationEntryEClass;
	}

	@Override
	public TaskAllocationFactory getTaskAllocationFactory() {
		return (TaskAllocationFactory)getEFactoryInstance();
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
		componentToTaskAllocationTableEClass = createEClass(COMPONENT_TO_TASK_ALLOCATION_TABLE);
		createEReference(componentToTaskAllocationTableEClass, COMPONENT_TO_TASK_ALLOCATION_TABLE__SOURCE_VIEW);
		createEReference(componentToTaskAllocationTableEClass, COMPONENT_TO_TASK_ALLOCATION_TABLE__TARGET_VIEW);

		componentToTaskAllocationEntryEClass = createEClass(COMPONENT_TO_TASK_ALLOCATION_ENTRY);
		createEReference(componentToTaskAllocationEntryEClass, COMPONENT_TO_TASK_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(componentToTaskAllocationEntryEClass, COMPONENT_TO_TASK_ALLOCATION_ENTRY__TARGET_ELEMENT);

		inputPortToTaskInputPortAllocationEntryEClass = createEClass(INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY);
		createEReference(inputPortToTaskInputPortAllocationEntryEClass, INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(inputPortToTaskInputPortAllocationEntryEClass, INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT);

		outputPortToTaskOutputPortAllocationEntryEClass = createEClass(OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY);
		createEReference(outputPortToTaskOutputPortAllocationEntryEClass, OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(outputPortToTaskOutputPortAllocationEntryEClass, OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT);

		taskToExecutionUnitAllocationTableEClass = createEClass(TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE);
		createEReference(taskToExecutionUnitAllocationTableEClass, TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__SOURCE_VIEW);
		createEReference(taskToExecutionUnitAllocationTableEClass, TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__TARGET_VIEW);

		taskToExecutionUnitAllocationEntryEClass = createEClass(TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY);
		createEReference(taskToExecutionUnitAllocationEntryEClass, TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(taskToExecutionUnitAllocationEntryEClass, TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__TARGET_ELEMENT);

		taskInputPortToReceiverAllocationEntryEClass = createEClass(TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY);
		createEReference(taskInputPortToReceiverAllocationEntryEClass, TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(taskInputPortToReceiverAllocationEntryEClass, TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT);

		taskOutputPortToTransmitterAllocationEntryEClass = createEClass(TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY);
		createEReference(taskOutputPortToTransmitterAllocationEntryEClass, TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(taskOutputPortToTransmitterAllocationEntryEClass, TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__TARGET_ELEMENT);

		taskPortToTransceiverAllocationEntryEClass = createEClass(TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY);
		createEReference(taskPortToTransceiverAllocationEntryEClass, TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(taskPortToTransceiverAllocationEntryEClass, TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT);

		signalToRouteAllocationEntryEClass = createEClass(SIGNAL_TO_ROUTE_ALLOCATION_ENTRY);
		createEReference(signalToRouteAllocationEntryEClass, SIGNAL_TO_ROUTE_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(signalToRouteAllocationEntryEClass, SIGNAL_TO_ROUTE_ALLOCATION_ENTRY__TARGET_ELEMENT);

		taskParameterTableEClass = createEClass(TASK_PARAMETER_TABLE);
		createEReference(taskParameterTableEClass, TASK_PARAMETER_TABLE__SOURCE_VIEW);
		createEReference(taskParameterTableEClass, TASK_PARAMETER_TABLE__TARGET_VIEW);

		taskWcetTableEClass = createEClass(TASK_WCET_TABLE);

		taskWcetEntryEClass = createEClass(TASK_WCET_ENTRY);

		taskMemoryAllocationTableEClass = createEClass(TASK_MEMORY_ALLOCATION_TABLE);

		taskMemoryAllocationEntryEClass = createEClass(TASK_MEMORY_ALLOCATION_ENTRY);

		taskOutputPortMemoryAllocationEntryEClass = createEClass(TASK_OUTPUT_PORT_MEMORY_ALLOCATION_ENTRY);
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
		TaskModelPackage theTaskModelPackage = (TaskModelPackage)EPackage.Registry.INSTANCE.getEPackage(TaskModelPackage.eNS_URI);
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage(AF3PlatformPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		componentToTaskAllocationTableEClass.getESuperTypes().add(theAF3AllocationPackage.getAllocationTable());
		componentToTaskAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutiveLayer());
		componentToTaskAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		componentToTaskAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getManyToOneAllocationEntry());
		componentToTaskAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIUnidirectional());
		componentToTaskAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutiveLayer());
		componentToTaskAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		inputPortToTaskInputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getManyToOneAllocationEntry());
		inputPortToTaskInputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIUnidirectional());
		inputPortToTaskInputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutiveLayer());
		inputPortToTaskInputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeInputUnit());
		outputPortToTaskOutputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getManyToOneAllocationEntry());
		outputPortToTaskOutputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIUnidirectional());
		outputPortToTaskOutputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutiveLayer());
		outputPortToTaskOutputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeOutputUnit());
		taskToExecutionUnitAllocationTableEClass.getESuperTypes().add(theAF3AllocationPackage.getAllocationTable());
		taskToExecutionUnitAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		taskToExecutionUnitAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		taskToExecutionUnitAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getManyToOneAllocationEntry());
		taskToExecutionUnitAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		taskToExecutionUnitAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		taskToExecutionUnitAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		taskInputPortToReceiverAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getManyToOneAllocationEntry());
		taskInputPortToReceiverAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		taskInputPortToReceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		taskInputPortToReceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeInputUnit());
		taskOutputPortToTransmitterAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getManyToOneAllocationEntry());
		taskOutputPortToTransmitterAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		taskOutputPortToTransmitterAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		taskOutputPortToTransmitterAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeOutputUnit());
		taskPortToTransceiverAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getManyToOneAllocationEntry());
		taskPortToTransceiverAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		taskPortToTransceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		taskPortToTransceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeInputUnit());
		taskPortToTransceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeOutputUnit());
		signalToRouteAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getManyToOneAllocationEntry());
		signalToRouteAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		signalToRouteAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		signalToRouteAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeCommunication());
		taskParameterTableEClass.getESuperTypes().add(theAF3AllocationPackage.getParameterTable());
		taskWcetTableEClass.getESuperTypes().add(this.getTaskParameterTable());
		taskWcetEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getParameterEntry());
		taskMemoryAllocationTableEClass.getESuperTypes().add(this.getTaskParameterTable());
		taskMemoryAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getMemoryAllocationTable());
		taskMemoryAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getMemoryAllocationEntry());
		taskOutputPortMemoryAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getMemoryAllocationEntry());

		// Initialize classes and features; add operations and parameters
		initEClass(componentToTaskAllocationTableEClass, ComponentToTaskAllocationTable.class, "ComponentToTaskAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentToTaskAllocationTable_SourceView(), theElementPackage.getIModelElement(), null, "sourceView", null, 0, 1, ComponentToTaskAllocationTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentToTaskAllocationTable_TargetView(), theElementPackage.getIModelElement(), null, "targetView", null, 0, 1, ComponentToTaskAllocationTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentToTaskAllocationEntryEClass, ComponentToTaskAllocationEntry.class, "ComponentToTaskAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentToTaskAllocationEntry_SourceElements(), theAF3ComponentPackage.getComponent(), null, "sourceElements", null, 0, -1, ComponentToTaskAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentToTaskAllocationEntry_TargetElement(), theTaskModelPackage.getTask(), null, "targetElement", null, 0, 1, ComponentToTaskAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputPortToTaskInputPortAllocationEntryEClass, InputPortToTaskInputPortAllocationEntry.class, "InputPortToTaskInputPortAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInputPortToTaskInputPortAllocationEntry_SourceElements(), theAF3ComponentPackage.getInputPort(), null, "sourceElements", null, 0, -1, InputPortToTaskInputPortAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInputPortToTaskInputPortAllocationEntry_TargetElement(), theTaskModelPackage.getTaskInputPort(), null, "targetElement", null, 0, 1, InputPortToTaskInputPortAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputPortToTaskOutputPortAllocationEntryEClass, OutputPortToTaskOutputPortAllocationEntry.class, "OutputPortToTaskOutputPortAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOutputPortToTaskOutputPortAllocationEntry_SourceElements(), theAF3ComponentPackage.getOutputPort(), null, "sourceElements", null, 0, -1, OutputPortToTaskOutputPortAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutputPortToTaskOutputPortAllocationEntry_TargetElement(), theTaskModelPackage.getTaskOutputPort(), null, "targetElement", null, 0, 1, OutputPortToTaskOutputPortAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskToExecutionUnitAllocationTableEClass, TaskToExecutionUnitAllocationTable.class, "TaskToExecutionUnitAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTaskToExecutionUnitAllocationTable_SourceView(), theElementPackage.getIModelElement(), null, "sourceView", null, 0, 1, TaskToExecutionUnitAllocationTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaskToExecutionUnitAllocationTable_TargetView(), theElementPackage.getIModelElement(), null, "targetView", null, 0, 1, TaskToExecutionUnitAllocationTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskToExecutionUnitAllocationEntryEClass, TaskToExecutionUnitAllocationEntry.class, "TaskToExecutionUnitAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTaskToExecutionUnitAllocationEntry_SourceElements(), theTaskModelPackage.getTask(), null, "sourceElements", null, 0, -1, TaskToExecutionUnitAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaskToExecutionUnitAllocationEntry_TargetElement(), theAF3PlatformPackage.getExecutionUnit(), null, "targetElement", null, 0, 1, TaskToExecutionUnitAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskInputPortToReceiverAllocationEntryEClass, TaskInputPortToReceiverAllocationEntry.class, "TaskInputPortToReceiverAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTaskInputPortToReceiverAllocationEntry_SourceElements(), theTaskModelPackage.getTaskInputPort(), null, "sourceElements", null, 0, -1, TaskInputPortToReceiverAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaskInputPortToReceiverAllocationEntry_TargetElement(), theAF3PlatformPackage.getReceiver(), null, "targetElement", null, 0, 1, TaskInputPortToReceiverAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskOutputPortToTransmitterAllocationEntryEClass, TaskOutputPortToTransmitterAllocationEntry.class, "TaskOutputPortToTransmitterAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTaskOutputPortToTransmitterAllocationEntry_SourceElements(), theTaskModelPackage.getTaskOutputPort(), null, "sourceElements", null, 0, -1, TaskOutputPortToTransmitterAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaskOutputPortToTransmitterAllocationEntry_TargetElement(), theAF3PlatformPackage.getTransmitter(), null, "targetElement", null, 0, 1, TaskOutputPortToTransmitterAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskPortToTransceiverAllocationEntryEClass, TaskPortToTransceiverAllocationEntry.class, "TaskPortToTransceiverAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTaskPortToTransceiverAllocationEntry_SourceElements(), theTaskModelPackage.getTaskPort(), null, "sourceElements", null, 0, -1, TaskPortToTransceiverAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaskPortToTransceiverAllocationEntry_TargetElement(), theAF3PlatformPackage.getTransceiver(), null, "targetElement", null, 0, 1, TaskPortToTransceiverAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalToRouteAllocationEntryEClass, SignalToRouteAllocationEntry.class, "SignalToRouteAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalToRouteAllocationEntry_SourceElements(), theTaskModelPackage.getSignal(), null, "sourceElements", null, 0, -1, SignalToRouteAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalToRouteAllocationEntry_TargetElement(), theAF3PlatformPackage.getRoute(), null, "targetElement", null, 0, 1, SignalToRouteAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskParameterTableEClass, TaskParameterTable.class, "TaskParameterTable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTaskParameterTable_SourceView(), theElementPackage.getIModelElement(), null, "sourceView", null, 0, 1, TaskParameterTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaskParameterTable_TargetView(), theElementPackage.getIModelElement(), null, "targetView", null, 0, 1, TaskParameterTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskWcetTableEClass, TaskWcetTable.class, "TaskWcetTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskWcetEntryEClass, TaskWcetEntry.class, "TaskWcetEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskMemoryAllocationTableEClass, TaskMemoryAllocationTable.class, "TaskMemoryAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskMemoryAllocationEntryEClass, TaskMemoryAllocationEntry.class, "TaskMemoryAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskOutputPortMemoryAllocationEntryEClass, TaskOutputPortMemoryAllocationEntry.class, "TaskOutputPortMemoryAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //TaskAllocationPackageImpl
