package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskOutputPortToTransmitterAllocationEntry;

import org.eclipse.emf.ecore.EClass;

public class TaskOutputPortToTransmitterAllocationEntryImpl extends ManyToOneAllocationEntryImpl implements TaskOutputPortToTransmitterAllocationEntry {
	protected TaskOutputPortToTransmitterAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY;
	}

} //TaskOutputPortToTransmitterAllocationEntryImpl
