package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.IUnidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.partition.model.Partition;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component To Partition Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getComponentToPartitionAllocationEntry()
 * @model
 * @generated
 */
public interface ComponentToPartitionAllocationEntry extends EObject, ManyToOneAllocationEntry<Component, Partition>, IUnidirectional, IAllocationTypeVirtualizationLayer, IAllocationTypeExecutionUnit {
} // ComponentToPartitionAllocationEntry
