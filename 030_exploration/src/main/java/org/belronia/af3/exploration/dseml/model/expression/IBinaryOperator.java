package org.belronia.af3.exploration.dseml.model.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * Combines two {@link IExpression}s by a binary operator.
 * 
 * Example: "A + B" consists of a plus operator with left = A and right = B.
 * 
 * @param <T> the type of the expressions this binary operator combines
 */
public interface IBinaryOperator<T extends IExpression> extends EObject {

	/**
	 * Getter for {@link #left}, left side of the binary operator.
	 * @return the left side expression
	 */
	T getLeft();

	/**
	 * Setter for {@link #left}, left side of the binary operator.
	 * @param left the left side expression to set
	 */
	void setLeft(T left);

	/**
	 * Getter for {@link #right}, right side of the binary operator.
	 * @return the right side expression
	 */
	T getRight();

	/**
	 * Setter for {@link #right}, right side of the binary operator.
	 * @param right the right side expression to set
	 */
	void setRight(T right);
}
