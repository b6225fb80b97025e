package org.belronia.af3.allocation.model;

import org.eclipse.emf.ecore.EObject;

/**
 * An element that refers to parameter tables.
 * 
 * @generated
 */
public interface ParameterTableReference extends EObject {
	// no own features
} // ParameterTableReference
