package org.belronia.af3.tools.smtlib.model.functions;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>If Then Else</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.functions.IfThenElse#getGuard <em>Guard</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.functions.IfThenElse#getThenStatement <em>Then Statement</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.functions.IfThenElse#getElseStatement <em>Else Statement</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage#getIfThenElse()
 * @model
 * @generated
 */
public interface IfThenElse extends IExpressionTerm, SMTLIBScriptSingleLine {
	/**
	 * Returns the value of the '<em><b>Guard</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Guard</em>' reference.
	 * @see #setGuard(IExpressionTerm)
	 * @see org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage#getIfThenElse_Guard()
	 * @model
	 * @generated
	 */
	IExpressionTerm getGuard();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.functions.IfThenElse#getGuard <em>Guard</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Guard</em>' reference.
	 * @see #getGuard()
	 * @generated
	 */
	void setGuard(IExpressionTerm value);

	/**
	 * Returns the value of the '<em><b>Then Statement</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Then Statement</em>' reference.
	 * @see #setThenStatement(IExpressionTerm)
	 * @see org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage#getIfThenElse_ThenStatement()
	 * @model
	 * @generated
	 */
	IExpressionTerm getThenStatement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.functions.IfThenElse#getThenStatement <em>Then Statement</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Then Statement</em>' reference.
	 * @see #getThenStatement()
	 * @generated
	 */
	void setThenStatement(IExpressionTerm value);

	/**
	 * Returns the value of the '<em><b>Else Statement</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Else Statement</em>' reference.
	 * @see #setElseStatement(IExpressionTerm)
	 * @see org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage#getIfThenElse_ElseStatement()
	 * @model
	 * @generated
	 */
	IExpressionTerm getElseStatement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.functions.IfThenElse#getElseStatement <em>Else Statement</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Else Statement</em>' reference.
	 * @see #getElseStatement()
	 * @generated
	 */
	void setElseStatement(IExpressionTerm value);

} // IfThenElse
