package org.belronia.af3.component.simulator;

/** Signals that a model cannot be executed (simulated) as set up. */
public class ExecutionException extends RuntimeException {

	/** Constructor. */
	public ExecutionException(String message) {
		super(message);
	}
}
