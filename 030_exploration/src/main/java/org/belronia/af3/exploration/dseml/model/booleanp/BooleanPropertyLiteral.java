package org.belronia.af3.exploration.dseml.model.booleanp;

import org.belronia.af3.exploration.dseml.model.expression.IPropertyLiteral;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * The property literal used in boolean expressions.
 *
 * @param <T>
 *            The type this property literal will take a property from.
 *
 * @see org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPropertyLiteral
 */
public interface BooleanPropertyLiteral<T extends IModelElement> extends
		IPropertyLiteral<T, Boolean>, IBooleanExpression {

}
