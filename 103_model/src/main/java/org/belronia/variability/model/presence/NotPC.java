package org.belronia.variability.model.presence;

/**
 * The negation of a term.
 * @model
 * @generated
 */
public interface NotPC extends UnaryOperatorPC {
} // NotPC
