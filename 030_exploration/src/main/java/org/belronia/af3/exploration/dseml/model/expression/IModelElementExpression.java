package org.belronia.af3.exploration.dseml.model.expression;

/**
 * A mere marker interface for expressions, that have an attribute, which is a {@link Set} of
 * modelelements.
 */
public interface IModelElementExpression extends IExpression {
	
}
