/*
 * Model element type that is both an EMF object and a named element, adding no members.
 */
package org.belronia.af3.mira.model.interfacebehaviour;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;

public interface Trigger extends EObject, INamedElement {
} // Trigger
