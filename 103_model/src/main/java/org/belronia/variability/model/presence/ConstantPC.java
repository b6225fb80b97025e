package org.belronia.variability.model.presence;

/**
 * A constant term.
 * @model abstract="true"
 * @generated
 */
public interface ConstantPC extends PresenceConditionTerm {
} // ConstantPC
