package org.belronia.af3.partition.model.allocation.impl;

import org.belronia.af3.partition.model.allocation.MemoryAreaAllocationTable;
import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;

import org.belronia.af3.platform.model.allocation.impl.MemoryAllocationTableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Memory Area Allocation Table</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MemoryAreaAllocationTableImpl extends MemoryAllocationTableImpl implements MemoryAreaAllocationTable {
	protected MemoryAreaAllocationTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.MEMORY_AREA_ALLOCATION_TABLE;
	}

} //MemoryAreaAllocationTableImpl
