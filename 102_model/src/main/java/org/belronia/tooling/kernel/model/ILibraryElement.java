package org.belronia.tooling.kernel.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A library entry wrapping the model element it offers.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ILibraryElement extends INamedCommentedElement, IElementWithURI {
	/**
	 * @model containment="true" resolveProxies="true"
	 * @generated
	 */
	EObject getWrappedElement();

	/**
	 * @generated
	 */
	void setWrappedElement(EObject value);

} // ILibraryElement
