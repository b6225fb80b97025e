package org.belronia.af3.project.model.typesystem;

import org.eclipse.emf.ecore.EObject;

/**
 * A function that a function call applies.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IFunction extends EObject {
} // IFunction
