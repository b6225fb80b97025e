package org.belronia.tooling.base.model.element;

import org.eclipse.emf.ecore.EObject;

/**
 * A reference to a model element, registered in the element's referencedBy list.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IModelElementReference extends EObject {
	/**
	 * @model opposite="referencedBy"
	 * @generated
	 */
	IModelElement getReference();

	/**
	 * @see #getReference()
	 * @generated
	 */
	void setReference(IModelElement value);

} // IModelElementReference
