/*
 * Marks a step input in the EMF model; ModelSnapshot implements it, and it declares no features of
 * its own.
 */
package org.belronia.af3.exploration.model.project;

import org.eclipse.emf.ecore.EObject;

public interface IInputArtifact extends EObject {
} // IInputArtifact
