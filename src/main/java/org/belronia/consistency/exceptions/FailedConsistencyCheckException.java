package org.belronia.consistency.exceptions;

/** Thrown when a consistency check could not be requested or completed. */
public class FailedConsistencyCheckException extends Exception {

	private static final long serialVersionUID = 1L;

	public FailedConsistencyCheckException(String message) {
		super(message);
	}
}
