package org.belronia.af3.tools.smtlib.model.functions;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Implies</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.functions.Implies#getLeft <em>Left</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.functions.Implies#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage#getImplies()
 * @model
 * @generated
 */
public interface Implies extends IExpressionTerm, SMTLIBScriptSingleLine {
	/**
	 * Returns the value of the '<em><b>Left</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Left</em>' reference.
	 * @see #setLeft(IExpressionTerm)
	 * @see org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage#getImplies_Left()
	 * @model
	 * @generated
	 */
	IExpressionTerm getLeft();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.functions.Implies#getLeft <em>Left</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Left</em>' reference.
	 * @see #getLeft()
	 * @generated
	 */
	void setLeft(IExpressionTerm value);

	/**
	 * Returns the value of the '<em><b>Right</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Right</em>' reference.
	 * @see #setRight(IExpressionTerm)
	 * @see org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage#getImplies_Right()
	 * @model
	 * @generated
	 */
	IExpressionTerm getRight();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.functions.Implies#getRight <em>Right</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Right</em>' reference.
	 * @see #getRight()
	 * @generated
	 */
	void setRight(IExpressionTerm value);

} // Implies
