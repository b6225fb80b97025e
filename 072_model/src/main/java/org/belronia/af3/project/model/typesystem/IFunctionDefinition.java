package org.belronia.af3.project.model.typesystem;

import org.eclipse.emf.ecore.EObject;

/**
 * The definition of a function.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IFunctionDefinition extends EObject {
} // IFunctionDefinition
