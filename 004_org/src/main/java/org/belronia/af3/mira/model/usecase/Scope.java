/*
 * Named model element that a use case must contain as its scope.
 */
package org.belronia.af3.mira.model.usecase;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;

public interface Scope extends EObject, INamedElement {
} // Scope
