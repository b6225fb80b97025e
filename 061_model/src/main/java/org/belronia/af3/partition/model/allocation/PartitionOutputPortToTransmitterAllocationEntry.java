package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.partition.model.PartitionOutputPort;

import org.belronia.af3.platform.model.Transmitter;

import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Partition Output Port To Transmitter Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getPartitionOutputPortToTransmitterAllocationEntry()
 * @model
 * @generated
 */
public interface PartitionOutputPortToTransmitterAllocationEntry extends EObject, ManyToOneAllocationEntry<PartitionOutputPort, Transmitter>, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeOutputUnit {
} // PartitionOutputPortToTransmitterAllocationEntry
