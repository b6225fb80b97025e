package org.belronia.af3.expression.model.terms;

import org.belronia.af3.project.model.typesystem.FunctionCallBase;

/** A call of a function with argument terms. */
public interface FunctionCall extends IExpressionTerm, FunctionCallBase {
	@Override
	String toString();

	@Override
	boolean equals(Object object);

	@Override
	int hashCode();
} // FunctionCall
