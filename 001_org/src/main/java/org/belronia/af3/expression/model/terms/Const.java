package org.belronia.af3.expression.model.terms;

/** Base of all constant terms. */
public interface Const extends IExpressionTerm {
} // Const
