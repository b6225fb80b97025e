/*
 * An EMF model object asking for data: it names the request, carries the user's information, lists
 * the needed elements and gives the viewtype to reduce them to.
 */
package org.belronia.consistency.model.communication;

import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.views.ConsistencyViewtype;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** Asks an adapter for elements, reduced to a viewtype. */
public interface ModelDataRequest extends EObject {

	String getRequestIdentifier();

	void setRequestIdentifier(String value);

	UserInitialInformation getUser();

	void setUser(UserInitialInformation value);

	/**
	 * No setter exists, so callers fill this list through the returned EList; the package marks it
	 * as containment, so an added element leaves any earlier container.
	 */
	EList<BasicElementInformation> getNeededElementsInfo();

	ConsistencyViewtype getViewtype();

	void setViewtype(ConsistencyViewtype value);
}
