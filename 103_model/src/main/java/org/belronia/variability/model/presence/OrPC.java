package org.belronia.variability.model.presence;

/**
 * The disjunction of two terms.
 * @model
 * @generated
 */
public interface OrPC extends BinaryOperatorPC {
} // OrPC
