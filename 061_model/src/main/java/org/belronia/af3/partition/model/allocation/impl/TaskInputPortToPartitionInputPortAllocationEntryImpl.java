package org.belronia.af3.partition.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.partition.model.PartitionInputPort;

import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;
import org.belronia.af3.partition.model.allocation.TaskInputPortToPartitionInputPortAllocationEntry;

import org.belronia.af3.task.model.TaskInputPort;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task Input Port To Partition Input Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class TaskInputPortToPartitionInputPortAllocationEntryImpl extends ManyToOneAllocationEntryImpl<TaskInputPort, PartitionInputPort> implements TaskInputPortToPartitionInputPortAllocationEntry {
	protected TaskInputPortToPartitionInputPortAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY;
	}

} //TaskInputPortToPartitionInputPortAllocationEntryImpl
