/*
 * Defines the memory allocation entry for task output ports, inheriting every field and operation
 * of MemoryAllocationEntryImpl unchanged.
 */
package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.platform.model.allocation.impl.MemoryAllocationEntryImpl;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskOutputPortMemoryAllocationEntry;

import org.eclipse.emf.ecore.EClass;

/**
 * Differs from TaskMemoryAllocationEntryImpl only in the EClass returned below, which
 * TaskAllocationSwitch uses to choose the output-port case.
 */
public class TaskOutputPortMemoryAllocationEntryImpl extends MemoryAllocationEntryImpl implements TaskOutputPortMemoryAllocationEntry {
	protected TaskOutputPortMemoryAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.TASK_OUTPUT_PORT_MEMORY_ALLOCATION_ENTRY;
	}

} //TaskOutputPortMemoryAllocationEntryImpl
