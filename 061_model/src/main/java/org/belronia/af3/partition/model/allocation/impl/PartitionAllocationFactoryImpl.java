package org.belronia.af3.partition.model.allocation.impl;

import org.belronia.af3.partition.model.allocation.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PartitionAllocationFactoryImpl extends EFactoryImpl implements PartitionAllocationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PartitionAllocationFactory init() {
		try {
			PartitionAllocationFactory thePartitionAllocationFactory = (PartitionAllocationFactory)EPackage.Registry.INSTANCE.getEFactory(PartitionAllocationPackage.eNS_URI);
			if (thePartitionAllocationFactory != null) {
				return thePartitionAllocationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PartitionAllocationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PartitionAllocationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PartitionAllocationPackage.COMPONENT_TO_PARTITION_ALLOCATION_TABLE: return createComponentToPartitionAllocationTable();
			case PartitionAllocationPackage.COMPONENT_TO_PARTITION_ALLOCATION_ENTRY: return createComponentToPartitionAllocationEntry();
			case PartitionAllocationPackage.INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY: return createInputPortToPartitionInputPortAllocationEntry();
			case PartitionAllocationPackage.OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY: return createOutputPortToPartitionOutputPortAllocationEntry();
			case PartitionAllocationPackage.TASK_TO_PARTITION_ALLOCATION_TABLE: return createTaskToPartitionAllocationTable();
			case PartitionAllocationPackage.TASK_TO_PARTITION_ALLOCATION_ENTRY: return createTaskToPartitionAllocationEntry();
			case PartitionAllocationPackage.TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY: return createTaskInputPortToPartitionInputPortAllocationEntry();
			case PartitionAllocationPackage.TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY: return createTaskOutputPortToPartitionOutputPortAllocationEntry();
			case PartitionAllocationPackage.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_TABLE: return createPartitionToExecutionUnitAllocationTable();
			case PartitionAllocationPackage.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY: return createPartitionToExecutionUnitAllocationEntry();
			case PartitionAllocationPackage.PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY: return createPartitionInputPortToReceiverAllocationEntry();
			case PartitionAllocationPackage.PARTITION_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY: return createPartitionOutputPortToTransmitterAllocationEntry();
			case PartitionAllocationPackage.PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY: return createPartitionPortToTransceiverAllocationEntry();
			case PartitionAllocationPackage.MEMORY_AREA_ALLOCATION_TABLE: return createMemoryAreaAllocationTable();
			case PartitionAllocationPackage.MEMORY_AREA_ALLOCATION_ENTRY: return createMemoryAreaAllocationEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ComponentToPartitionAllocationTable createComponentToPartitionAllocationTable() {
		ComponentToPartitionAllocationTableImpl componentToPartitionAllocationTable = new ComponentToPartitionAllocationTableImpl();
		return componentToPartitionAllocationTable;
	}

	@Override
	public ComponentToPartitionAllocationEntry createComponentToPartitionAllocationEntry() {
		ComponentToPartitionAllocationEntryImpl componentToPartitionAllocationEntry = new ComponentToPartitionAllocationEntryImpl();
		return componentToPartitionAllocationEntry;
	}

	@Override
	public InputPortToPartitionInputPortAllocationEntry createInputPortToPartitionInputPortAllocationEntry() {
		InputPortToPartitionInputPortAllocationEntryImpl inputPortToPartitionInputPortAllocationEntry = new InputPortToPartitionInputPortAllocationEntryImpl();
		return inputPortToPartitionInputPortAllocationEntry;
	}

	@Override
	public OutputPortToPartitionOutputPortAllocationEntry createOutputPortToPartitionOutputPortAllocationEntry() {
		OutputPortToPartitionOutputPortAllocationEntryImpl outputPortToPartitionOutputPortAllocationEntry = new OutputPortToPartitionOutputPortAllocationEntryImpl();
		return outputPortToPartitionOutputPortAllocationEntry;
	}

	@Override
	public TaskToPartitionAllocationTable createTaskToPartitionAllocationTable() {
		TaskToPartitionAllocationTableImpl taskToPartitionAllocationTable = new TaskToPartitionAllocationTableImpl();
		return taskToPartitionAllocationTable;
	}

	@Override
	public TaskToPartitionAllocationEntry createTaskToPartitionAllocationEntry() {
		TaskToPartitionAllocationEntryImpl taskToPartitionAllocationEntry = new TaskToPartitionAllocationEntryImpl();
		return taskToPartitionAllocationEntry;
	}

	@Override
	public TaskInputPortToPartitionInputPortAllocationEntry createTaskInputPortToPartitionInputPortAllocationEntry() {
		TaskInputPortToPartitionInputPortAllocationEntryImpl taskInputPortToPartitionInputPortAllocationEntry = new TaskInputPortToPartitionInputPortAllocationEntryImpl();
		return taskInputPortToPartitionInputPortAllocationEntry;
	}

	@Override
	public TaskOutputPortToPartitionOutputPortAllocationEntry createTaskOutputPortToPartitionOutputPortAllocationEntry() {
		TaskOutputPortToPartitionOutputPortAllocationEntryImpl taskOutputPortToPartitionOutputPortAllocationEntry = new TaskOutputPortToPartitionOutputPortAllocationEntryImpl();
		return taskOutputPortToPartitionOutputPortAllocationEntry;
	}

	@Override
	public PartitionToExecutionUnitAllocationTable createPartitionToExecutionUnitAllocationTable() {
		PartitionToExecutionUnitAllocationTableImpl partitionToExecutionUnitAllocationTable = new PartitionToExecutionUnitAllocationTableImpl();
		return partitionToExecutionUnitAllocationTable;
	}

	@Override
	public PartitionToExecutionUnitAllocationEntry createPartitionToExecutionUnitAllocationEntry() {
		PartitionToExecutionUnitAllocationEntryImpl partitionToExecutionUnitAllocationEntry = new PartitionToExecutionUnitAllocationEntryImpl();
		return partitionToExecutionUnitAllocationEntry;
	}

	@Override
	public PartitionInputPortToReceiverAllocationEntry createPartitionInputPortToReceiverAllocationEntry() {
		PartitionInputPortToReceiverAllocationEntryImpl partitionInputPortToReceiverAllocationEntry = new PartitionInputPortToReceiverAllocationEntryImpl();
		return partitionInputPortToReceiverAllocationEntry;
	}

	@Override
	public PartitionOutputPortToTransmitterAllocationEntry createPartitionOutputPortToTransmitterAllocationEntry() {
		PartitionOutputPortToTransmitterAllocationEntryImpl partitionOutputPortToTransmitterAllocationEntry = new PartitionOutputPortToTransmitterAllocationEntryImpl();
		return partitionOutputPortToTransmitterAllocationEntry;
	}

	@Override
	public PartitionPortToTransceiverAllocationEntry createPartitionPortToTransceiverAllocationEntry() {
		PartitionPortToTransceiverAllocationEntryImpl partitionPortToTransceiverAllocationEntry = new PartitionPortToTransceiverAllocationEntryImpl();
		return partitionPortToTransceiverAllocationEntry;
	}

	@Override
	public MemoryAreaAllocationTable createMemoryAreaAllocationTable() {
		MemoryAreaAllocationTableImpl memoryAreaAllocationTable = new MemoryAreaAllocationTableImpl();
		return memoryAreaAllocationTable;
	}

	@Override
	public MemoryAreaAllocationEntry createMemoryAreaAllocationEntry() {
		MemoryAreaAllocationEntryImpl memoryAreaAllocationEntry = new MemoryAreaAllocationEntryImpl();
		return memoryAreaAllocationEntry;
	}

	@Override
	public PartitionAllocationPackage getPartitionAllocationPackage() {
		return (PartitionAllocationPackage)getEPackage();
	}

	@Deprecated
	public static PartitionAllocationPackage getPackage() {
		return PartitionAllocationPackage.eINSTANCE;
	}

} //PartitionAllocationFactoryImpl
