package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.platform.model.Transceiver;

import org.belronia.af3.task.model.TaskPort;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskPortToTransceiverAllocationEntry;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task Port To Transceiver Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class TaskPortToTransceiverAllocationEntryImpl extends ManyToOneAllocationEntryImpl<TaskPort, Transceiver> implements TaskPortToTransceiverAllocationEntry {
	protected TaskPortToTransceiverAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY;
	}

} //TaskPortToTransceiverAllocationEntryImpl
