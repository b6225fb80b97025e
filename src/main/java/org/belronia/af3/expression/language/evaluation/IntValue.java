/*
 * Wraps an int as an immutable evaluation value, which toITerm turns back into an integer constant
 * term.
 */
package org.belronia.af3.expression.language.evaluation;

import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.typesystem.evaluation.Term;

/**
 * An integer value.
 */
public final class IntValue implements Term<IntConst> {

	/** The value. */
	private final int value;

	/** Constructor. */
	public IntValue(int value) {
		this.value = value;
	}

	/** Returns the value. */
	public int getValue() {
		return value;
	}

	/** {@inheritDoc} */
	@Override
	public IntConst toITerm() {
		return ExpressionModelElementFactory.intConst(value);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		// Only another IntValue matches, so IntValue 2 differs from DoubleValue 2.0 here, though
		// ExpressionEvaluator.valueEquals treats them as equal.
		return obj instanceof IntValue && ((IntValue)obj).value == value;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// The int itself is the hash, so equal values hash alike.
		return value;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
