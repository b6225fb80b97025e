package org.belronia.consistency.model.views;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A named set of viewtype elements. */
public interface ConsistencyView extends EObject {

	String getName();

	void setName(String value);

	EList<EObject> getElements();
}
