package org.belronia.af3.expression.language.evaluation;

import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.typesystem.evaluation.Term;

/**
 * A boolean value.
 */
public final class BoolValue implements Term<BoolConst> {

	/** The value true. */
	public static final BoolValue TRUE = new BoolValue(true);

	/** The value false. */
	public static final BoolValue FALSE = new BoolValue(false);

	/** The value. */
	private final boolean value;

	/** Constructor. */
	public BoolValue(boolean value) {
		this.value = value;
	}

	/** Returns {@link #TRUE} or {@link #FALSE}. */
	public static BoolValue valueOf(boolean value) {
		return value ? TRUE : FALSE;
	}

	/** Returns the value. */
	public boolean getValue() {
		return value;
	}

	/** {@inheritDoc} */
	@Override
	public BoolConst toITerm() {
		return ExpressionModelElementFactory.boolConst(value);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		return obj instanceof BoolValue && ((BoolValue)obj).value == value;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		return Boolean.hashCode(value);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return Boolean.toString(value);
	}
}
