package org.belronia.af3.component.model.generator.port;

import org.belronia.af3.component.model.generator.PortVariable;

/**
 * An argument referring to another port variable.
 * 
 * @model
 * @generated
 */
public interface PortArgument extends PortVariableOperationArgument {
	/** @model @generated */
	PortVariable getPortVariable();

	/** @generated */
	void setPortVariable(PortVariable value);

} // PortArgument
