package org.belronia.af3.component.model.generator;

import org.belronia.af3.expression.model.definitions.FunctionDefinition;

/**
 * A helper function local to a component program.
 * 
 * @model
 * @generated
 */
public interface LocalFunction extends FunctionDefinition {
	// no own features
} // LocalFunction
