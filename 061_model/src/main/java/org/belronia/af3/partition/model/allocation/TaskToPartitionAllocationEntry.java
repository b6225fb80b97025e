package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.partition.model.Partition;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer;

import org.belronia.af3.task.model.Task;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task To Partition Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getTaskToPartitionAllocationEntry()
 * @model
 * @generated
 */
public interface TaskToPartitionAllocationEntry extends EObject, ManyToOneAllocationEntry<Task, Partition>, IBidirectional, IAllocationTypeVirtualizationLayer, IAllocationTypeExecutionUnit {
} // TaskToPartitionAllocationEntry
