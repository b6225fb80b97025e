package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;

import org.belronia.af3.task.model.Task;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task To Execution Unit Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getTaskToExecutionUnitAllocationEntry()
 * @model
 * @generated
 */
public interface TaskToExecutionUnitAllocationEntry extends EObject, ManyToOneAllocationEntry<Task, ExecutionUnit>, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeExecutionUnit {
} // TaskToExecutionUnitAllocationEntry
