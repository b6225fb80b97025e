/*
 * Abstract base of the signal send and receive events, a sibling of the task event under the
 * entity event; eStaticClass reports TASK_PORT_EVENT, and each subclass overrides it.
 */
package org.belronia.af3.task.model.timing.impl;

import org.belronia.af3.task.model.timing.TaskPortEvent;
import org.belronia.af3.task.model.timing.TaskTimingPackage;

import org.belronia.af3.timing.model.impl.EntityEventImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class TaskPortEventImpl extends EntityEventImpl implements TaskPortEvent {
	protected TaskPortEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskTimingPackage.Literals.TASK_PORT_EVENT;
	}

} //TaskPortEventImpl
