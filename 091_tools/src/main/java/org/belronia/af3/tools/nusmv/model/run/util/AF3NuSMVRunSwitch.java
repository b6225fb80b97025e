package org.belronia.af3.tools.nusmv.model.run.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage;
import org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry;
import org.belronia.af3.tools.nusmv.model.run.CounterexampleState;
import org.belronia.af3.tools.nusmv.model.run.NuSMVResult;

/**
 * The <code>Switch</code> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for 
 * each class of the model, starting with the actual class of the object and proceeding up the 
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 */
public class AF3NuSMVRunSwitch<T>
extends Switch<T> {

	/**
	 * The cached model package
	 */
	protected static AF3NuSMVRunPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public AF3NuSMVRunSwitch() {
		// This is a static cache shared by all switch instances and filled on first construction.
		if (modelPackage == null) {
			modelPackage = AF3NuSMVRunPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		// Only objects whose class lies in this package are dispatched by classifier id below.
		// Objects of other packages are handled by the base Switch through their supertypes or
		// defaultCase.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Classifier ids 0 to 2 must match the package's numbering, otherwise the cast in the
		// chosen case fails.
		switch (classifierID) {
			// NuSMV Result
			case 0: {
				NuSMVResult nuSMVResult = (NuSMVResult) theEObject;
				T result = caseNuSMVResult(nuSMVResult);
				// Only the class's own case is tried, and a null result falls straight to
				// defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Counterexample Entry
			case 1: {
				CounterexampleEntry counterexampleEntry = (CounterexampleEntry) theEObject;
				T result = caseCounterexampleEntry(counterexampleEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Counterexample State
			case 2: {
				CounterexampleState counterexampleState = (CounterexampleState) theEObject;
				T result = caseCounterexampleState(counterexampleState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown ids skip the casts and go directly to defaultCase.
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>NuSMV Result</em>'.
	 * 
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * </p>
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>NuSMV Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNuSMVResult(NuSMVResult object) {
		// Null means not handled, so dispatch continues to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Counterexample Entry</em>'.
	 * 
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * </p>
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Counterexample Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCounterexampleEntry(CounterexampleEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Counterexample State</em>'.
	 * 
	 * <p>
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * </p>
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Counterexample State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCounterexampleState(CounterexampleState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>EObject</em>'.
	 * 
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last
	 * case anyway.
	 * </p>
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T defaultCase(EObject object) {
		// A null returned here becomes the final result of doSwitch.
		return null;
	}

}
