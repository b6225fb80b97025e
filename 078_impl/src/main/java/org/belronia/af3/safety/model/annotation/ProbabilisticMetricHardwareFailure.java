package org.belronia.af3.safety.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Probabilistic Metric Hardware Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safety.model.annotation.ProbabilisticMetricHardwareFailure#getPmhfValue <em>Pmhf Value</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage#getProbabilisticMetricHardwareFailure()
 * @model
 * @generated
 */
public interface ProbabilisticMetricHardwareFailure extends EObject, IAnnotatedSpecification {
	/**
	 * Returns the value of the '<em><b>Pmhf Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pmhf Value</em>' attribute.
	 * @see #setPmhfValue(double)
	 * @see org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage#getProbabilisticMetricHardwareFailure_PmhfValue()
	 * @model
	 * @generated
	 */
	double getPmhfValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safety.model.annotation.ProbabilisticMetricHardwareFailure#getPmhfValue <em>Pmhf Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pmhf Value</em>' attribute.
	 * @see #getPmhfValue()
	 * @generated
	 */
	void setPmhfValue(double value);

} // ProbabilisticMetricHardwareFailure
