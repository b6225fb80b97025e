package org.belronia.af3.tools.smtlib.model.commands;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine;

import org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Define Fun</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.DefineFun#getParameterNames <em>Parameter Names</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.DefineFun#getParameterTypes <em>Parameter Types</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.DefineFun#getType <em>Type</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.DefineFun#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage#getDefineFun()
 * @model
 * @generated
 */
public interface DefineFun extends INamedElement, SMTLIBScriptSingleLine {
	/**
	 * Returns the value of the '<em><b>Parameter Names</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter Names</em>' attribute list.
	 * @see org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage#getDefineFun_ParameterNames()
	 * @model
	 * @generated
	 */
	EList<String> getParameterNames();

	/**
	 * Returns the value of the '<em><b>Parameter Types</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter Types</em>' containment reference list.
	 * @see org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage#getDefineFun_ParameterTypes()
	 * @model containment="true"
	 * @generated
	 */
	EList<SMTLIBTypeBase> getParameterTypes();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' containment reference.
	 * @see #setType(SMTLIBTypeBase)
	 * @see org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage#getDefineFun_Type()
	 * @model containment="true"
	 * @generated
	 */
	SMTLIBTypeBase getType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.commands.DefineFun#getType <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' containment reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(SMTLIBTypeBase value);

	/**
	 * Returns the value of the '<em><b>Body</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body</em>' containment reference.
	 * @see #setBody(IExpressionTerm)
	 * @see org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage#getDefineFun_Body()
	 * @model containment="true"
	 * @generated
	 */
	IExpressionTerm getBody();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.commands.DefineFun#getBody <em>Body</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body</em>' containment reference.
	 * @see #getBody()
	 * @generated
	 */
	void setBody(IExpressionTerm value);

} // DefineFun
