package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.IUnidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.component.model.OutputPort;

import org.belronia.af3.partition.model.PartitionOutputPort;

import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Output Port To Partition Output Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getOutputPortToPartitionOutputPortAllocationEntry()
 * @model
 * @generated
 */
public interface OutputPortToPartitionOutputPortAllocationEntry extends EObject, ManyToOneAllocationEntry<OutputPort, PartitionOutputPort>, IUnidirectional, IAllocationTypeVirtualizationLayer, IAllocationTypeOutputUnit {
} // OutputPortToPartitionOutputPortAllocationEntry
