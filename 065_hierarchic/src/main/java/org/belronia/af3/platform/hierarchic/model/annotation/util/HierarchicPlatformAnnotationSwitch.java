package org.belronia.af3.platform.hierarchic.model.annotation.util;

import org.belronia.af3.platform.hierarchic.model.annotation.*;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class HierarchicPlatformAnnotationSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static HierarchicPlatformAnnotationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HierarchicPlatformAnnotationSwitch() {
		if (modelPackage == null) {
			modelPackage = HierarchicPlatformAnnotationPackage.eINSTANCE;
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
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case HierarchicPlatformAnnotationPackage.CORE_POWER: {
				CorePower corePower = (CorePower)theEObject;
				T result = caseCorePower(corePower);
				if (result == null) result = caseIAnnotatedSpecification(corePower);
				if (result == null) result = caseIHiddenSpecification(corePower);
				if (result == null) result = caseIModelElementSpecification(corePower);
				if (result == null) result = caseINamedElement(corePower);
				if (result == null) result = caseIIdLabeled(corePower);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case HierarchicPlatformAnnotationPackage.TRANSMISSION_UNIT_POWER: {
				TransmissionUnitPower transmissionUnitPower = (TransmissionUnitPower)theEObject;
				T result = caseTransmissionUnitPower(transmissionUnitPower);
				if (result == null) result = caseIAnnotatedSpecification(transmissionUnitPower);
				if (result == null) result = caseIHiddenSpecification(transmissionUnitPower);
				if (result == null) result = caseIModelElementSpecification(transmissionUnitPower);
				if (result == null) result = caseINamedElement(transmissionUnitPower);
				if (result == null) result = caseIIdLabeled(transmissionUnitPower);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case HierarchicPlatformAnnotationPackage.FAILURE_RATE: {
				FailureRate failureRate = (FailureRate)theEObject;
				T result = caseFailureRate(failureRate);
				if (result == null) result = caseIAnnotatedSpecification(failureRate);
				if (result == null) result = caseIHiddenSpecification(failureRate);
				if (result == null) result = caseIModelElementSpecification(failureRate);
				if (result == null) result = caseINamedElement(failureRate);
				if (result == null) result = caseIIdLabeled(failureRate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case HierarchicPlatformAnnotationPackage.CLOCK_DOMAIN: {
				ClockDomain clockDomain = (ClockDomain)theEObject;
				T result = caseClockDomain(clockDomain);
				if (result == null) result = caseIAnnotatedSpecification(clockDomain);
				if (result == null) result = caseIHiddenSpecification(clockDomain);
				if (result == null) result = caseIModelElementSpecification(clockDomain);
				if (result == null) result = caseINamedElement(clockDomain);
				if (result == null) result = caseIIdLabeled(clockDomain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case HierarchicPlatformAnnotationPackage.CLOCK_GRANULARITY: {
				ClockGranularity clockGranularity = (ClockGranularity)theEObject;
				T result = caseClockGranularity(clockGranularity);
				if (result == null) result = caseIAnnotatedSpecification(clockGranularity);
				if (result == null) result = caseIHiddenSpecification(clockGranularity);
				if (result == null) result = caseIModelElementSpecification(clockGranularity);
				if (result == null) result = caseINamedElement(clockGranularity);
				if (result == null) result = caseIIdLabeled(clockGranularity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Core Power</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Core Power</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCorePower(CorePower object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmission Unit Power</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transmission Unit Power</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransmissionUnitPower(TransmissionUnitPower object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Failure Rate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Failure Rate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFailureRate(FailureRate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Clock Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Clock Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClockDomain(ClockDomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Clock Granularity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Clock Granularity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClockGranularity(ClockGranularity object) {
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
	public T caseIIdLabeled(IIdLabeled object) {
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
	public T caseIModelElementSpecification(IModelElementSpecification object) {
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
	public T caseINamedElement(INamedElement object) {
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
	public T caseIAnnotatedSpecification(IAnnotatedSpecification object) {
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
	public T caseIHiddenSpecification(IHiddenSpecification object) {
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
	public T defaultCase(EObject object) {
		return null;
	}

} //HierarchicPlatformAnnotationSwitch
