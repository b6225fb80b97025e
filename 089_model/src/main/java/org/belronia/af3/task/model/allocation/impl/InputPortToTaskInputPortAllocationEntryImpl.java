package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.component.model.InputPort;

import org.belronia.af3.task.model.TaskInputPort;

import org.belronia.af3.task.model.allocation.InputPortToTaskInputPortAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskAllocationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Input Port To Task Input Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class InputPortToTaskInputPortAllocationEntryImpl extends ManyToOneAllocationEntryImpl<InputPort, TaskInputPort> implements InputPortToTaskInputPortAllocationEntry {
	protected InputPortToTaskInputPortAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY;
	}

} //InputPortToTaskInputPortAllocationEntryImpl
