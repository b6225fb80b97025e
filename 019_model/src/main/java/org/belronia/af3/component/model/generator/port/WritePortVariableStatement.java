package org.belronia.af3.component.model.generator.port;

import org.belronia.af3.expression.model.terms.imperative.IStatementTerm;

/**
 * A statement writing a value to a port variable.
 * 
 * @model
 * @generated
 */
public interface WritePortVariableStatement extends PortVariableOperation, IStatementTerm {
	/** @model kind="operation" @generated */
	@Override
	String toString();

} // WritePortVariableStatement
