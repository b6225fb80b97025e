package org.belronia.variability.model.presence;

/**
 * The conjunction of two terms.
 * @model
 * @generated
 */
public interface AndPC extends BinaryOperatorPC {
} // AndPC
