package org.belronia.af3.tools.yices.model.types.constructor;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Select Term</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.constructor.SelectTerm#getTuple <em>Tuple</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.constructor.SelectTerm#getIndex <em>Index</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.yices.model.types.constructor.AF3YicesConstructorPackage#getSelectTerm()
 * @model
 * @generated
 */
public interface SelectTerm extends EObject, IExpressionTerm {
	/**
	 * Returns the value of the '<em><b>Tuple</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tuple</em>' containment reference.
	 * @see #setTuple(ITerm)
	 * @see org.belronia.af3.tools.yices.model.types.constructor.AF3YicesConstructorPackage#getSelectTerm_Tuple()
	 * @model containment="true"
	 * @generated
	 */
	ITerm getTuple();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.yices.model.types.constructor.SelectTerm#getTuple <em>Tuple</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tuple</em>' containment reference.
	 * @see #getTuple()
	 * @generated
	 */
	void setTuple(ITerm value);

	/**
	 * Returns the value of the '<em><b>Index</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Index</em>' containment reference.
	 * @see #setIndex(ITerm)
	 * @see org.belronia.af3.tools.yices.model.types.constructor.AF3YicesConstructorPackage#getSelectTerm_Index()
	 * @model containment="true"
	 * @generated
	 */
	ITerm getIndex();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.yices.model.types.constructor.SelectTerm#getIndex <em>Index</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Index</em>' containment reference.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(ITerm value);

} // SelectTerm
