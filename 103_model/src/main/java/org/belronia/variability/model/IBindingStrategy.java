package org.belronia.variability.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Decides what becomes of the elements that a binding leaves out.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IBindingStrategy extends EObject {
	/** @model @generated */
	<E> E doDeactivateElement(E element);

	/** @model @generated */
	<D> D deactivateOptionalVariationPoint(IOptionalVariationPoint<D> element);

} // IBindingStrategy
