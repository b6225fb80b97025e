/*
 * Wraps a double as an immutable evaluation value, which toITerm turns back into a double constant
 * term.
 */
package org.belronia.af3.expression.language.evaluation;

import org.belronia.af3.expression.model.terms.DoubleConst;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.typesystem.evaluation.Term;

/**
 * A floating point value.
 */
public final class DoubleValue implements Term<DoubleConst> {

	/** The value. */
	private final double value;

	/** Constructor. */
	public DoubleValue(double value) {
		this.value = value;
	}

	/** Returns the value. */
	public double getValue() {
		return value;
	}

	/** {@inheritDoc} */
	@Override
	public DoubleConst toITerm() {
		return ExpressionModelElementFactory.doubleConst(value);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		// Comparing bit patterns makes NaN equal NaN but 0.0 differ from -0.0, matching
		// Double.hashCode; ExpressionEvaluator.valueEquals compares numerically instead.
		return obj instanceof DoubleValue
				&& Double.doubleToLongBits(((DoubleValue)obj).value) == Double.doubleToLongBits(value);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		return Double.hashCode(value);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return Double.toString(value);
	}
}
