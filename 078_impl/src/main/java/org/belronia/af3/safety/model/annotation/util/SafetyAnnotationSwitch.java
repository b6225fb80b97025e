package org.belronia.af3.safety.model.annotation.util;

import org.belronia.af3.safety.model.annotation.*;

import org.belronia.tooling.base.model.base.DerivedAnnotationBase;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IDerivedAnnotation;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class SafetyAnnotationSwitch<T1> extends Switch<T1> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SafetyAnnotationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SafetyAnnotationSwitch() {
		if (modelPackage == null) {
			modelPackage = SafetyAnnotationPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T1 doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL: {
				SafetyIntegrityLevel safetyIntegrityLevel = (SafetyIntegrityLevel)theEObject;
				T1 result = caseSafetyIntegrityLevel(safetyIntegrityLevel);
				if (result == null) result = caseDerivedAnnotationBase(safetyIntegrityLevel);
				if (result == null) result = caseIDerivedAnnotation(safetyIntegrityLevel);
				if (result == null) result = caseIAnnotatedSpecification(safetyIntegrityLevel);
				if (result == null) result = caseIHiddenSpecification(safetyIntegrityLevel);
				if (result == null) result = caseIModelElementSpecification(safetyIntegrityLevel);
				if (result == null) result = caseINamedElement(safetyIntegrityLevel);
				if (result == null) result = caseIIdLabeled(safetyIntegrityLevel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SafetyAnnotationPackage.PROBABILISTIC_METRIC_HARDWARE_FAILURE: {
				ProbabilisticMetricHardwareFailure probabilisticMetricHardwareFailure = (ProbabilisticMetricHardwareFailure)theEObject;
				T1 result = caseProbabilisticMetricHardwareFailure(probabilisticMetricHardwareFailure);
				if (result == null) result = caseIAnnotatedSpecification(probabilisticMetricHardwareFailure);
				if (result == null) result = caseIModelElementSpecification(probabilisticMetricHardwareFailure);
				if (result == null) result = caseINamedElement(probabilisticMetricHardwareFailure);
				if (result == null) result = caseIIdLabeled(probabilisticMetricHardwareFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SafetyAnnotationPackage.PROBABILITY_FAILURES_HOUR: {
				ProbabilityFailuresHour probabilityFailuresHour = (ProbabilityFailuresHour)theEObject;
				T1 result = caseProbabilityFailuresHour(probabilityFailuresHour);
				if (result == null) result = caseIAnnotatedSpecification(probabilityFailuresHour);
				if (result == null) result = caseIModelElementSpecification(probabilityFailuresHour);
				if (result == null) result = caseINamedElement(probabilityFailuresHour);
				if (result == null) result = caseIIdLabeled(probabilityFailuresHour);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SafetyAnnotationPackage.PROBABILITY_FAILURES_DEMAND: {
				ProbabilityFailuresDemand probabilityFailuresDemand = (ProbabilityFailuresDemand)theEObject;
				T1 result = caseProbabilityFailuresDemand(probabilityFailuresDemand);
				if (result == null) result = caseIAnnotatedSpecification(probabilityFailuresDemand);
				if (result == null) result = caseIModelElementSpecification(probabilityFailuresDemand);
				if (result == null) result = caseINamedElement(probabilityFailuresDemand);
				if (result == null) result = caseIIdLabeled(probabilityFailuresDemand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SafetyAnnotationPackage.SAFE_FAILURE_FRACTION: {
				SafeFailureFraction safeFailureFraction = (SafeFailureFraction)theEObject;
				T1 result = caseSafeFailureFraction(safeFailureFraction);
				if (result == null) result = caseDerivedAnnotationBase(safeFailureFraction);
				if (result == null) result = caseIDerivedAnnotation(safeFailureFraction);
				if (result == null) result = caseIAnnotatedSpecification(safeFailureFraction);
				if (result == null) result = caseIHiddenSpecification(safeFailureFraction);
				if (result == null) result = caseIModelElementSpecification(safeFailureFraction);
				if (result == null) result = caseINamedElement(safeFailureFraction);
				if (result == null) result = caseIIdLabeled(safeFailureFraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SafetyAnnotationPackage.HW_COMPLEXITY: {
				HwComplexity hwComplexity = (HwComplexity)theEObject;
				T1 result = caseHwComplexity(hwComplexity);
				if (result == null) result = caseDerivedAnnotationBase(hwComplexity);
				if (result == null) result = caseIDerivedAnnotation(hwComplexity);
				if (result == null) result = caseIAnnotatedSpecification(hwComplexity);
				if (result == null) result = caseIHiddenSpecification(hwComplexity);
				if (result == null) result = caseIModelElementSpecification(hwComplexity);
				if (result == null) result = caseINamedElement(hwComplexity);
				if (result == null) result = caseIIdLabeled(hwComplexity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Safety Integrity Level</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Safety Integrity Level</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseSafetyIntegrityLevel(SafetyIntegrityLevel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Probabilistic Metric Hardware Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Probabilistic Metric Hardware Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseProbabilisticMetricHardwareFailure(ProbabilisticMetricHardwareFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Probability Failures Hour</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Probability Failures Hour</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseProbabilityFailuresHour(ProbabilityFailuresHour object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Probability Failures Demand</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Probability Failures Demand</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseProbabilityFailuresDemand(ProbabilityFailuresDemand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Safe Failure Fraction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Safe Failure Fraction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseSafeFailureFraction(SafeFailureFraction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hw Complexity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hw Complexity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseHwComplexity(HwComplexity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIModelElementSpecification(IModelElementSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAnnotated Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAnnotated Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIAnnotatedSpecification(IAnnotatedSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHidden Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHidden Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIHiddenSpecification(IHiddenSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDerived Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDerived Annotation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseIDerivedAnnotation(IDerivedAnnotation<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived Annotation Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Annotation Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseDerivedAnnotationBase(DerivedAnnotationBase<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T1 defaultCase(EObject object) {
		return null;
	}

} //SafetyAnnotationSwitch
