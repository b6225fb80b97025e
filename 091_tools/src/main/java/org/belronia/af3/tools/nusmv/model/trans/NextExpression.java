package org.belronia.af3.tools.nusmv.model.trans;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.tools.nusmv.model.module.LocalVariable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Next Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.trans.NextExpression#getVar <em>Var</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.trans.NextExpression#getNext <em>Next</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage#getNextExpression()
 * @model
 * @generated
 */
public interface NextExpression extends IExpressionTerm {
	/**
	 * Returns the value of the '<em><b>Var</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Var</em>' reference.
	 * @see #setVar(LocalVariable)
	 * @see org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage#getNextExpression_Var()
	 * @model
	 * @generated
	 */
	LocalVariable getVar();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.trans.NextExpression#getVar <em>Var</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Var</em>' reference.
	 * @see #getVar()
	 * @generated
	 */
	void setVar(LocalVariable value);

	/**
	 * Returns the value of the '<em><b>Next</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Next</em>' containment reference.
	 * @see #setNext(IExpressionTerm)
	 * @see org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage#getNextExpression_Next()
	 * @model containment="true"
	 * @generated
	 */
	IExpressionTerm getNext();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.trans.NextExpression#getNext <em>Next</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Next</em>' containment reference.
	 * @see #getNext()
	 * @generated
	 */
	void setNext(IExpressionTerm value);

} // NextExpression
