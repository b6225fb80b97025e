package org.belronia.af3.expression.model.terms;

import org.eclipse.emf.common.util.EList;

/** An array constant made of element terms. */
public interface ArrayConst extends Const {
	EList<IExpressionTerm> getValues();

	@Override
	String toString();

	@Override
	boolean equals(Object object);

	@Override
	int hashCode();
} // ArrayConst
