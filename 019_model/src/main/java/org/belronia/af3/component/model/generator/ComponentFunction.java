package org.belronia.af3.component.model.generator;

import org.belronia.af3.expression.model.definitions.FunctionDefinition;

/**
 * A function of a component program (initialize, perform step, clear inputs or outputs).
 * 
 * @model
 * @generated
 */
public interface ComponentFunction extends FunctionDefinition {
	// no own features
} // ComponentFunction
