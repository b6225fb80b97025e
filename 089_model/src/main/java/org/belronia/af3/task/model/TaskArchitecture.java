package org.belronia.af3.task.model;

import org.belronia.af3.allocation.model.ParameterTableReference;

import org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement;

import org.belronia.af3.task.model.allocation.TaskMemoryAllocationTable;
import org.belronia.af3.task.model.allocation.TaskWcetTable;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.IProjectRootElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task Architecture</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.task.model.TaskArchitecture#getWcetTable <em>Wcet Table</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.TaskArchitecture#getMemoryAllocationTable <em>Memory Allocation Table</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.task.model.TaskModelPackage#getTaskArchitecture()
 * @model
 * @generated
 */
public interface TaskArchitecture extends EObject, IProjectRootElement, IHierarchicElement, IExecutiveLayerPlatformArchitectureElement, ParameterTableReference {
	/**
	 * Returns the value of the '<em><b>Wcet Table</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wcet Table</em>' reference.
	 * @see #setWcetTable(TaskWcetTable)
	 * @see org.belronia.af3.task.model.TaskModelPackage#getTaskArchitecture_WcetTable()
	 * @model
	 * @generated
	 */
	TaskWcetTable getWcetTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.task.model.TaskArchitecture#getWcetTable <em>Wcet Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wcet Table</em>' reference.
	 * @see #getWcetTable()
	 * @generated
	 */
	void setWcetTable(TaskWcetTable value);

	/**
	 * Returns the value of the '<em><b>Memory Allocation Table</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Memory Allocation Table</em>' reference.
	 * @see #setMemoryAllocationTable(TaskMemoryAllocationTable)
	 * @see org.belronia.af3.task.model.TaskModelPackage#getTaskArchitecture_MemoryAllocationTable()
	 * @model
	 * @generated
	 */
	TaskMemoryAllocationTable getMemoryAllocationTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.task.model.TaskArchitecture#getMemoryAllocationTable <em>Memory Allocation Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Memory Allocation Table</em>' reference.
	 * @see #getMemoryAllocationTable()
	 * @generated
	 */
	void setMemoryAllocationTable(TaskMemoryAllocationTable value);

	EList<Task> getTasks();

	EList<Signal> getSignals();

} // TaskArchitecture
