package org.belronia.consistency.model.views;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/** The classes (by canonical name) and their features that a view has to hold. */
public interface ConsistencyViewtype extends EObject {

	EMap<String, EList<ClassFeature>> getContainedClasses();
}
