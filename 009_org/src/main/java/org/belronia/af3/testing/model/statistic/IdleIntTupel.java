package org.belronia.af3.testing.model.statistic;

import org.belronia.af3.state.model.State;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Idle Int Tupel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.statistic.IdleIntTupel#getCount <em>Count</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.IdleIntTupel#getState <em>State</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.testing.model.statistic.StatisticPackage#getIdleIntTupel()
 * @model
 * @generated
 */
public interface IdleIntTupel extends EObject {
	/**
	 * Returns the value of the '<em><b>Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Count</em>' attribute.
	 * @see #setCount(int)
	 * @see org.belronia.af3.testing.model.statistic.StatisticPackage#getIdleIntTupel_Count()
	 * @model
	 * @generated
	 */
	int getCount();

	/**
	 * Sets the value of the '{@link org.belronia.af3.testing.model.statistic.IdleIntTupel#getCount <em>Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Count</em>' attribute.
	 * @see #getCount()
	 * @generated
	 */
	void setCount(int value);

	/**
	 * Returns the value of the '<em><b>State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State</em>' reference.
	 * @see #setState(State)
	 * @see org.belronia.af3.testing.model.statistic.StatisticPackage#getIdleIntTupel_State()
	 * @model
	 * @generated
	 */
	State getState();

	/**
	 * Sets the value of the '{@link org.belronia.af3.testing.model.statistic.IdleIntTupel#getState <em>State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State</em>' reference.
	 * @see #getState()
	 * @generated
	 */
	void setState(State value);

} // IdleIntTupel
