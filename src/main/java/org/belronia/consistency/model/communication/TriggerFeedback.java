package org.belronia.consistency.model.communication;

import org.eclipse.emf.ecore.EObject;

/** The consistency checker's answer to a trigger request. */
public interface TriggerFeedback extends EObject {

	String getTriggerIdentifier();

	void setTriggerIdentifier(String value);
}
