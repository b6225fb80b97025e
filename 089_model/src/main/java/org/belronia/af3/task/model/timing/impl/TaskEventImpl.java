/*
 * Abstract base of the task start and terminate events, extending the generic entity event;
 * eStaticClass reports TASK_EVENT, and each of those subclasses overrides it with its own
 * metaclass.
 */
package org.belronia.af3.task.model.timing.impl;

import org.belronia.af3.task.model.timing.TaskEvent;
import org.belronia.af3.task.model.timing.TaskTimingPackage;

import org.belronia.af3.timing.model.impl.EntityEventImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class TaskEventImpl extends EntityEventImpl implements TaskEvent {
	protected TaskEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskTimingPackage.Literals.TASK_EVENT;
	}

} //TaskEventImpl
