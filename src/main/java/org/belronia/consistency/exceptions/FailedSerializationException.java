package org.belronia.consistency.exceptions;

/** Thrown when a message could not be serialized. */
public class FailedSerializationException extends Exception {

	private static final long serialVersionUID = 1L;

	public FailedSerializationException(String message) {
		super(message);
	}
}
