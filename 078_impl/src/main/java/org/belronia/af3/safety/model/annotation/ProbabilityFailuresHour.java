package org.belronia.af3.safety.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Probability Failures Hour</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safety.model.annotation.ProbabilityFailuresHour#getFailurePropability <em>Failure Propability</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage#getProbabilityFailuresHour()
 * @model
 * @generated
 */
public interface ProbabilityFailuresHour extends EObject, IAnnotatedSpecification {
	/**
	 * Returns the value of the '<em><b>Failure Propability</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Failure Propability</em>' attribute.
	 * @see #setFailurePropability(double)
	 * @see org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage#getProbabilityFailuresHour_FailurePropability()
	 * @model
	 * @generated
	 */
	double getFailurePropability();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safety.model.annotation.ProbabilityFailuresHour#getFailurePropability <em>Failure Propability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Failure Propability</em>' attribute.
	 * @see #getFailurePropability()
	 * @generated
	 */
	void setFailurePropability(double value);

} // ProbabilityFailuresHour
