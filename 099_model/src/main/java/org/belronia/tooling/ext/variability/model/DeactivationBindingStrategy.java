package org.belronia.tooling.ext.variability.model;

import org.belronia.variability.model.IBindingStrategy;

/**
 * A binding strategy that keeps left-out model elements, marked as deactivated.
 * @model
 * @generated
 */
public interface DeactivationBindingStrategy extends IBindingStrategy {
	/** @model @generated */
	@Override
	<E> E doDeactivateElement(E element);

} // DeactivationBindingStrategy
