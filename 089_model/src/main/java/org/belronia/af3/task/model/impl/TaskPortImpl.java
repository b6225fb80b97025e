/*
 * Abstract connector base for task ports. It stores no fields of its own and derives each view
 * from state held in ConnectorBaseImpl. The owner counts as the task only when it is a Task.
 * Incoming and outgoing connections are narrowed to their Signal instances.
 */
package org.belronia.af3.task.model.impl;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;
import static org.belronia.tooling.kernel.utils.EcoreUtils.pickFirstInstanceOf;
import org.belronia.af3.task.model.Signal;
import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.TaskModelPackage;
import org.belronia.af3.task.model.TaskPort;

import org.belronia.tooling.base.model.base.impl.ConnectorBaseImpl;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

public abstract class TaskPortImpl extends ConnectorBaseImpl implements TaskPort {
	protected TaskPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskModelPackage.Literals.TASK_PORT;
	}

	@Override
	public Task getTask() {
		return getOwner() instanceof Task ? (Task)getOwner() : null;
	}

	@Override
	public Signal getIncomingSignal() {
		// Only one incoming Signal is reported, picked by pickFirstInstanceOf from the incoming
		// connections.
		return pickFirstInstanceOf(Signal.class, getIncoming());
	}

	@Override
	public EList<Signal> getOutGoingSignals() {
		return pickInstanceOf(Signal.class, getOutgoing());
	}

} //TaskPortImpl
