package org.belronia.af3.component.model.generator.port;

import org.eclipse.emf.ecore.EObject;

/**
 * The argument of a port variable operation.
 * 
 * @model abstract="true"
 * @generated
 */
public interface PortVariableOperationArgument extends EObject {
	// no own features
} // PortVariableOperationArgument
