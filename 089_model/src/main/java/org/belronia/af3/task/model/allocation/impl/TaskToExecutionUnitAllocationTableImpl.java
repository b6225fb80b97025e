package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.AllocationTableImpl;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable;

import org.eclipse.emf.ecore.EClass;

public class TaskToExecutionUnitAllocationTableImpl extends AllocationTableImpl implements TaskToExecutionUnitAllocationTable {
	protected TaskToExecutionUnitAllocationTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE;
	}

} //TaskToExecutionUnitAllocationTableImpl
