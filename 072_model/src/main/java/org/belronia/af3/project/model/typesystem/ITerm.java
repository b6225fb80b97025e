package org.belronia.af3.project.model.typesystem;

import org.eclipse.emf.ecore.EObject;

/**
 * A term of the type system.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ITerm extends EObject {
} // ITerm
