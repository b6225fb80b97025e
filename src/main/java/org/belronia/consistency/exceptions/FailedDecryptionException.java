package org.belronia.consistency.exceptions;

/** Thrown when a message could not be decrypted. */
public class FailedDecryptionException extends Exception {

	private static final long serialVersionUID = 1L;

	public FailedDecryptionException(String message) {
		super(message);
	}
}
