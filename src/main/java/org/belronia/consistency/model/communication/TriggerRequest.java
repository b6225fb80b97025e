/*
 * An EMF model object naming a trigger and its adapter, holding the user's information and the
 * list of elements to be checked.
 */
package org.belronia.consistency.model.communication;

import org.belronia.consistency.model.BasicElementInformation;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** Asks the consistency checker to check the given elements. */
public interface TriggerRequest extends EObject {

	String getTriggerIdentifier();

	void setTriggerIdentifier(String value);

	String getAdapterIdentifier();

	void setAdapterIdentifier(String value);

	UserInitialInformation getUser();

	void setUser(UserInitialInformation value);

	/**
	 * No setter exists, so callers fill this containment list through the returned EList.
	 */
	EList<BasicElementInformation> getCheckElementsInfo();
}
