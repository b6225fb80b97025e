package org.belronia.af3.project.typesystem.evaluation;

import org.belronia.af3.project.model.typesystem.ITerm;

/**
 * A value computed by the evaluation of a type system's terms.
 *
 * @param <T>
 *            the kind of term that denotes the value
 */
public interface Term<T extends ITerm> {

	/** Returns the term denoting this value. */
	T toITerm();
}
