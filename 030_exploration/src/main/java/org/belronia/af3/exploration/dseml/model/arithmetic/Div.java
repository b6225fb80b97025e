/*
 * Division node: a binary operator over arithmetic expressions that is itself an arithmetic
 * expression.
 */
package org.belronia.af3.exploration.dseml.model.arithmetic;

import org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator;

public interface Div extends IArithmeticExpression, IBinaryOperator<IArithmeticExpression> {
	String toString();

	boolean equals(Object other);

} // Div
