package org.belronia.af3.component.model.generator.port;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

/**
 * An expression reading the value of a port variable.
 * 
 * @model
 * @generated
 */
public interface ReadPortVariableExpression extends PortVariableOperation, IExpressionTerm {
	/** @model kind="operation" @generated */
	@Override
	String toString();

} // ReadPortVariableExpression
