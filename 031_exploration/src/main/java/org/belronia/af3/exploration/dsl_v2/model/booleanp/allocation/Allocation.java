/*
 * Boolean binary operator whose contained Left and Right operands are model element literals.
 */
package org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation;

import org.belronia.af3.exploration.dsl_v2.model.booleanp.IBooleanExpression;

import org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator;
import org.belronia.af3.exploration.dsl_v2.model.expression.ModelElementLiteral;

public interface Allocation extends IBooleanExpression, IBinaryOperator<ModelElementLiteral> {
	/**
	 * Registered as a model operation; AllocationImpl passes this and equals to
	 * AllocationStaticImpl.
	 */
	String toString();

	boolean equals(Object other);

} // Allocation
