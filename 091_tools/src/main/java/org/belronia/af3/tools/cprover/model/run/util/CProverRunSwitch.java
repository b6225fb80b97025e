package org.belronia.af3.tools.cprover.model.run.util;

import org.belronia.af3.tools.cprover.model.run.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class CProverRunSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CProverRunPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CProverRunSwitch() {
		if (modelPackage == null) {
			modelPackage = CProverRunPackage.eINSTANCE;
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
			case CProverRunPackage.CPROVER_RESULT: {
				CProverResult cProverResult = (CProverResult)theEObject;
				T result = caseCProverResult(cProverResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE: {
				CProverRawCounterexampleState cProverRawCounterexampleState = (CProverRawCounterexampleState)theEObject;
				T result = caseCProverRawCounterexampleState(cProverRawCounterexampleState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CProverRunPackage.CPROVER_STATE_LOCATION: {
				CProverStateLocation cProverStateLocation = (CProverStateLocation)theEObject;
				T result = caseCProverStateLocation(cProverStateLocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE: {
				CProverRawCounterexample cProverRawCounterexample = (CProverRawCounterexample)theEObject;
				T result = caseCProverRawCounterexample(cProverRawCounterexample);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CProver Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CProver Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCProverResult(CProverResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CProver Raw Counterexample State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CProver Raw Counterexample State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCProverRawCounterexampleState(CProverRawCounterexampleState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CProver State Location</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CProver State Location</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCProverStateLocation(CProverStateLocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CProver Raw Counterexample</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CProver Raw Counterexample</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCProverRawCounterexample(CProverRawCounterexample object) {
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

} //CProverRunSwitch
