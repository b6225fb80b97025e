package org.belronia.variability.model.presence;

import org.eclipse.emf.common.util.EList;

/**
 * An element that holds several presence conditions.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface HasMultiplePresenceConditions extends IHasPresenceCondition {
	/** @model containment="true" @generated */
	EList<PresenceCondition> getPresenceConditions();

} // HasMultiplePresenceConditions
