package org.belronia.af3.partition.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.partition.model.Partition;

import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;
import org.belronia.af3.partition.model.allocation.TaskToPartitionAllocationEntry;

import org.belronia.af3.task.model.Task;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task To Partition Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class TaskToPartitionAllocationEntryImpl extends ManyToOneAllocationEntryImpl<Task, Partition> implements TaskToPartitionAllocationEntry {
	protected TaskToPartitionAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.TASK_TO_PARTITION_ALLOCATION_ENTRY;
	}

} //TaskToPartitionAllocationEntryImpl
