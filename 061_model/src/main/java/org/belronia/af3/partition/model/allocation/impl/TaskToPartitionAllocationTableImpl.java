package org.belronia.af3.partition.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.AllocationTableImpl;

import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;
import org.belronia.af3.partition.model.allocation.TaskToPartitionAllocationTable;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task To Partition Allocation Table</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class TaskToPartitionAllocationTableImpl extends AllocationTableImpl implements TaskToPartitionAllocationTable {
	protected TaskToPartitionAllocationTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.TASK_TO_PARTITION_ALLOCATION_TABLE;
	}

} //TaskToPartitionAllocationTableImpl
