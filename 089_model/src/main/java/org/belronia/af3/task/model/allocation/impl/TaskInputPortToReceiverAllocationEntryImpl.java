package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskInputPortToReceiverAllocationEntry;

import org.eclipse.emf.ecore.EClass;

public class TaskInputPortToReceiverAllocationEntryImpl extends ManyToOneAllocationEntryImpl implements TaskInputPortToReceiverAllocationEntry {
	protected TaskInputPortToReceiverAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY;
	}

} //TaskInputPortToReceiverAllocationEntryImpl
