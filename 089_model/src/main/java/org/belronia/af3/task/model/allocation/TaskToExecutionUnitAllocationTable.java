package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.AllocationTable;

import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;

import org.belronia.af3.task.model.Task;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task To Execution Unit Allocation Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable#getSourceView <em>Source View</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable#getTargetView <em>Target View</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getTaskToExecutionUnitAllocationTable()
 * @model
 * @generated
 */
public interface TaskToExecutionUnitAllocationTable extends EObject, AllocationTable, IAllocationTypeHardwareLayer, IAllocationTypeExecutionUnit {
	/**
	 * Returns the value of the '<em><b>Source View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source View</em>' reference.
	 * @see #setSourceView(IModelElement)
	 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getTaskToExecutionUnitAllocationTable_SourceView()
	 * @model
	 * @generated
	 */
	IModelElement getSourceView();

	/**
	 * Sets the value of the '{@link org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable#getSourceView <em>Source View</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source View</em>' reference.
	 * @see #getSourceView()
	 * @generated
	 */
	void setSourceView(IModelElement value);

	/**
	 * Returns the value of the '<em><b>Target View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target View</em>' reference.
	 * @see #setTargetView(IModelElement)
	 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getTaskToExecutionUnitAllocationTable_TargetView()
	 * @model
	 * @generated
	 */
	IModelElement getTargetView();

	/**
	 * Sets the value of the '{@link org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable#getTargetView <em>Target View</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target View</em>' reference.
	 * @see #getTargetView()
	 * @generated
	 */
	void setTargetView(IModelElement value);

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
