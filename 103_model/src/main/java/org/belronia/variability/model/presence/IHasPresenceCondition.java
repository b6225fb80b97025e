package org.belronia.variability.model.presence;

import org.eclipse.emf.ecore.EObject;

/**
 * An element whose presence is given by a presence condition.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IHasPresenceCondition extends EObject {
	/** @model kind="operation" @generated */
	PresenceCondition getPresenceCondition();

} // IHasPresenceCondition
