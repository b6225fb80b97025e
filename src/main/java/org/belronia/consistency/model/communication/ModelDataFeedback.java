/*
 * An EMF model object pairing a request identifier with how far that request was fulfilled and the
 * view that carries the returned data.
 */
package org.belronia.consistency.model.communication;

import org.belronia.consistency.model.views.ConsistencyView;
import org.eclipse.emf.ecore.EObject;

/** An adapter's answer to a data request. */
public interface ModelDataFeedback extends EObject {

	String getRequestIdentifier();

	void setRequestIdentifier(String value);

	RequestFulfillment getFulfillment();

	void setFulfillment(RequestFulfillment value);

	ConsistencyView getDataView();

	void setDataView(ConsistencyView value);
}
