package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskAllocationPackage;

import org.eclipse.emf.ecore.EClass;

public class ComponentToTaskAllocationEntryImpl extends ManyToOneAllocationEntryImpl implements ComponentToTaskAllocationEntry {
	protected ComponentToTaskAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.COMPONENT_TO_TASK_ALLOCATION_ENTRY;
	}

} //ComponentToTaskAllocationEntryImpl
