package org.belronia.variability.model.presence;

/**
 * A term with one operand.
 * @model abstract="true"
 * @generated
 */
public interface UnaryOperatorPC extends PresenceConditionTerm {
	/** @model containment="true" @generated */
	PresenceConditionTerm getOperand();

	/** @generated */
	void setOperand(PresenceConditionTerm value);

} // UnaryOperatorPC
