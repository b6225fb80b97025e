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
import org.eclipse.emf.ecore.EGenericType;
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

	@Override
	public EClass getComponentToTaskAllocationEntry() {
		return componentToTaskAllocationEntryEClass;
	}

	@Override
	public EClass getInputPortToTaskInputPortAllocationEntry() {
		return inputPortToTaskInputPortAllocationEntryEClass;
	}

	@Override
	public EClass getOutputPortToTaskOutputPortAllocationEntry() {
		return outputPortToTaskOutputPortAllocationEntryEClass;
	}

	@Override
	public EClass getTaskToExecutionUnitAllocationTable() {
		return taskToExecutionUnitAllocationTableEClass;
	}

	@Override
	public EClass getTaskToExecutionUnitAllocationEntry() {
		return taskToExecutionUnitAllocationEntryEClass;
	}

	@Override
	public EClass getTaskInputPortToReceiverAllocationEntry() {
		return taskInputPortToReceiverAllocationEntryEClass;
	}

	@Override
	public EClass getTaskOutputPortToTransmitterAllocationEntry() {
		return taskOutputPortToTransmitterAllocationEntryEClass;
	}

	@Override
	public EClass getTaskPortToTransceiverAllocationEntry() {
		return taskPortToTransceiverAllocationEntryEClass;
	}

	@Override
	public EClass getSignalToRouteAllocationEntry() {
		return signalToRouteAllocationEntryEClass;
	}

	@Override
	public EClass getTaskParameterTable() {
		return taskParameterTableEClass;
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

		componentToTaskAllocationEntryEClass = createEClass(COMPONENT_TO_TASK_ALLOCATION_ENTRY);

		inputPortToTaskInputPortAllocationEntryEClass = createEClass(INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY);

		outputPortToTaskOutputPortAllocationEntryEClass = createEClass(OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY);

		taskToExecutionUnitAllocationTableEClass = createEClass(TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE);

		taskToExecutionUnitAllocationEntryEClass = createEClass(TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY);

		taskInputPortToReceiverAllocationEntryEClass = createEClass(TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY);

		taskOutputPortToTransmitterAllocationEntryEClass = createEClass(TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY);

		taskPortToTransceiverAllocationEntryEClass = createEClass(TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY);

		signalToRouteAllocationEntryEClass = createEClass(SIGNAL_TO_ROUTE_ALLOCATION_ENTRY);

		taskParameterTableEClass = createEClass(TASK_PARAMETER_TABLE);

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
		EGenericType g1, g2;
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theAF3ComponentPackage.getComponent());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theTaskModelPackage.getTask());
		g1.getETypeArguments().add(g2);
		componentToTaskAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		componentToTaskAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIUnidirectional());
		componentToTaskAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutiveLayer());
		componentToTaskAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theAF3ComponentPackage.getInputPort());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theTaskModelPackage.getTaskInputPort());
		g1.getETypeArguments().add(g2);
		inputPortToTaskInputPortAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		inputPortToTaskInputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIUnidirectional());
		inputPortToTaskInputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutiveLayer());
		inputPortToTaskInputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeInputUnit());
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theAF3ComponentPackage.getOutputPort());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theTaskModelPackage.getTaskOutputPort());
		g1.getETypeArguments().add(g2);
		outputPortToTaskOutputPortAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		outputPortToTaskOutputPortAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIUnidirectional());
		outputPortToTaskOutputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutiveLayer());
		outputPortToTaskOutputPortAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeOutputUnit());
		taskToExecutionUnitAllocationTableEClass.getESuperTypes().add(theAF3AllocationPackage.getAllocationTable());
		taskToExecutionUnitAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		taskToExecutionUnitAllocationTableEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theTaskModelPackage.getTask());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theAF3PlatformPackage.getExecutionUnit());
		g1.getETypeArguments().add(g2);
		taskToExecutionUnitAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		taskToExecutionUnitAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		taskToExecutionUnitAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		taskToExecutionUnitAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeExecutionUnit());
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theTaskModelPackage.getTaskInputPort());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theAF3PlatformPackage.getReceiver());
		g1.getETypeArguments().add(g2);
		taskInputPortToReceiverAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		taskInputPortToReceiverAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		taskInputPortToReceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		taskInputPortToReceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeInputUnit());
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theTaskModelPackage.getTaskOutputPort());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theAF3PlatformPackage.getTransmitter());
		g1.getETypeArguments().add(g2);
		taskOutputPortToTransmitterAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		taskOutputPortToTransmitterAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		taskOutputPortToTransmitterAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		taskOutputPortToTransmitterAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeOutputUnit());
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theTaskModelPackage.getTaskPort());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theAF3PlatformPackage.getTransceiver());
		g1.getETypeArguments().add(g2);
		taskPortToTransceiverAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		taskPortToTransceiverAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		taskPortToTransceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeHardwareLayer());
		taskPortToTransceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeInputUnit());
		taskPortToTransceiverAllocationEntryEClass.getESuperTypes().add(thePlatformAllocationPackage.getIAllocationTypeOutputUnit());
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theTaskModelPackage.getSignal());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theAF3PlatformPackage.getRoute());
		g1.getETypeArguments().add(g2);
		signalToRouteAllocationEntryEClass.getEGenericSuperTypes().add(g1);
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

		initEClass(componentToTaskAllocationEntryEClass, ComponentToTaskAllocationEntry.class, "ComponentToTaskAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inputPortToTaskInputPortAllocationEntryEClass, InputPortToTaskInputPortAllocationEntry.class, "InputPortToTaskInputPortAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(outputPortToTaskOutputPortAllocationEntryEClass, OutputPortToTaskOutputPortAllocationEntry.class, "OutputPortToTaskOutputPortAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskToExecutionUnitAllocationTableEClass, TaskToExecutionUnitAllocationTable.class, "TaskToExecutionUnitAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskToExecutionUnitAllocationEntryEClass, TaskToExecutionUnitAllocationEntry.class, "TaskToExecutionUnitAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskInputPortToReceiverAllocationEntryEClass, TaskInputPortToReceiverAllocationEntry.class, "TaskInputPortToReceiverAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskOutputPortToTransmitterAllocationEntryEClass, TaskOutputPortToTransmitterAllocationEntry.class, "TaskOutputPortToTransmitterAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskPortToTransceiverAllocationEntryEClass, TaskPortToTransceiverAllocationEntry.class, "TaskPortToTransceiverAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(signalToRouteAllocationEntryEClass, SignalToRouteAllocationEntry.class, "SignalToRouteAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskParameterTableEClass, TaskParameterTable.class, "TaskParameterTable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskWcetTableEClass, TaskWcetTable.class, "TaskWcetTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskWcetEntryEClass, TaskWcetEntry.class, "TaskWcetEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskMemoryAllocationTableEClass, TaskMemoryAllocationTable.class, "TaskMemoryAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskMemoryAllocationEntryEClass, TaskMemoryAllocationEntry.class, "TaskMemoryAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskOutputPortMemoryAllocationEntryEClass, TaskOutputPortMemoryAllocationEntry.class, "TaskOutputPortMemoryAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //TaskAllocationPackageImpl
