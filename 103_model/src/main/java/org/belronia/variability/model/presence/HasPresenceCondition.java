package org.belronia.variability.model.presence;

/**
 * An element that holds its presence condition.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface HasPresenceCondition extends IHasPresenceCondition {
	/** @model containment="true" @generated */
	@Override
	PresenceCondition getPresenceCondition();

	/** @generated */
	void setPresenceCondition(PresenceCondition value);

} // HasPresenceCondition
