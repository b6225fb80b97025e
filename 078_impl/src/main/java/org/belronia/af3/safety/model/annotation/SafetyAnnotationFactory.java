package org.belronia.af3.safety.model.annotation;

import org.eclipse.emf.ecore.EFactory;

public interface SafetyAnnotationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SafetyAnnotationFactory eINSTANCE = org.belronia.af3.safety.model.annotation.impl.SafetyAnnotationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Safety Integrity Level</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Safety Integrity Level</em>'.
	 * @generated
	 */
	SafetyIntegrityLevel createSafetyIntegrityLevel();

	/**
	 * Returns a new object of class '<em>Probabilistic Metric Hardware Failure</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Probabilistic Metric Hardware Failure</em>'.
	 * @generated
	 */
	ProbabilisticMetricHardwareFailure createProbabilisticMetricHardwareFailure();

	/**
	 * Returns a new object of class '<em>Probability Failures Hour</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Probability Failures Hour</em>'.
	 * @generated
	 */
	ProbabilityFailuresHour createProbabilityFailuresHour();

	/**
	 * Returns a new object of class '<em>Probability Failures Demand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Probability Failures Demand</em>'.
	 * @generated
	 */
	ProbabilityFailuresDemand createProbabilityFailuresDemand();

	/**
	 * Returns a new object of class '<em>Safe Failure Fraction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Safe Failure Fraction</em>'.
	 * @generated
	 */
	SafeFailureFraction createSafeFailureFraction();

	/**
	 * Returns a new object of class '<em>Hw Complexity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Hw Complexity</em>'.
	 * @generated
	 */
	HwComplexity createHwComplexity();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SafetyAnnotationPackage getSafetyAnnotationPackage();

} //SafetyAnnotationFactory
