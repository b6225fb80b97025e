package org.belronia.af3.partition.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.partition.model.PartitionOutputPort;

import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;
import org.belronia.af3.partition.model.allocation.TaskOutputPortToPartitionOutputPortAllocationEntry;

import org.belronia.af3.task.model.TaskOutputPort;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task Output Port To Partition Output Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class TaskOutputPortToPartitionOutputPortAllocationEntryImpl extends ManyToOneAllocationEntryImpl<TaskOutputPort, PartitionOutputPort> implements TaskOutputPortToPartitionOutputPortAllocationEntry {
	protected TaskOutputPortToPartitionOutputPortAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY;
	}

} //TaskOutputPortToPartitionOutputPortAllocationEntryImpl
