package org.belronia.af3.tools.base;

/**
 * Thrown when a model element has no counterpart in the target language of a translation.
 */
public class UnknownLanguageFragmentException extends Exception {

	private static final long serialVersionUID = 1L;

	/** Creates the exception for the given fragment description. */
	public UnknownLanguageFragmentException(String fragment) {
		super(fragment);
	}
}
