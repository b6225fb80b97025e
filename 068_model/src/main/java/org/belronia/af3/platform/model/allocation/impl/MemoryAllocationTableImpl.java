/*
 * Abstract parameter table for memory allocation. Its two queries, listing memory resources and
 * computing a port's message size, each pass this table to a static helper, so the logic lives in
 * that helper class.
 */
package org.belronia.af3.platform.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ParameterTableImpl;

import org.belronia.af3.platform.model.IPlatformMemoryResource;
import org.belronia.af3.platform.model.IPortSemantics;
import org.belronia.af3.platform.model.allocation.MemoryAllocationTableStaticImpl;

import org.belronia.af3.platform.model.allocation.MemoryAllocationTable;
import org.belronia.af3.platform.model.allocation.PlatformAllocationPackage;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

public abstract class MemoryAllocationTableImpl extends ParameterTableImpl implements MemoryAllocationTable {
	protected MemoryAllocationTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformAllocationPackage.Literals.MEMORY_ALLOCATION_TABLE;
	}

	@Override
	public EList<IPlatformMemoryResource> getMemoryResources() {
		// Delegates on every call; this class keeps no cached copy of the resource list.
		return MemoryAllocationTableStaticImpl.getMemoryResources(this);
	}

	@Override
	public Integer getMessageSize(IPortSemantics port) {
		// The helper receives both the table and the port, and its answer comes back boxed as an
		// Integer without change.
		return MemoryAllocationTableStaticImpl.getMessageSize(this, port);
	}

} //MemoryAllocationTableImpl
