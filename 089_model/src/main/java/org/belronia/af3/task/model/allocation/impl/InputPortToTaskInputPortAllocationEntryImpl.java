package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.task.model.allocation.InputPortToTaskInputPortAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskAllocationPackage;

import org.eclipse.emf.ecore.EClass;

public class InputPortToTaskInputPortAllocationEntryImpl extends ManyToOneAllocationEntryImpl implements InputPortToTaskInputPortAllocationEntry {
	protected InputPortToTaskInputPortAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY;
	}

} //InputPortToTaskInputPortAllocationEntryImpl
