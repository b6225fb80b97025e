/*
 * Abstract base for task input ports. It adds no behaviour to TaskPortImpl and only reports the
 * task input port metaclass to EMF.
 */
package org.belronia.af3.task.model.impl;

import org.belronia.af3.task.model.TaskInputPort;
import org.belronia.af3.task.model.TaskModelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class TaskInputPortImpl extends TaskPortImpl implements TaskInputPort {
	protected TaskInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskModelPackage.Literals.TASK_INPUT_PORT;
	}

} //TaskInputPortImpl
