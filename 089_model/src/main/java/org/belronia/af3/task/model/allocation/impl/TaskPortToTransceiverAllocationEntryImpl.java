package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskPortToTransceiverAllocationEntry;

import org.eclipse.emf.ecore.EClass;

public class TaskPortToTransceiverAllocationEntryImpl extends ManyToOneAllocationEntryImpl implements TaskPortToTransceiverAllocationEntry {
	protected TaskPortToTransceiverAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY;
	}

} //TaskPortToTransceiverAllocationEntryImpl
