package org.belronia.af3.project.extension.exception;

/**
 * Thrown when preparing an executable (e.g. its target folder) failed.
 */
public class ExecutablePreparationFailedException extends Exception {

	/** Creates the exception with its message and cause. */
	public ExecutablePreparationFailedException(String message, Throwable cause) {
		super(message, cause);
	}
}
