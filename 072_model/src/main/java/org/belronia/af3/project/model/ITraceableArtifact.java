package org.belronia.af3.project.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A model artifact that traces (e.g. requirements) may refer to.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ITraceableArtifact extends EObject {
} // ITraceableArtifact
