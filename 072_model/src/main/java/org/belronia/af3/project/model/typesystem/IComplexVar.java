package org.belronia.af3.project.model.typesystem;

import org.eclipse.emf.ecore.EObject;

/**
 * A variable that accesses a part of a structured value.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IComplexVar extends EObject {
} // IComplexVar
