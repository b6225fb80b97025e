package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.task.model.allocation.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TaskAllocationFactoryImpl extends EFactoryImpl implements TaskAllocationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TaskAllocationFactory init() {
		try {
			TaskAllocationFactory theTaskAllocationFactory = (TaskAllocationFactory)EPackage.Registry.INSTANCE.getEFactory(TaskAllocationPackage.eNS_URI);
			if (theTaskAllocationFactory != null) {
				return theTaskAllocationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TaskAllocationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskAllocationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TaskAllocationPackage.COMPONENT_TO_TASK_ALLOCATION_TABLE: return createComponentToTaskAllocationTable();
			case TaskAllocationPackage.COMPONENT_TO_TASK_ALLOCATION_ENTRY: return createComponentToTaskAllocationEntry();
			case TaskAllocationPackage.INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY: return createInputPortToTaskInputPortAllocationEntry();
			case TaskAllocationPackage.OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY: return createOutputPortToTaskOutputPortAllocationEntry();
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE: return createTaskToExecutionUnitAllocationTable();
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY: return createTaskToExecutionUnitAllocationEntry();
			case TaskAllocationPackage.TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY: return createTaskInputPortToReceiverAllocationEntry();
			case TaskAllocationPackage.TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY: return createTaskOutputPortToTransmitterAllocationEntry();
			case TaskAllocationPackage.TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY: return createTaskPortToTransceiverAllocationEntry();
			case TaskAllocationPackage.SIGNAL_TO_ROUTE_ALLOCATION_ENTRY: return createSignalToRouteAllocationEntry();
			case TaskAllocationPackage.TASK_WCET_TABLE: return createTaskWcetTable();
			case TaskAllocationPackage.TASK_WCET_ENTRY: return createTaskWcetEntry();
			case TaskAllocationPackage.TASK_MEMORY_ALLOCATION_TABLE: return createTaskMemoryAllocationTable();
			case TaskAllocationPackage.TASK_MEMORY_ALLOCATION_ENTRY: return createTaskMemoryAllocationEntry();
			case TaskAllocationPackage.TASK_OUTPUT_PORT_MEMORY_ALLOCATION_ENTRY: return createTaskOutputPortMemoryAllocationEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ComponentToTaskAllocationTable createComponentToTaskAllocationTable() {
		ComponentToTaskAllocationTableImpl componentToTaskAllocationTable = new ComponentToTaskAllocationTableImpl();
		return componentToTaskAllocationTable;
	}

	@Override
	public ComponentToTaskAllocationEntry createComponentToTaskAllocationEntry() {
		ComponentToTaskAllocationEntryImpl componentToTaskAllocationEntry = new ComponentToTaskAllocationEntryImpl();
		return componentToTaskAllocationEntry;
	}

	@Override
	public InputPortToTaskInputPortAllocationEntry createInputPortToTaskInputPortAllocationEntry() {
		InputPortToTaskInputPortAllocationEntryImpl inputPortToTaskInputPortAllocationEntry = new InputPortToTaskInputPortAllocationEntryImpl();
		return inputPortToTaskInputPortAllocationEntry;
	}

	@Override
	public OutputPortToTaskOutputPortAllocationEntry createOutputPortToTaskOutputPortAllocationEntry() {
		OutputPortToTaskOutputPortAllocationEntryImpl outputPortToTaskOutputPortAllocationEntry = new OutputPortToTaskOutputPortAllocationEntryImpl();
		return outputPortToTaskOutputPortAllocationEntry;
	}

	@Override
	public TaskToExecutionUnitAllocationTable createTaskToExecutionUnitAllocationTable() {
		TaskToExecutionUnitAllocationTableImpl taskToExecutionUnitAllocationTable = new TaskToExecutionUnitAllocationTableImpl();
		return taskToExecutionUnitAllocationTable;
	}

	@Override
	public TaskToExecutionUnitAllocationEntry createTaskToExecutionUnitAllocationEntry() {
		TaskToExecutionUnitAllocationEntryImpl taskToExecutionUnitAllocationEntry = new TaskToExecutionUnitAllocationEntryImpl();
		return taskToExecutionUnitAllocationEntry;
	}

	@Override
	public TaskInputPortToReceiverAllocationEntry createTaskInputPortToReceiverAllocationEntry() {
		TaskInputPortToReceiverAllocationEntryImpl taskInputPortToReceiverAllocationEntry = new TaskInputPortToReceiverAllocationEntryImpl();
		return taskInputPortToReceiverAllocationEntry;
	}

	@Override
	public TaskOutputPortToTransmitterAllocationEntry createTaskOutputPortToTransmitterAllocationEntry() {
		TaskOutputPortToTransmitterAllocationEntryImpl taskOutputPortToTransmitterAllocationEntry = new TaskOutputPortToTransmitterAllocationEntryImpl();
		return taskOutputPortToTransmitterAllocationEntry;
	}

	@Override
	public TaskPortToTransceiverAllocationEntry createTaskPortToTransceiverAllocationEntry() {
		TaskPortToTransceiverAllocationEntryImpl taskPortToTransceiverAllocationEntry = new TaskPortToTransceiverAllocationEntryImpl();
		return taskPortToTransceiverAllocationEntry;
	}

	@Override
	public SignalToRouteAllocationEntry createSignalToRouteAllocationEntry() {
		SignalToRouteAllocationEntryImpl signalToRouteAllocationEntry = new SignalToRouteAllocationEntryImpl();
		return signalToRouteAllocationEntry;
	}

	@Override
	public TaskWcetTable createTaskWcetTable() {
		TaskWcetTableImpl taskWcetTable = new TaskWcetTableImpl();
		return taskWcetTable;
	}

	@Override
	public TaskWcetEntry createTaskWcetEntry() {
		TaskWcetEntryImpl taskWcetEntry = new TaskWcetEntryImpl();
		return taskWcetEntry;
	}

	@Override
	public TaskMemoryAllocationTable createTaskMemoryAllocationTable() {
		TaskMemoryAllocationTableImpl taskMemoryAllocationTable = new TaskMemoryAllocationTableImpl();
		return taskMemoryAllocationTable;
	}

	@Override
	public TaskMemoryAllocationEntry createTaskMemoryAllocationEntry() {
		TaskMemoryAllocationEntryImpl taskMemoryAllocationEntry = new TaskMemoryAllocationEntryImpl();
		return taskMemoryAllocationEntry;
	}

	@Override
	public TaskOutputPortMemoryAllocationEntry createTaskOutputPortMemoryAllocationEntry() {
		TaskOutputPortMemoryAllocationEntryImpl taskOutputPortMemoryAllocationEntry = new TaskOutputPortMemoryAllocationEntryImpl();
		return taskOutputPortMemoryAllocationEntry;
	}

	@Override
	public TaskAllocationPackage getTaskAllocationPackage() {
		return (TaskAllocationPackage)getEPackage();
	}

	@Deprecated
	public static TaskAllocationPackage getPackage() {
		return TaskAllocationPackage.eINSTANCE;
	}

} //TaskAllocationFactoryImpl
