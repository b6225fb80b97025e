package org.belronia.af3.safety.model.annotation;

import org.belronia.tooling.base.model.base.DerivedAnnotationBase;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Safe Failure Fraction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safety.model.annotation.SafeFailureFraction#getSafeFailureFractionByUser <em>Safe Failure Fraction By User</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage#getSafeFailureFraction()
 * @model superTypes="org.belronia.tooling.base.model.base.DerivedAnnotationBase&lt;org.eclipse.emf.ecore.EDoubleObject&gt;"
 * @generated
 */
public interface SafeFailureFraction extends EObject, DerivedAnnotationBase<Double> {
	/**
	 * Returns the value of the '<em><b>Safe Failure Fraction By User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Safe Failure Fraction By User</em>' attribute.
	 * @see #setSafeFailureFractionByUser(double)
	 * @see org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage#getSafeFailureFraction_SafeFailureFractionByUser()
	 * @model
	 * @generated
	 */
	double getSafeFailureFractionByUser();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safety.model.annotation.SafeFailureFraction#getSafeFailureFractionByUser <em>Safe Failure Fraction By User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Safe Failure Fraction By User</em>' attribute.
	 * @see #getSafeFailureFractionByUser()
	 * @generated
	 */
	void setSafeFailureFractionByUser(double value);

	boolean isUserAnnotatedValuePreferred();

	Double getUserAnnotatedValue();

	Double getDerivedValue();

} // SafeFailureFraction
