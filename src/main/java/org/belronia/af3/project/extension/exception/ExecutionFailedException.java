package org.belronia.af3.project.extension.exception;

/**
 * Thrown when generating or running an executable failed.
 */
public class ExecutionFailedException extends Exception {

	/** Creates the exception with its message and cause. */
	public ExecutionFailedException(String message, Throwable cause) {
		super(message, cause);
	}
}
