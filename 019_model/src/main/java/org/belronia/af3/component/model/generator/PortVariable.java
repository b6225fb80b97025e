package org.belronia.af3.component.model.generator;

import org.belronia.af3.expression.model.definitions.FunctionParameter;

/**
 * The variable holding the value of a port in a component program.
 * 
 * @model
 * @generated
 */
public interface PortVariable extends FunctionParameter {
	// no own features
} // PortVariable
