package org.belronia.af3.tools.smtlib.model.commands;

import org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine;

import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Declare Sort</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.DeclareSort#getArity <em>Arity</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage#getDeclareSort()
 * @model
 * @generated
 */
public interface DeclareSort extends SMTLIBScriptSingleLine, INamedElement {
	/**
	 * Returns the value of the '<em><b>Arity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arity</em>' attribute.
	 * @see #setArity(int)
	 * @see org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage#getDeclareSort_Arity()
	 * @model
	 * @generated
	 */
	int getArity();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.commands.DeclareSort#getArity <em>Arity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Arity</em>' attribute.
	 * @see #getArity()
	 * @generated
	 */
	void setArity(int value);

} // DeclareSort
