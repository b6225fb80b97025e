package org.belronia.af3.tools.nusmv.model.exp;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Conditional Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression#getPositiveBranch <em>Positive Branch</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression#getNegativeBranch <em>Negative Branch</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpPackage#getConditionalExpression()
 * @model
 * @generated
 */
public interface ConditionalExpression extends IExpressionTerm {
	/**
	 * Returns the value of the '<em><b>Condition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Condition</em>' containment reference.
	 * @see #setCondition(IExpressionTerm)
	 * @see org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpPackage#getConditionalExpression_Condition()
	 * @model containment="true"
	 * @generated
	 */
	IExpressionTerm getCondition();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression#getCondition <em>Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition</em>' containment reference.
	 * @see #getCondition()
	 * @generated
	 */
	void setCondition(IExpressionTerm value);

	/**
	 * Returns the value of the '<em><b>Positive Branch</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Positive Branch</em>' containment reference.
	 * @see #setPositiveBranch(IExpressionTerm)
	 * @see org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpPackage#getConditionalExpression_PositiveBranch()
	 * @model containment="true"
	 * @generated
	 */
	IExpressionTerm getPositiveBranch();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression#getPositiveBranch <em>Positive Branch</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Positive Branch</em>' containment reference.
	 * @see #getPositiveBranch()
	 * @generated
	 */
	void setPositiveBranch(IExpressionTerm value);

	/**
	 * Returns the value of the '<em><b>Negative Branch</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Negative Branch</em>' containment reference.
	 * @see #setNegativeBranch(IExpressionTerm)
	 * @see org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpPackage#getConditionalExpression_NegativeBranch()
	 * @model containment="true"
	 * @generated
	 */
	IExpressionTerm getNegativeBranch();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression#getNegativeBranch <em>Negative Branch</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Negative Branch</em>' containment reference.
	 * @see #getNegativeBranch()
	 * @generated
	 */
	void setNegativeBranch(IExpressionTerm value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	@Override
	String toString();

} // ConditionalExpression
