package org.belronia.af3.project.model.typesystem;

import org.eclipse.emf.ecore.EObject;

/**
 * The definition of a named type.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ITypeDefinition extends EObject {
	/**
	 * Returns a new type that refers to this definition.
	 *
	 * @model kind="operation"
	 * @generated
	 */
	IType createIType();

} // ITypeDefinition
