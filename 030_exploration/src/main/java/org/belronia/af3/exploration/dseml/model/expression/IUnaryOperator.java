package org.belronia.af3.exploration.dseml.model.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * Expression that consists of an unary operator and another expression.
 * For example, an expression like "! A" consists of the "!" operator and an expression A.
 * 
 * @param <T> type of the right part of this expression
 */
public interface IUnaryOperator<T extends IExpression> extends EObject {

	/**
	 * Getter for {@link #right}, right side of the unary operator.
	 * @return the right side expression
	 */
	T getRight();
	
	/**
	 * Setter for {@link #right}, right side of the unary operator.
	 * @param right the right side expression to set
	 */
	void setRight(T right);
}
