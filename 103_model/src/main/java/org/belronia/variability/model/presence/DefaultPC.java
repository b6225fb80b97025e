package org.belronia.variability.model.presence;

/**
 * The default presence condition: always holds.
 * @model
 * @generated
 */
public interface DefaultPC extends PresenceCondition {
} // DefaultPC
