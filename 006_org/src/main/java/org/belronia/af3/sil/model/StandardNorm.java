/*
 * Declares a model object type with no members of its own beyond EObject and INamedElement.
 */
package org.belronia.af3.sil.model;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;

public interface StandardNorm extends EObject, INamedElement {
} // StandardNorm
