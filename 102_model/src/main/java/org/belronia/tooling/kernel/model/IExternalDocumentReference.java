package org.belronia.tooling.kernel.model;

import org.eclipse.emf.ecore.EObject;

/**
 * An element referring to a document outside the model.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IExternalDocumentReference extends EObject {
	/**
	 * @model
	 * @generated
	 */
	String getDocumentURI();

	/**
	 * @generated
	 */
	void setDocumentURI(String value);

} // IExternalDocumentReference
