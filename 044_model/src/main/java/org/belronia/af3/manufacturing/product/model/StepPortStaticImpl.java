package org.belronia.af3.manufacturing.product.model;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;

import org.eclipse.emf.common.util.EList;

/** Operations of {@link StepPort}: its step and its step signals. */
public class StepPortStaticImpl {

	/** Returns the step that owns the port, or null. */
	public static Step getStep(StepPort port) {
		return port.getOwner() instanceof Step ? (Step)port.getOwner() : null;
	}

	/** Returns the first incoming step signal of the port, or null. */
	public static StepSignal getIncomingStepSignal(StepPort port) {
		EList<StepSignal> incoming = pickInstanceOf(StepSignal.class, port.getIncoming());
		return incoming.isEmpty() ? null : incoming.get(0);
	}

	/** Returns the outgoing step signals of the port. */
	public static EList<StepSignal> getOutGoingStepSignals(StepPort port) {
		return pickInstanceOf(StepSignal.class, port.getOutgoing());
	}
}
