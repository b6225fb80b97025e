package org.belronia.af3.tools.cprover.model.run;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CProver Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverResult#isSpecificationFulfilled <em>Specification Fulfilled</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverResult#isRuntimeError <em>Runtime Error</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverResult#getCounterExample <em>Counter Example</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverResult()
 * @model
 * @generated
 */
public interface CProverResult extends EObject {
	/**
	 * Returns the value of the '<em><b>Specification Fulfilled</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specification Fulfilled</em>' attribute.
	 * @see #setSpecificationFulfilled(boolean)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverResult_SpecificationFulfilled()
	 * @model default="true"
	 * @generated
	 */
	boolean isSpecificationFulfilled();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverResult#isSpecificationFulfilled <em>Specification Fulfilled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specification Fulfilled</em>' attribute.
	 * @see #isSpecificationFulfilled()
	 * @generated
	 */
	void setSpecificationFulfilled(boolean value);

	/**
	 * Returns the value of the '<em><b>Runtime Error</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Runtime Error</em>' attribute.
	 * @see #setRuntimeError(boolean)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverResult_RuntimeError()
	 * @model
	 * @generated
	 */
	boolean isRuntimeError();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverResult#isRuntimeError <em>Runtime Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Runtime Error</em>' attribute.
	 * @see #isRuntimeError()
	 * @generated
	 */
	void setRuntimeError(boolean value);

	/**
	 * Returns the value of the '<em><b>Counter Example</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Counter Example</em>' containment reference.
	 * @see #setCounterExample(CProverRawCounterexample)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverResult_CounterExample()
	 * @model containment="true"
	 * @generated
	 */
	CProverRawCounterexample getCounterExample();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverResult#getCounterExample <em>Counter Example</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Counter Example</em>' containment reference.
	 * @see #getCounterExample()
	 * @generated
	 */
	void setCounterExample(CProverRawCounterexample value);

} // CProverResult
