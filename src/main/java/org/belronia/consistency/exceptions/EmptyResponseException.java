package org.belronia.consistency.exceptions;

/** Thrown when a message arrived without content. */
public class EmptyResponseException extends Exception {

	private static final long serialVersionUID = 1L;

	public EmptyResponseException(String message) {
		super(message);
	}
}
