package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.AllocationTable;

import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;

import org.belronia.af3.task.model.Task;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task To Execution Unit Allocation Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getTaskToExecutionUnitAllocationTable()
 * @model
 * @generated
 */
public interface TaskToExecutionUnitAllocationTable extends EObject, AllocationTable, IAllocationTypeHardwareLayer, IAllocationTypeExecutionUnit {
	/**
	 * <!-- begin-user-doc -->
	 * The execution units that the table's entries allocate tasks to, each once, in the order of
	 * the entries.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	EList<ExecutionUnit> getExecutionUnits();

	/**
	 * <!-- begin-user-doc -->
	 * The tasks that the table's entries allocate, each once, in the order of the entries.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	EList<Task> getTasks();

	/**
	 * <!-- begin-user-doc -->
	 * The tasks that the table's entries allocate to the given execution unit.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	EList<Task> getTasks(ExecutionUnit executionUnit);

} // TaskToExecutionUnitAllocationTable
