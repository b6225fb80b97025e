/*
 * Addition node: a binary operator over arithmetic expressions that is itself an arithmetic
 * expression.
 */
package org.belronia.af3.exploration.dseml.model.arithmetic;

import org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator;

public interface Plus extends IArithmeticExpression, IBinaryOperator<IArithmeticExpression> {
	String toString();

	boolean equals(Object other);

} // Plus
