package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationEntry;

import org.eclipse.emf.ecore.EClass;

public class TaskToExecutionUnitAllocationEntryImpl extends ManyToOneAllocationEntryImpl implements TaskToExecutionUnitAllocationEntry {
	protected TaskToExecutionUnitAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY;
	}

} //TaskToExecutionUnitAllocationEntryImpl
