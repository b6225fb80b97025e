package org.belronia.af3.exploration.model.dimension.util;

import org.belronia.af3.exploration.model.IProblemDimension;

import org.belronia.af3.exploration.model.dimension.*;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class DimensionSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DimensionPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DimensionSwitch() {
		if (modelPackage == null) {
			modelPackage = DimensionPackage.eINSTANCE;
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
			case DimensionPackage.ENERGY_DIMENSION: {
				EnergyDimension energyDimension = (EnergyDimension)theEObject;
				T result = caseEnergyDimension(energyDimension);
				if (result == null) result = caseIProblemDimension(energyDimension);
				if (result == null) result = caseINamedCommentedElement(energyDimension);
				if (result == null) result = caseINamedElement(energyDimension);
				if (result == null) result = caseIIdLabeled(energyDimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DimensionPackage.RELIABILITY_DIMENSION: {
				ReliabilityDimension reliabilityDimension = (ReliabilityDimension)theEObject;
				T result = caseReliabilityDimension(reliabilityDimension);
				if (result == null) result = caseIProblemDimension(reliabilityDimension);
				if (result == null) result = caseINamedCommentedElement(reliabilityDimension);
				if (result == null) result = caseINamedElement(reliabilityDimension);
				if (result == null) result = caseIIdLabeled(reliabilityDimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DimensionPackage.RESOURCE_DIMENSION: {
				ResourceDimension resourceDimension = (ResourceDimension)theEObject;
				T result = caseResourceDimension(resourceDimension);
				if (result == null) result = caseIProblemDimension(resourceDimension);
				if (result == null) result = caseINamedCommentedElement(resourceDimension);
				if (result == null) result = caseINamedElement(resourceDimension);
				if (result == null) result = caseIIdLabeled(resourceDimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DimensionPackage.SAFETY_DIMENSION: {
				SafetyDimension safetyDimension = (SafetyDimension)theEObject;
				T result = caseSafetyDimension(safetyDimension);
				if (result == null) result = caseIProblemDimension(safetyDimension);
				if (result == null) result = caseINamedCommentedElement(safetyDimension);
				if (result == null) result = caseINamedElement(safetyDimension);
				if (result == null) result = caseIIdLabeled(safetyDimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DimensionPackage.USER_DEFINED_DIMENSION: {
				UserDefinedDimension userDefinedDimension = (UserDefinedDimension)theEObject;
				T result = caseUserDefinedDimension(userDefinedDimension);
				if (result == null) result = caseIProblemDimension(userDefinedDimension);
				if (result == null) result = caseINamedCommentedElement(userDefinedDimension);
				if (result == null) result = caseINamedElement(userDefinedDimension);
				if (result == null) result = caseIIdLabeled(userDefinedDimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DimensionPackage.TEMPORAL_DIMENSION: {
				TemporalDimension temporalDimension = (TemporalDimension)theEObject;
				T result = caseTemporalDimension(temporalDimension);
				if (result == null) result = caseIProblemDimension(temporalDimension);
				if (result == null) result = caseINamedCommentedElement(temporalDimension);
				if (result == null) result = caseINamedElement(temporalDimension);
				if (result == null) result = caseIIdLabeled(temporalDimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Energy Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Energy Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnergyDimension(EnergyDimension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reliability Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reliability Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReliabilityDimension(ReliabilityDimension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceDimension(ResourceDimension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Safety Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Safety Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSafetyDimension(SafetyDimension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Defined Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Defined Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserDefinedDimension(UserDefinedDimension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Temporal Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Temporal Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTemporalDimension(TemporalDimension object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProblem Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProblem Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProblemDimension(IProblemDimension object) {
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

} //DimensionSwitch
