package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.ParameterTable;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task Parameter Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getTaskParameterTable()
 * @model abstract="true"
 * @generated
 */
public interface TaskParameterTable extends EObject, ParameterTable {
} // TaskParameterTable
