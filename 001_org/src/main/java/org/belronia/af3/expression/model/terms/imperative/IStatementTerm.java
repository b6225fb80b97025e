package org.belronia.af3.expression.model.terms.imperative;

import org.belronia.af3.project.model.typesystem.ITerm;

/** Base of all statements. */
public interface IStatementTerm extends ITerm {
} // IStatementTerm
