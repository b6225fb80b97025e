package org.belronia.tooling.kernel.extension.exception;

/**
 * Thrown when no chain of transformations leads from a model to the requested target, or a
 * transformation of the chain fails.
 */
public class ChainTransformationFailedException extends Exception {

	/** Serialization id. */
	private static final long serialVersionUID = 1L;
}
