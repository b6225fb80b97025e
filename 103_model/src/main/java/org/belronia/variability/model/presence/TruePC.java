package org.belronia.variability.model.presence;

/**
 * The constant true.
 * @model
 * @generated
 */
public interface TruePC extends ConstantPC {
} // TruePC
