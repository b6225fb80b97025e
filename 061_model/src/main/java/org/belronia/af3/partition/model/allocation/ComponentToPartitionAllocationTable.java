package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.AllocationTable;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component To Partition Allocation Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getComponentToPartitionAllocationTable()
 * @model
 * @generated
 */
public interface ComponentToPartitionAllocationTable extends EObject, AllocationTable, IAllocationTypeVirtualizationLayer, IAllocationTypeExecutionUnit {
} // ComponentToPartitionAllocationTable
