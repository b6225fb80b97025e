/*
 * Common supertype of Equal, Less and Greater, declaring no members of its own.
 */
package org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison;

import org.belronia.af3.exploration.dsl_v2.model.arithmetic.IArithmeticExpression;

import org.belronia.af3.exploration.dsl_v2.model.booleanp.IBooleanExpression;

import org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator;

/**
 * Registered as an abstract interface EClass; its Left and Right containment features follow the
 * boolean expression's features.
 */
public interface IComparisonExpression extends IBooleanExpression, IBinaryOperator<IArithmeticExpression> {
} // IComparisonExpression
