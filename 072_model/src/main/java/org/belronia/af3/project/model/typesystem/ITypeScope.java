package org.belronia.af3.project.model.typesystem;

import org.eclipse.emf.ecore.EObject;

/**
 * A scope in which type definitions are visible.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ITypeScope extends EObject {
	/**
	 * Returns the definition the given type refers to in this scope, or null.
	 *
	 * @model
	 * @generated
	 */
	ITypeDefinition getDefinitionElement(IType type);

} // ITypeScope
