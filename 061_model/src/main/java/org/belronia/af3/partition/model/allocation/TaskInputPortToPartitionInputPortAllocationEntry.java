package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.partition.model.PartitionInputPort;

import org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer;

import org.belronia.af3.task.model.TaskInputPort;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task Input Port To Partition Input Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getTaskInputPortToPartitionInputPortAllocationEntry()
 * @model
 * @generated
 */
public interface TaskInputPortToPartitionInputPortAllocationEntry extends EObject, ManyToOneAllocationEntry<TaskInputPort, PartitionInputPort>, IBidirectional, IAllocationTypeVirtualizationLayer, IAllocationTypeInputUnit {
} // TaskInputPortToPartitionInputPortAllocationEntry
