package org.belronia.af3.project.model.typesystem;

import org.eclipse.emf.ecore.EObject;

/**
 * A type system: the set of types, terms and functions a project uses.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ITypeSystem extends EObject {
} // ITypeSystem
