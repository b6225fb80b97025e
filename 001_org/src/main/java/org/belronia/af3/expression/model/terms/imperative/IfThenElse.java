/*
 * Conditional statement model made of a guard expression plus then and else blocks, each a
 * StatementSequence with its own getter and setter.
 */
package org.belronia.af3.expression.model.terms.imperative;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

/** A conditional statement. */
public interface IfThenElse extends IStatementTerm {
	IExpressionTerm getGuard();

	void setGuard(IExpressionTerm value);

	StatementSequence getThenBlock();

	void setThenBlock(StatementSequence value);

	StatementSequence getElseBlock();

	void setElseBlock(StatementSequence value);
} // IfThenElse
