package org.belronia.af3.tools.smtlib.model.commands;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Named Assert</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.NamedAssert#getExpression <em>Expression</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.NamedAssert#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage#getNamedAssert()
 * @model
 * @generated
 */
public interface NamedAssert extends SMTLIBScriptSingleLine {
	/**
	 * Returns the value of the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression</em>' containment reference.
	 * @see #setExpression(IExpressionTerm)
	 * @see org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage#getNamedAssert_Expression()
	 * @model containment="true"
	 * @generated
	 */
	IExpressionTerm getExpression();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.commands.NamedAssert#getExpression <em>Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' containment reference.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(IExpressionTerm value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage#getNamedAssert_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.commands.NamedAssert#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // NamedAssert
