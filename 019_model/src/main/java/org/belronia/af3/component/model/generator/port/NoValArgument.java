package org.belronia.af3.component.model.generator.port;

/**
 * The argument standing for "no value".
 * 
 * @model
 * @generated
 */
public interface NoValArgument extends PortVariableOperationArgument {
	// no own features
} // NoValArgument
