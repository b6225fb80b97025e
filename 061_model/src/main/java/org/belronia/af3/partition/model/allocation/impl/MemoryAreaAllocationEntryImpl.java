/*
 * EMF model class for a memory area allocation entry, inheriting all state and behaviour from the
 * platform memory allocation entry and only reporting its own metaclass.
 */
package org.belronia.af3.partition.model.allocation.impl;

import org.belronia.af3.partition.model.allocation.MemoryAreaAllocationEntry;
import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;

import org.belronia.af3.platform.model.allocation.impl.MemoryAllocationEntryImpl;

import org.eclipse.emf.ecore.EClass;

public class MemoryAreaAllocationEntryImpl extends MemoryAllocationEntryImpl implements MemoryAreaAllocationEntry {
	/**
	 * Protected, so instances come from
	 * PartitionAllocationFactoryImpl.createMemoryAreaAllocationEntry in this package.
	 */
	protected MemoryAreaAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this literal makes eClass() and reflective feature lookups treat instances as
		// the memory area entry type, not the superclass's.
		return PartitionAllocationPackage.Literals.MEMORY_AREA_ALLOCATION_ENTRY;
	}

} //MemoryAreaAllocationEntryImpl
