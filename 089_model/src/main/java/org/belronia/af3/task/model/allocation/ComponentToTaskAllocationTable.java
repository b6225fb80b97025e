package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.AllocationTable;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component To Task Allocation Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getComponentToTaskAllocationTable()
 * @model
 * @generated
 */
public interface ComponentToTaskAllocationTable extends EObject, AllocationTable, IAllocationTypeExecutiveLayer, IAllocationTypeExecutionUnit {
} // ComponentToTaskAllocationTable
