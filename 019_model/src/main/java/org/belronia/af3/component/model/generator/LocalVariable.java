package org.belronia.af3.component.model.generator;

import org.belronia.af3.expression.model.definitions.FunctionParameter;

/**
 * A variable local to a component program.
 * 
 * @model
 * @generated
 */
public interface LocalVariable extends FunctionParameter {
	// no own features
} // LocalVariable
