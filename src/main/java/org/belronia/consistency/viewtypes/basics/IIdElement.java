package org.belronia.consistency.viewtypes.basics;

import org.eclipse.emf.ecore.EObject;

/** A viewtype element with an ID. */
public interface IIdElement extends EObject {

	String getId();

	void setId(String value);
}
