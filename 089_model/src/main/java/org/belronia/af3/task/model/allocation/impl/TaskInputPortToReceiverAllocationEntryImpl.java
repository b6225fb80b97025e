package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.platform.model.Receiver;

import org.belronia.af3.task.model.TaskInputPort;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskInputPortToReceiverAllocationEntry;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task Input Port To Receiver Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class TaskInputPortToReceiverAllocationEntryImpl extends ManyToOneAllocationEntryImpl<TaskInputPort, Receiver> implements TaskInputPortToReceiverAllocationEntry {
	protected TaskInputPortToReceiverAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY;
	}

} //TaskInputPortToReceiverAllocationEntryImpl
