package org.belronia.variability.model.presence;

/**
 * A term with two operands.
 * @model abstract="true"
 * @generated
 */
public interface BinaryOperatorPC extends PresenceConditionTerm {
	/** @model containment="true" @generated */
	PresenceConditionTerm getLeft();

	/** @generated */
	void setLeft(PresenceConditionTerm value);

	/** @model containment="true" @generated */
	PresenceConditionTerm getRight();

	/** @generated */
	void setRight(PresenceConditionTerm value);

} // BinaryOperatorPC
