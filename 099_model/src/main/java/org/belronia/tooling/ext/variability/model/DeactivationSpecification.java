package org.belronia.tooling.ext.variability.model;

import org.belronia.tooling.base.model.element.IModelElementSpecification;

/**
 * Marks a model element as deactivated by a binding.
 * @model
 * @generated
 */
public interface DeactivationSpecification extends IModelElementSpecification {
} // DeactivationSpecification
