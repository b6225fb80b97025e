package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.partition.model.PartitionInputPort;

import org.belronia.af3.platform.model.Receiver;

import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Partition Input Port To Receiver Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getPartitionInputPortToReceiverAllocationEntry()
 * @model
 * @generated
 */
public interface PartitionInputPortToReceiverAllocationEntry extends EObject, ManyToOneAllocationEntry<PartitionInputPort, Receiver>, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeInputUnit {
} // PartitionInputPortToReceiverAllocationEntry
