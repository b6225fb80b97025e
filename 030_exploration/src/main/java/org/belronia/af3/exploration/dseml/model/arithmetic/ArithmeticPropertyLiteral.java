/*
 * Lets a property literal, typed by a model element T and a Number result R, serve as an
 * arithmetic operand.
 */
package org.belronia.af3.exploration.dseml.model.arithmetic;

import org.belronia.af3.exploration.dseml.model.expression.IPropertyLiteral;

import org.belronia.tooling.base.model.element.IModelElement;

public interface ArithmeticPropertyLiteral<T extends IModelElement, R extends Number> extends IPropertyLiteral<T, R>, IArithmeticExpression {
} // ArithmeticPropertyLiteral
