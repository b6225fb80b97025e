/*
 * Common supertype for boolean-valued expressions; it adds no features to IExpression.
 */
package org.belronia.af3.exploration.dsl_v2.model.booleanp;

import org.belronia.af3.exploration.dsl_v2.model.expression.IExpression;

public interface IBooleanExpression extends IExpression {
} // IBooleanExpression
