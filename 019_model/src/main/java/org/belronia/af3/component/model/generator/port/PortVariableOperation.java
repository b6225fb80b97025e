package org.belronia.af3.component.model.generator.port;

import org.belronia.af3.component.model.generator.PortVariable;
import org.belronia.af3.project.model.typesystem.ITerm;

/**
 * An operation on a port variable with an optional argument.
 * 
 * @model interface="true" abstract="true"
 * @generated
 */
public interface PortVariableOperation extends ITerm {
	/** @model @generated */
	PortVariable getVariable();

	/** @generated */
	void setVariable(PortVariable value);

	/** @model containment="true" resolveProxies="true" @generated */
	PortVariableOperationArgument getArgument();

	/** @generated */
	void setArgument(PortVariableOperationArgument value);

} // PortVariableOperation
