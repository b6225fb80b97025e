package org.belronia.consistency.exceptions;

/** Thrown when the other side answered with an error message. */
public class ReceivedErrorException extends Exception {

	private static final long serialVersionUID = 1L;

	public ReceivedErrorException(String message) {
		super(message);
	}
}
