package org.belronia.af3.component.model.generator.port;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

/**
 * An expression testing whether a port variable carries a value.
 * 
 * @model
 * @generated
 */
public interface TestPortVariableExpression extends PortVariableOperation, IExpressionTerm {
	/** @model kind="operation" @generated */
	@Override
	String toString();

} // TestPortVariableExpression
