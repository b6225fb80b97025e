/*
 * Named model element shaped like a route that adds no operations of its own.
 */
package org.belronia.af3.platform.model;

import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;

public interface Segment extends EObject, IModelElement, INamedElement {
} // Segment
