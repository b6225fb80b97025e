/*
 * Declares an EMF model object type that adds no members of its own.
 */
package org.belronia.af3.timing.model;

import org.eclipse.emf.ecore.EObject;

public interface TimingConstraint extends EObject {
} // TimingConstraint
