package org.belronia.tooling.kernel.extension.exception;

/**
 * Thrown when a model transformation fails.
 */
public class TransformationFailedException extends Exception {

	/** Serialization id. */
	private static final long serialVersionUID = 1L;
}
