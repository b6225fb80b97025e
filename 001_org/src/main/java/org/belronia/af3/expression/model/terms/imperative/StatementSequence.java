package org.belronia.af3.expression.model.terms.imperative;

import org.eclipse.emf.common.util.EList;

/** A sequence of statements. */
public interface StatementSequence extends IStatementTerm {
	EList<IStatementTerm> getStatements();
} // StatementSequence
