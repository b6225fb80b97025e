package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.AllocationTable;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Partition To Execution Unit Allocation Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getPartitionToExecutionUnitAllocationTable()
 * @model
 * @generated
 */
public interface PartitionToExecutionUnitAllocationTable extends EObject, AllocationTable, IAllocationTypeHardwareLayer, IAllocationTypeExecutionUnit {
} // PartitionToExecutionUnitAllocationTable
