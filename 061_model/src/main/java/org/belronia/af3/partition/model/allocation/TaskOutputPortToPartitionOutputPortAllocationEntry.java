package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.partition.model.PartitionOutputPort;

import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer;

import org.belronia.af3.task.model.TaskOutputPort;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task Output Port To Partition Output Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getTaskOutputPortToPartitionOutputPortAllocationEntry()
 * @model
 * @generated
 */
public interface TaskOutputPortToPartitionOutputPortAllocationEntry extends EObject, ManyToOneAllocationEntry<TaskOutputPort, PartitionOutputPort>, IBidirectional, IAllocationTypeVirtualizationLayer, IAllocationTypeOutputUnit {
} // TaskOutputPortToPartitionOutputPortAllocationEntry
