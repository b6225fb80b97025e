package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.component.model.OutputPort;

import org.belronia.af3.task.model.TaskOutputPort;

import org.belronia.af3.task.model.allocation.OutputPortToTaskOutputPortAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskAllocationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Output Port To Task Output Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class OutputPortToTaskOutputPortAllocationEntryImpl extends ManyToOneAllocationEntryImpl<OutputPort, TaskOutputPort> implements OutputPortToTaskOutputPortAllocationEntry {
	protected OutputPortToTaskOutputPortAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY;
	}

} //OutputPortToTaskOutputPortAllocationEntryImpl
