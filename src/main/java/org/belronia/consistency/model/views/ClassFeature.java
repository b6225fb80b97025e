package org.belronia.consistency.model.views;

import org.eclipse.emf.ecore.EObject;

/** A feature of a viewtype class, named as in its metamodel. */
public interface ClassFeature extends EObject {

	String getFeatureName();

	void setFeatureName(String value);
}
