package org.belronia.af3.expression.model.terms.imperative;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.Var;

/** Assignment of a value to a variable. */
public interface Assignment extends IStatementTerm {
	Var getVariable();

	void setVariable(Var value);

	IExpressionTerm getValue();

	void setValue(IExpressionTerm value);
} // Assignment
