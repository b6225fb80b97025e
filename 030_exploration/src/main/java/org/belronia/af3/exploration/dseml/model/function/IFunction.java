package org.belronia.af3.exploration.dseml.model.function;

import org.belronia.af3.exploration.dseml.model.expression.IExpression;

/**
 * Function
 * 
 *
 */
public interface IFunction extends IExpression {
} // IFunction
