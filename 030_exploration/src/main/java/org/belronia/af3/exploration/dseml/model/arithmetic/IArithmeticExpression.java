/*
 * Shared supertype of the arithmetic nodes, adding no members beyond IExpression.
 */
package org.belronia.af3.exploration.dseml.model.arithmetic;

import org.belronia.af3.exploration.dseml.model.expression.IExpression;

public interface IArithmeticExpression extends IExpression {
} // IArithmeticExpression
