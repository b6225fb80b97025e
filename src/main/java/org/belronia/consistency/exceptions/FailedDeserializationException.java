package org.belronia.consistency.exceptions;

/** Thrown when a message could not be deserialized. */
public class FailedDeserializationException extends Exception {

	private static final long serialVersionUID = 1L;

	public FailedDeserializationException(String message) {
		super(message);
	}
}
