package org.belronia.variability.model;

import org.eclipse.emf.ecore.EObject;

/**
 * An element with a name.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IHasName extends EObject {
	/** @model kind="operation" @generated */
	String getName();

	/** @model @generated */
	void setName(String name);

} // IHasName
