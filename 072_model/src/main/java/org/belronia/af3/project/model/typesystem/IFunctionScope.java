package org.belronia.af3.project.model.typesystem;

import org.eclipse.emf.ecore.EObject;

/**
 * A scope in which function definitions are visible.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IFunctionScope extends EObject {
} // IFunctionScope
