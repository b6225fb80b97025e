package org.belronia.af3.expression.language.evaluation;

import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.UserdefinedFunction;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.typesystem.evaluation.Term;

/**
 * A member of an enumeration, given by the call of its name (e.g. Green()).
 */
public final class EnumerationValue implements Term<FunctionCall> {

	/** The name of the member. */
	private final String name;

	/** Constructor from the call of a member, e.g. funcCall("Green"). */
	public EnumerationValue(FunctionCall call) {
		this.name = ((UserdefinedFunction)call.getFunction()).getName();
	}

	/** {@inheritDoc} */
	@Override
	public FunctionCall toITerm() {
		return ExpressionModelElementFactory.funcCall(name);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		return obj instanceof EnumerationValue && ((EnumerationValue)obj).name.equals(name);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		return name.hashCode();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return name + "()";
	}
}
