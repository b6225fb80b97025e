package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.task.model.allocation.OutputPortToTaskOutputPortAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskAllocationPackage;

import org.eclipse.emf.ecore.EClass;

public class OutputPortToTaskOutputPortAllocationEntryImpl extends ManyToOneAllocationEntryImpl implements OutputPortToTaskOutputPortAllocationEntry {
	protected OutputPortToTaskOutputPortAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY;
	}

} //OutputPortToTaskOutputPortAllocationEntryImpl
