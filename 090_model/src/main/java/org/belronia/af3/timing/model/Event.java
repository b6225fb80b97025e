/*
 * Declares an EMF object with id and label that exposes a model element through getEntity.
 */
package org.belronia.af3.timing.model;

import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.kernel.model.IIdLabeled;

import org.eclipse.emf.ecore.EObject;

public interface Event extends EObject, IIdLabeled {
	IModelElement getEntity();

} // Event
