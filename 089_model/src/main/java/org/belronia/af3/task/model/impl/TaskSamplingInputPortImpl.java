/*
 * Sampling input port of a task. Its period is not stored on the port but kept in a supplied
 * timing specification as a periodic constraint. Both accessors delegate to TaskStaticImpl with
 * this port as the element.
 */
package org.belronia.af3.task.model.impl;

import org.belronia.af3.task.model.timing.TaskTimingPackage;
import org.belronia.af3.task.model.timing.SignalReceiveEvent;
import java.math.BigDecimal;

import org.belronia.af3.task.model.TaskModelPackage;
import org.belronia.af3.task.model.TaskSamplingInputPort;

import org.belronia.af3.timing.model.TimingSpecification;

import org.eclipse.emf.ecore.EClass;

public class TaskSamplingInputPortImpl extends TaskInputPortImpl implements TaskSamplingInputPort {
	protected TaskSamplingInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskModelPackage.Literals.TASK_SAMPLING_INPUT_PORT;
	}

	@Override
	public BigDecimal getPeriod(TimingSpecification ts) {
		// This is null when the specification holds no periodic constraint for this port.
		return TaskStaticImpl.getPeriod(ts, this);
	}

	@Override
	public void setPeriod(TimingSpecification ts, BigDecimal period) {
		// Without a constraint, one is added on a signal receive event, and that event is created
		// for this port if none exists.
		TaskStaticImpl.setPeriod(ts, this, period, SignalReceiveEvent.class, TaskTimingPackage.Literals.SIGNAL_RECEIVE_EVENT);
	}

} //TaskSamplingInputPortImpl
