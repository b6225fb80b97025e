package org.belronia.af3.tools.nusmv.model.run;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Counterexample State</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.run.CounterexampleState#getEntries <em>Entries</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage#getCounterexampleState()
 * @model
 * @generated
 */
public interface CounterexampleState extends EObject {
	/**
	 * Returns the value of the '<em><b>Entries</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entries</em>' containment reference list.
	 * @see org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage#getCounterexampleState_Entries()
	 * @model containment="true"
	 * @generated
	 */
	EList<CounterexampleEntry> getEntries();

} // CounterexampleState
