/*
 * Marker model type joining EObject and IModelElement, declaring no members of its own.
 */
package org.belronia.af3.scheduling;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.ecore.EObject;

public interface SharedMemory extends EObject, IModelElement {
} // SharedMemory
