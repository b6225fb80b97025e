package org.belronia.af3.simulation.trace.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.component.model.Component;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trace</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.simulation.trace.model.Trace#getTraceEntries <em>Trace Entries</em>}</li>
 *   <li>{@link org.belronia.af3.simulation.trace.model.Trace#getComponent <em>Component</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.simulation.trace.model.AF3SimulationTracePackage#getTrace()
 * @model
 * @generated
 */
public interface Trace extends EObject {
	/**
	 * Returns the value of the '<em><b>Trace Entries</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.simulation.trace.model.TraceEntry}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Trace Entries</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trace Entries</em>' containment reference list.
	 * @see org.belronia.af3.simulation.trace.model.AF3SimulationTracePackage#getTrace_TraceEntries()
	 * @model containment="true"
	 * @generated
	 */
	EList<TraceEntry> getTraceEntries();

	/**
	 * Returns the value of the '<em><b>Component</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Component</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component</em>' containment reference.
	 * @see #setComponent(Component)
	 * @see org.belronia.af3.simulation.trace.model.AF3SimulationTracePackage#getTrace_Component()
	 * @model containment="true"
	 * @generated
	 */
	Component getComponent();

	/**
	 * Sets the value of the '{@link org.belronia.af3.simulation.trace.model.Trace#getComponent <em>Component</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component</em>' containment reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(Component value);

} // Trace
