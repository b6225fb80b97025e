/*
 * Concrete task start event under the abstract task event, created by the task timing factory and
 * bound through eStaticClass to the TASK_START_EVENT metaclass.
 */
package org.belronia.af3.task.model.timing.impl;

import org.belronia.af3.task.model.timing.TaskStartEvent;
import org.belronia.af3.task.model.timing.TaskTimingPackage;

import org.eclipse.emf.ecore.EClass;

public class TaskStartEventImpl extends TaskEventImpl implements TaskStartEvent {
	protected TaskStartEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskTimingPackage.Literals.TASK_START_EVENT;
	}

} //TaskStartEventImpl
