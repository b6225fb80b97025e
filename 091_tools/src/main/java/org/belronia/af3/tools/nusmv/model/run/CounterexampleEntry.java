package org.belronia.af3.tools.nusmv.model.run;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Counterexample Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage#getCounterexampleEntry()
 * @model
 * @generated
 */
public interface CounterexampleEntry extends EObject {
	/**
	 * Returns the value of the '<em><b>Variable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable</em>' attribute.
	 * @see #setVariable(String)
	 * @see org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage#getCounterexampleEntry_Variable()
	 * @model
	 * @generated
	 */
	String getVariable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry#getVariable <em>Variable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable</em>' attribute.
	 * @see #getVariable()
	 * @generated
	 */
	void setVariable(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage#getCounterexampleEntry_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // CounterexampleEntry
