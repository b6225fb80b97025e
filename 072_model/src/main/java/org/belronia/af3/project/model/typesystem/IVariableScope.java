package org.belronia.af3.project.model.typesystem;

import org.eclipse.emf.ecore.EObject;

/**
 * A scope in which variable definitions are visible.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IVariableScope extends EObject {
	/**
	 * Returns the definition the given variable refers to in this scope.
	 *
	 * @model
	 * @generated
	 */
	IVariableDefinition getDefinitionElement(VarBase var);

	/**
	 * Returns the enclosing variable scope.
	 *
	 * @model kind="operation"
	 * @generated
	 */
	IVariableScope getParentVariableScope();

} // IVariableScope
