package org.belronia.af3.expression.model.terms;

import org.belronia.af3.project.model.typesystem.VarBase;

/** A variable referenced by its identifier. */
public interface Var extends IExpressionTerm, VarBase {
	@Override
	String toString();

	@Override
	boolean equals(Object object);

	@Override
	int hashCode();
} // Var
