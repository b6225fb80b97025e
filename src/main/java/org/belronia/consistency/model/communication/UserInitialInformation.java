package org.belronia.consistency.model.communication;

import org.eclipse.emf.ecore.EObject;

/** Information about the user behind a check. */
public interface UserInitialInformation extends EObject {

	String getUserToken();

	void setUserToken(String value);

	String getLocation();

	void setLocation(String value);
}
