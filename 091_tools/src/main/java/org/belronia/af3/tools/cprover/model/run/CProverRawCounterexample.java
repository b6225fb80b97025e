package org.belronia.af3.tools.cprover.model.run;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CProver Raw Counterexample</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexample#getStates <em>States</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexample()
 * @model
 * @generated
 */
public interface CProverRawCounterexample extends EObject {
	/**
	 * Returns the value of the '<em><b>States</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>States</em>' containment reference list.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexample_States()
	 * @model containment="true"
	 * @generated
	 */
	EList<CProverRawCounterexampleState> getStates();

} // CProverRawCounterexample
