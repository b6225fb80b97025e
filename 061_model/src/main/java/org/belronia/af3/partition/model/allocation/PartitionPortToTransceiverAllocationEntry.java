package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.partition.model.PartitionPort;

import org.belronia.af3.platform.model.Transceiver;

import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Partition Port To Transceiver Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getPartitionPortToTransceiverAllocationEntry()
 * @model
 * @generated
 */
public interface PartitionPortToTransceiverAllocationEntry extends EObject, ManyToOneAllocationEntry<PartitionPort, Transceiver>, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeInputUnit, IAllocationTypeOutputUnit {
} // PartitionPortToTransceiverAllocationEntry
