package org.belronia.variability.model.presence;

/**
 * A term of the presence condition language.
 * @model abstract="true"
 * @generated
 */
public interface PresenceConditionTerm extends PresenceCondition {
} // PresenceConditionTerm
