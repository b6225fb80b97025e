package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.task.model.Task;

import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskAllocationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component To Task Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComponentToTaskAllocationEntryImpl extends ManyToOneAllocationEntryImpl<Component, Task> implements ComponentToTaskAllocationEntry {
	protected ComponentToTaskAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.COMPONENT_TO_TASK_ALLOCATION_ENTRY;
	}

} //ComponentToTaskAllocationEntryImpl
