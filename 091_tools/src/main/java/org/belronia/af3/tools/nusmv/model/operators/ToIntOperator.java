package org.belronia.af3.tools.nusmv.model.operators;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>To Int Operator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.operators.ToIntOperator#getExp <em>Exp</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.nusmv.model.operators.AF3NuSMVOperatorsPackage#getToIntOperator()
 * @model
 * @generated
 */
public interface ToIntOperator extends EObject, IExpressionTerm {
	/**
	 * Returns the value of the '<em><b>Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exp</em>' containment reference.
	 * @see #setExp(IExpressionTerm)
	 * @see org.belronia.af3.tools.nusmv.model.operators.AF3NuSMVOperatorsPackage#getToIntOperator_Exp()
	 * @model containment="true"
	 * @generated
	 */
	IExpressionTerm getExp();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.operators.ToIntOperator#getExp <em>Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Exp</em>' containment reference.
	 * @see #getExp()
	 * @generated
	 */
	void setExp(IExpressionTerm value);

} // ToIntOperator
