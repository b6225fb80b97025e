/*
 * Boolean binary operator whose contained Left and Right operands are both boolean expressions.
 */
package org.belronia.af3.exploration.dsl_v2.model.booleanp;

import org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator;

public interface Implies extends IBooleanExpression, IBinaryOperator<IBooleanExpression> {
	String toString();

	boolean equals(Object other);

} // Implies
