package org.belronia.variability.model.presence;

/**
 * A literal: holds where the referenced element is selected.
 * @model
 * @generated
 */
public interface LiteralPC extends PresenceConditionTerm {
	/** @model @generated */
	ILiteralReferencable getLiteral();

	/** @generated */
	void setLiteral(ILiteralReferencable value);

} // LiteralPC
