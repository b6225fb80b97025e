package org.belronia.variability.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Specifies when a variation point is bound.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IBindingTimeSpecification extends EObject {
} // IBindingTimeSpecification
