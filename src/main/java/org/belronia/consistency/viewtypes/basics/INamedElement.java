package org.belronia.consistency.viewtypes.basics;

import org.eclipse.emf.ecore.EObject;

/** A viewtype element with a name. */
public interface INamedElement extends EObject {

	String getName();

	void setName(String value);
}
