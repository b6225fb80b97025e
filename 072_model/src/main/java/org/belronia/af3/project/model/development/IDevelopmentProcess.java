package org.belronia.af3.project.model.development;

import org.eclipse.emf.ecore.EObject;

/**
 * The development process a project follows.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IDevelopmentProcess extends EObject {
} // IDevelopmentProcess
