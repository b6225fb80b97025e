package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.platform.model.Transmitter;

import org.belronia.af3.task.model.TaskOutputPort;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskOutputPortToTransmitterAllocationEntry;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task Output Port To Transmitter Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class TaskOutputPortToTransmitterAllocationEntryImpl extends ManyToOneAllocationEntryImpl<TaskOutputPort, Transmitter> implements TaskOutputPortToTransmitterAllocationEntry {
	protected TaskOutputPortToTransmitterAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY;
	}

} //TaskOutputPortToTransmitterAllocationEntryImpl
