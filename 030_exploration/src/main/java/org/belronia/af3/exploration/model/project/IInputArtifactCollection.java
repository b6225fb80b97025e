/*
 * Empty EMF marker type extended by ArtifactSnapshotCollection, and through it by every
 * ProcessStep; it has zero features.
 */
package org.belronia.af3.exploration.model.project;

import org.eclipse.emf.ecore.EObject;

public interface IInputArtifactCollection extends EObject {
} // IInputArtifactCollection
