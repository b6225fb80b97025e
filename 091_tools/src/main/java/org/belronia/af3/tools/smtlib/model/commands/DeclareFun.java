package org.belronia.af3.tools.smtlib.model.commands;

import org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine;

import org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Declare Fun</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.DeclareFun#getParameters <em>Parameters</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.DeclareFun#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage#getDeclareFun()
 * @model
 * @generated
 */
public interface DeclareFun extends SMTLIBScriptSingleLine, INamedElement {
	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters</em>' containment reference list.
	 * @see org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage#getDeclareFun_Parameters()
	 * @model containment="true"
	 * @generated
	 */
	EList<SMTLIBTypeBase> getParameters();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' containment reference.
	 * @see #setType(SMTLIBTypeBase)
	 * @see org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage#getDeclareFun_Type()
	 * @model containment="true"
	 * @generated
	 */
	SMTLIBTypeBase getType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.commands.DeclareFun#getType <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' containment reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(SMTLIBTypeBase value);

} // DeclareFun
