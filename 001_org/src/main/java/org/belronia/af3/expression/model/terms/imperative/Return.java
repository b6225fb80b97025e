package org.belronia.af3.expression.model.terms.imperative;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

/** Return of a value from a function. */
public interface Return extends IStatementTerm {
	IExpressionTerm getValue();

	void setValue(IExpressionTerm value);
} // Return
