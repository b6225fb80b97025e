package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.platform.model.allocation.MemoryAllocationTable;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Memory Area Allocation Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getMemoryAreaAllocationTable()
 * @model
 * @generated
 */
public interface MemoryAreaAllocationTable extends EObject, MemoryAllocationTable {
} // MemoryAreaAllocationTable
