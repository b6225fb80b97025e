/*
 * Concrete signal-receive event below the abstract port event; the task timing factory creates it
 * through the protected constructor, and eStaticClass binds it to the SIGNAL_RECEIVE_EVENT
 * metaclass.
 */
package org.belronia.af3.task.model.timing.impl;

import org.belronia.af3.task.model.timing.SignalReceiveEvent;
import org.belronia.af3.task.model.timing.TaskTimingPackage;

import org.eclipse.emf.ecore.EClass;

public class SignalReceiveEventImpl extends TaskPortEventImpl implements SignalReceiveEvent {
	protected SignalReceiveEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskTimingPackage.Literals.SIGNAL_RECEIVE_EVENT;
	}

} //SignalReceiveEventImpl
