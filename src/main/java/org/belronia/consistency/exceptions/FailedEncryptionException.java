package org.belronia.consistency.exceptions;

/** Thrown when a message could not be encrypted. */
public class FailedEncryptionException extends Exception {

	private static final long serialVersionUID = 1L;

	public FailedEncryptionException(String message) {
		super(message);
	}
}
