package org.belronia.af3.specification.analyses.model.bounds.util;

import org.belronia.af3.specification.analyses.model.IWithTimeout;

import org.belronia.af3.specification.analyses.model.bounds.*;

import org.belronia.tooling.kernel.model.constraints.ConstraintInstance;
import org.belronia.tooling.kernel.model.constraints.FailVerificationStatus;
import org.belronia.tooling.kernel.model.constraints.IConstraintVerificationStatus;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class BoundsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BoundsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BoundsSwitch() {
		if (modelPackage == null) {
			modelPackage = BoundsPackage.eINSTANCE;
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
			case BoundsPackage.IWITH_BOUNDS: {
				IWithBounds iWithBounds = (IWithBounds)theEObject;
				T result = caseIWithBounds(iWithBounds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BoundsPackage.BOUNDS_CONSTRAINT: {
				BoundsConstraint boundsConstraint = (BoundsConstraint)theEObject;
				T result = caseBoundsConstraint(boundsConstraint);
				if (result == null) result = caseIWithTimeout(boundsConstraint);
				if (result == null) result = caseConstraintInstance(boundsConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BoundsPackage.FAILED_BOUNDS_VERIFICATION_STATUS: {
				FailedBoundsVerificationStatus failedBoundsVerificationStatus = (FailedBoundsVerificationStatus)theEObject;
				T result = caseFailedBoundsVerificationStatus(failedBoundsVerificationStatus);
				if (result == null) result = caseFailVerificationStatus(failedBoundsVerificationStatus);
				if (result == null) result = caseIConstraintVerificationStatus(failedBoundsVerificationStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BoundsPackage.OUT_OF_BOUND_INFORMATION: {
				OutOfBoundInformation outOfBoundInformation = (OutOfBoundInformation)theEObject;
				T result = caseOutOfBoundInformation(outOfBoundInformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BoundsPackage.OVERFLOW_INFORMATION: {
				OverflowInformation overflowInformation = (OverflowInformation)theEObject;
				T result = caseOverflowInformation(overflowInformation);
				if (result == null) result = caseOutOfBoundInformation(overflowInformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BoundsPackage.UNDERFLOW_INFORMATION: {
				UnderflowInformation underflowInformation = (UnderflowInformation)theEObject;
				T result = caseUnderflowInformation(underflowInformation);
				if (result == null) result = caseOutOfBoundInformation(underflowInformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IWith Bounds</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IWith Bounds</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIWithBounds(IWithBounds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoundsConstraint(BoundsConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Failed Bounds Verification Status</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Failed Bounds Verification Status</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFailedBoundsVerificationStatus(FailedBoundsVerificationStatus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Out Of Bound Information</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Out Of Bound Information</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutOfBoundInformation(OutOfBoundInformation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Overflow Information</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Overflow Information</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOverflowInformation(OverflowInformation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Underflow Information</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Underflow Information</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnderflowInformation(UnderflowInformation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IWith Timeout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IWith Timeout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIWithTimeout(IWithTimeout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstraintInstance(ConstraintInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConstraint Verification Status</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConstraint Verification Status</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConstraintVerificationStatus(IConstraintVerificationStatus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fail Verification Status</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fail Verification Status</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFailVerificationStatus(FailVerificationStatus object) {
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

} //BoundsSwitch
