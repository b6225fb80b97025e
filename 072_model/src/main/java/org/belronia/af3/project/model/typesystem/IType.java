package org.belronia.af3.project.model.typesystem;

import org.eclipse.emf.ecore.EObject;

/**
 * A type of a term or variable.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IType extends EObject {
} // IType
