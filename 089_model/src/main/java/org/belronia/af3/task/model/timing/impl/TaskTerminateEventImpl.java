/*
 * Concrete task terminate event under the abstract task event, made by the task timing factory and
 * bound through eStaticClass to TASK_TERMINATE_EVENT.
 */
package org.belronia.af3.task.model.timing.impl;

import org.belronia.af3.task.model.timing.TaskTerminateEvent;
import org.belronia.af3.task.model.timing.TaskTimingPackage;

import org.eclipse.emf.ecore.EClass;

public class TaskTerminateEventImpl extends TaskEventImpl implements TaskTerminateEvent {
	protected TaskTerminateEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskTimingPackage.Literals.TASK_TERMINATE_EVENT;
	}

} //TaskTerminateEventImpl
