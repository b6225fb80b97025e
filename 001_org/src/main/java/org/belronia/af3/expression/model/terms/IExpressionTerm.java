package org.belronia.af3.expression.model.terms;

import org.belronia.af3.expression.model.terms.imperative.IStatementTerm;

/** Base of all expression terms. */
public interface IExpressionTerm extends IStatementTerm {
} // IExpressionTerm
