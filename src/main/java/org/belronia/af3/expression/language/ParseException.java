package org.belronia.af3.expression.language;

/**
 * Thrown by the {@link Compiler} for text that is not a term of the expression language.
 */
public class ParseException extends RuntimeException {

	/** Serial version. */
	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public ParseException(String message, int position) {
		super(message + " (at position " + position + ")");
	}
}
