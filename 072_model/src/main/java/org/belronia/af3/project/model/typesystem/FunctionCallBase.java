package org.belronia.af3.project.model.typesystem;

import org.eclipse.emf.common.util.EList;

/**
 * A term that applies a function to argument terms.
 *
 * @model abstract="true"
 * @generated
 */
public interface FunctionCallBase extends ITerm {
	/**
	 * Returns the value of the '<em><b>Function</b></em>' containment reference.
	 *
	 * @see TypesystemPackage#getFunctionCallBase_Function()
	 * @model containment="true"
	 * @generated
	 */
	IFunction getFunction();

	/**
	 * Sets the value of the '{@link FunctionCallBase#getFunction <em>Function</em>}' containment reference.
	 *
	 * @see #getFunction()
	 * @generated
	 */
	void setFunction(IFunction value);

	/**
	 * Returns the value of the '<em><b>Arguments</b></em>' containment reference list.
	 *
	 * @see TypesystemPackage#getFunctionCallBase_Arguments()
	 * @model containment="true"
	 * @generated
	 */
	EList<ITerm> getArguments();

} // FunctionCallBase
