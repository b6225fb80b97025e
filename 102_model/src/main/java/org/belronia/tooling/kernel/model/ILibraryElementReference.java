package org.belronia.tooling.kernel.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A use of a library element in a model: holds a shadow copy and the URI of the library element.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ILibraryElementReference extends INamedCommentedElement, IElementWithURI {
	/**
	 * @model containment="true" resolveProxies="true"
	 * @generated
	 */
	EObject getLibraryElementShadow();

	/**
	 * @generated
	 */
	void setLibraryElementShadow(EObject value);

	/**
	 * @model
	 * @generated
	 */
	@Override
	String getURI();

	/**
	 * @generated
	 */
	void setURI(String value);

} // ILibraryElementReference
