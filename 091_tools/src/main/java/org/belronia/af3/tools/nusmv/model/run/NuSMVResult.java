package org.belronia.af3.tools.nusmv.model.run;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Nu SMV Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.run.NuSMVResult#isSpecificationFulfilled <em>Specification Fulfilled</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.run.NuSMVResult#getCounterexampleStates <em>Counterexample States</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.run.NuSMVResult#getLoopStart <em>Loop Start</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage#getNuSMVResult()
 * @model
 * @generated
 */
public interface NuSMVResult extends EObject {
	/**
	 * Returns the value of the '<em><b>Specification Fulfilled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specification Fulfilled</em>' attribute.
	 * @see #setSpecificationFulfilled(boolean)
	 * @see org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage#getNuSMVResult_SpecificationFulfilled()
	 * @model
	 * @generated
	 */
	boolean isSpecificationFulfilled();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.run.NuSMVResult#isSpecificationFulfilled <em>Specification Fulfilled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specification Fulfilled</em>' attribute.
	 * @see #isSpecificationFulfilled()
	 * @generated
	 */
	void setSpecificationFulfilled(boolean value);

	/**
	 * Returns the value of the '<em><b>Counterexample States</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.nusmv.model.run.CounterexampleState}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Counterexample States</em>' containment reference list.
	 * @see org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage#getNuSMVResult_CounterexampleStates()
	 * @model containment="true"
	 * @generated
	 */
	EList<CounterexampleState> getCounterexampleStates();

	/**
	 * Returns the value of the '<em><b>Loop Start</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Loop Start</em>' attribute.
	 * @see #setLoopStart(int)
	 * @see org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage#getNuSMVResult_LoopStart()
	 * @model
	 * @generated
	 */
	int getLoopStart();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.run.NuSMVResult#getLoopStart <em>Loop Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Loop Start</em>' attribute.
	 * @see #getLoopStart()
	 * @generated
	 */
	void setLoopStart(int value);

} // NuSMVResult
