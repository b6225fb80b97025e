package org.belronia.af3.project.model.typesystem;

import org.belronia.tooling.base.model.element.IModelElement;

/**
 * The definition of a variable, which has a type.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IVariableDefinition extends IModelElement {
	/**
	 * Returns the type of the defined variable.
	 *
	 * @model kind="operation"
	 * @generated
	 */
	IType getVariableType();

} // IVariableDefinition
