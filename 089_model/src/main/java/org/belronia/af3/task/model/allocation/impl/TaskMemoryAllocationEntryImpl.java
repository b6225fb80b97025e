/*
 * Adds a task-specific memory allocation entry that keeps all behaviour of
 * MemoryAllocationEntryImpl and changes only the EClass it reports.
 */
package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.platform.model.allocation.impl.MemoryAllocationEntryImpl;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskMemoryAllocationEntry;

import org.eclipse.emf.ecore.EClass;

public class TaskMemoryAllocationEntryImpl extends MemoryAllocationEntryImpl implements TaskMemoryAllocationEntry {
	/**
	 * Protected, so only this package and subclasses can create instances.
	 */
	protected TaskMemoryAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and switches use this EClass to tell this entry from a plain memory
		// allocation entry.
		return TaskAllocationPackage.Literals.TASK_MEMORY_ALLOCATION_ENTRY;
	}

} //TaskMemoryAllocationEntryImpl
