/*
 * Concrete signal-send event below the abstract port event, created by the task timing factory and
 * bound through eStaticClass to the SIGNAL_SEND_EVENT metaclass.
 */
package org.belronia.af3.task.model.timing.impl;

import org.belronia.af3.task.model.timing.SignalSendEvent;
import org.belronia.af3.task.model.timing.TaskTimingPackage;

import org.eclipse.emf.ecore.EClass;

public class SignalSendEventImpl extends TaskPortEventImpl implements SignalSendEvent {
	protected SignalSendEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskTimingPackage.Literals.SIGNAL_SEND_EVENT;
	}

} //SignalSendEventImpl
