package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.AllocationTableImpl;

import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationTable;
import org.belronia.af3.task.model.allocation.TaskAllocationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component To Task Allocation Table</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComponentToTaskAllocationTableImpl extends AllocationTableImpl implements ComponentToTaskAllocationTable {
	protected ComponentToTaskAllocationTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.COMPONENT_TO_TASK_ALLOCATION_TABLE;
	}

} //ComponentToTaskAllocationTableImpl
