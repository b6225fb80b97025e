/*
 * Parameter table of memory allocations, typed as a hardware-layer memory unit.
 */
package org.belronia.af3.platform.model.allocation;

import org.belronia.af3.allocation.model.ParameterTable;

import org.belronia.af3.platform.model.IPlatformMemoryResource;
import org.belronia.af3.platform.model.IPortSemantics;

import org.eclipse.emf.common.util.EList;

public interface MemoryAllocationTable extends ParameterTable, IAllocationTypeHardwareLayer, IAllocationTypeMemoryUnit {
	/**
	 * Entry targets that are memory resources, each listed once.
	 */
	EList<IPlatformMemoryResource> getMemoryResources();

	/**
	 * Digits-only name of the first entry whose source is this port; otherwise null.
	 */
	Integer getMessageSize(IPortSemantics port);

} // MemoryAllocationTable
