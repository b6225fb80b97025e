/*
 * EMF object type that is also a model element reference, adding no members.
 */
package org.belronia.af3.msc.model;

import org.belronia.tooling.base.model.element.IModelElementReference;

import org.eclipse.emf.ecore.EObject;

public interface ComponentReference extends EObject, IModelElementReference {
} // ComponentReference
