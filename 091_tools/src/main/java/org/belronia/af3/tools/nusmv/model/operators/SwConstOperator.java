package org.belronia.af3.tools.nusmv.model.operators;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sw Const Operator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.operators.SwConstOperator#getSize <em>Size</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.operators.SwConstOperator#getConstant <em>Constant</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.nusmv.model.operators.AF3NuSMVOperatorsPackage#getSwConstOperator()
 * @model
 * @generated
 */
public interface SwConstOperator extends EObject, IExpressionTerm {
	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(int)
	 * @see org.belronia.af3.tools.nusmv.model.operators.AF3NuSMVOperatorsPackage#getSwConstOperator_Size()
	 * @model
	 * @generated
	 */
	int getSize();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.operators.SwConstOperator#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(int value);

	/**
	 * Returns the value of the '<em><b>Constant</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constant</em>' attribute.
	 * @see #setConstant(int)
	 * @see org.belronia.af3.tools.nusmv.model.operators.AF3NuSMVOperatorsPackage#getSwConstOperator_Constant()
	 * @model
	 * @generated
	 */
	int getConstant();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.operators.SwConstOperator#getConstant <em>Constant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Constant</em>' attribute.
	 * @see #getConstant()
	 * @generated
	 */
	void setConstant(int value);

} // SwConstOperator
