/*
 * Concrete queuing input port of a task. It differs from TaskInputPortImpl only in the metaclass
 * it reports, which EMF reflection treats as this object's type.
 */
package org.belronia.af3.task.model.impl;

import org.belronia.af3.task.model.TaskModelPackage;
import org.belronia.af3.task.model.TaskQueuingInputPort;

import org.eclipse.emf.ecore.EClass;

public class TaskQueuingInputPortImpl extends TaskInputPortImpl implements TaskQueuingInputPort {
	protected TaskQueuingInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskModelPackage.Literals.TASK_QUEUING_INPUT_PORT;
	}

} //TaskQueuingInputPortImpl
