/*
 * Declares an id-labeled EMF object whose generic setter assigns any Event subtype through a
 * caller-chosen EReference.
 */
package org.belronia.af3.timing.model;

import org.belronia.tooling.kernel.model.IIdLabeled;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public interface EventReference extends EObject, IIdLabeled {
	<T extends Event> void setEvent(T event, EReference ref);

} // EventReference
