package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.AllocationTableImpl;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.belronia.af3.task.model.Task;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task To Execution Unit Allocation Table</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class TaskToExecutionUnitAllocationTableImpl extends AllocationTableImpl implements TaskToExecutionUnitAllocationTable {
	protected TaskToExecutionUnitAllocationTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE;
	}

	/** @generated NOT */
	@Override
	public EList<ExecutionUnit> getExecutionUnits() {
		EList<ExecutionUnit> result = new BasicEList.FastCompare<ExecutionUnit>();
		for (TaskToExecutionUnitAllocationEntry entry : getAllocationEntries(TaskToExecutionUnitAllocationEntry.class)) {
			if (entry.getTargetElement() != null && !result.contains(entry.getTargetElement())) {
				result.add(entry.getTargetElement());
			}
		}
		return result;
	}

	/** @generated NOT */
	@Override
	public EList<Task> getTasks() {
		return getTasks(null);
	}

	/** @generated NOT */
	@Override
	public EList<Task> getTasks(ExecutionUnit executionUnit) {
		EList<Task> result = new BasicEList.FastCompare<Task>();
		for (TaskToExecutionUnitAllocationEntry entry : getAllocationEntries(TaskToExecutionUnitAllocationEntry.class)) {
			if (executionUnit == null || entry.getTargetElement() == executionUnit) {
				for (Task task : entry.getSourceElements()) {
					if (!result.contains(task)) {
						result.add(task);
					}
				}
			}
		}
		return result;
	}

} //TaskToExecutionUnitAllocationTableImpl
