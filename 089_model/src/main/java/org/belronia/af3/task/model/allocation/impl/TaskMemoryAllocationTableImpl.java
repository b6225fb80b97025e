/*
 * Provides a task parameter table that also acts as a memory allocation table. It inherits
 * parameter table storage from TaskParameterTableImpl. It passes itself to static helpers in
 * MemoryAllocationTableStaticImpl for both memory queries, so that logic lives in one place rather
 * than in each table class.
 */
package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.platform.model.IPlatformMemoryResource;
import org.belronia.af3.platform.model.IPortSemantics;
import org.belronia.af3.platform.model.allocation.MemoryAllocationTableStaticImpl;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskMemoryAllocationTable;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

public class TaskMemoryAllocationTableImpl extends TaskParameterTableImpl implements TaskMemoryAllocationTable {
	protected TaskMemoryAllocationTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.TASK_MEMORY_ALLOCATION_TABLE;
	}

	@Override
	public EList<IPlatformMemoryResource> getMemoryResources() {
		// The helper builds the result from this table's contents.
		return MemoryAllocationTableStaticImpl.getMemoryResources(this);
	}

	@Override
	public Integer getMessageSize(IPortSemantics port) {
		// The boxed Integer return type allows null, so callers should check before unboxing.
		return MemoryAllocationTableStaticImpl.getMessageSize(this, port);
	}

} //TaskMemoryAllocationTableImpl
