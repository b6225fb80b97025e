package org.belronia.af3.simulation.trace.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.state.model.State;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trace Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.simulation.trace.model.TraceEntry#getState <em>State</em>}</li>
 *   <li>{@link org.belronia.af3.simulation.trace.model.TraceEntry#getValuePairs <em>Value Pairs</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.simulation.trace.model.AF3SimulationTracePackage#getTraceEntry()
 * @model
 * @generated
 */
public interface TraceEntry extends EObject {
	/**
	 * Returns the value of the '<em><b>State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>State</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State</em>' reference.
	 * @see #setState(State)
	 * @see org.belronia.af3.simulation.trace.model.AF3SimulationTracePackage#getTraceEntry_State()
	 * @model
	 * @generated
	 */
	State getState();

	/**
	 * Sets the value of the '{@link org.belronia.af3.simulation.trace.model.TraceEntry#getState <em>State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State</em>' reference.
	 * @see #getState()
	 * @generated
	 */
	void setState(State value);

	/**
	 * Returns the value of the '<em><b>Value Pairs</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.simulation.trace.model.ValuePair}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value Pairs</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Pairs</em>' containment reference list.
	 * @see org.belronia.af3.simulation.trace.model.AF3SimulationTracePackage#getTraceEntry_ValuePairs()
	 * @model containment="true"
	 * @generated
	 */
	EList<ValuePair> getValuePairs();

} // TraceEntry
