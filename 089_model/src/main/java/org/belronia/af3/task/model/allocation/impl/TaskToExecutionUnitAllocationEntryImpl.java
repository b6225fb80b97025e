package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.belronia.af3.task.model.Task;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationEntry;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task To Execution Unit Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class TaskToExecutionUnitAllocationEntryImpl extends ManyToOneAllocationEntryImpl<Task, ExecutionUnit> implements TaskToExecutionUnitAllocationEntry {
	protected TaskToExecutionUnitAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY;
	}

} //TaskToExecutionUnitAllocationEntryImpl
