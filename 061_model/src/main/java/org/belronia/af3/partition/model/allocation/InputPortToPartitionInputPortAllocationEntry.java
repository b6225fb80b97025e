package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.IUnidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.component.model.InputPort;

import org.belronia.af3.partition.model.PartitionInputPort;

import org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Input Port To Partition Input Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getInputPortToPartitionInputPortAllocationEntry()
 * @model
 * @generated
 */
public interface InputPortToPartitionInputPortAllocationEntry extends EObject, ManyToOneAllocationEntry<InputPort, PartitionInputPort>, IUnidirectional, IAllocationTypeVirtualizationLayer, IAllocationTypeInputUnit {
} // InputPortToPartitionInputPortAllocationEntry
