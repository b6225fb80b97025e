/*
 * Concrete queuing output port of a task. It differs from TaskOutputPortImpl only in the metaclass
 * it reports, which EMF reflection treats as this object's type.
 */
package org.belronia.af3.task.model.impl;

import org.belronia.af3.task.model.TaskModelPackage;
import org.belronia.af3.task.model.TaskQueuingOutputPort;

import org.eclipse.emf.ecore.EClass;

public class TaskQueuingOutputPortImpl extends TaskOutputPortImpl implements TaskQueuingOutputPort {
	protected TaskQueuingOutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskModelPackage.Literals.TASK_QUEUING_OUTPUT_PORT;
	}

} //TaskQueuingOutputPortImpl
