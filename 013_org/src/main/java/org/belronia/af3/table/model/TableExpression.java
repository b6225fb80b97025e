/*
 * EMF model object usable as an expression term, giving its initial value as a string and
 * redeclaring toString.
 */
package org.belronia.af3.table.model;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.eclipse.emf.ecore.EObject;

public interface TableExpression extends EObject, IExpressionTerm {
	String getExpressionInitialValue();

	String toString();

} // TableExpression
