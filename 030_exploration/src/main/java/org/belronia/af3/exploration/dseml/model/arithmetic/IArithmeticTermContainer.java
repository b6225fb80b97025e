package org.belronia.af3.exploration.dseml.model.arithmetic;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IArithmetic Term Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticTermContainer#getTerms <em>Terms</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage#getIArithmeticTermContainer()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IArithmeticTermContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Terms</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Terms</em>' containment reference.
	 * @see #setTerms(IArithmeticExpression)
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage#getIArithmeticTermContainer_Terms()
	 * @model containment="true"
	 * @generated
	 */
	IArithmeticExpression getTerms();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticTermContainer#getTerms <em>Terms</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Terms</em>' containment reference.
	 * @see #getTerms()
	 * @generated
	 */
	void setTerms(IArithmeticExpression value);

} // IArithmeticTermContainer
