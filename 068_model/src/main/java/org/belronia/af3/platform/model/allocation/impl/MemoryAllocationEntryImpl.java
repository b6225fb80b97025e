/*
 * Abstract base for memory allocation entries. The shown code only changes the reported metaclass
 * of a parameter entry; concrete subclasses add the rest.
 */
package org.belronia.af3.platform.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ParameterEntryImpl;

import org.belronia.af3.platform.model.allocation.MemoryAllocationEntry;
import org.belronia.af3.platform.model.allocation.PlatformAllocationPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class MemoryAllocationEntryImpl extends ParameterEntryImpl implements MemoryAllocationEntry {
	protected MemoryAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses that keep this method report the abstract memory-allocation metaclass.
		return PlatformAllocationPackage.Literals.MEMORY_ALLOCATION_ENTRY;
	}

} //MemoryAllocationEntryImpl
