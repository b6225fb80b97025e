package org.belronia.af3.testing.model.statistic;

import org.belronia.af3.state.model.TransitionSegment;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transition Int Tupel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.statistic.TransitionIntTupel#getCount <em>Count</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.TransitionIntTupel#getTransition <em>Transition</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.testing.model.statistic.StatisticPackage#getTransitionIntTupel()
 * @model
 * @generated
 */
public interface TransitionIntTupel extends EObject {
	/**
	 * Returns the value of the '<em><b>Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Count</em>' attribute.
	 * @see #setCount(int)
	 * @see org.belronia.af3.testing.model.statistic.StatisticPackage#getTransitionIntTupel_Count()
	 * @model
	 * @generated
	 */
	int getCount();

	/**
	 * Sets the value of the '{@link org.belronia.af3.testing.model.statistic.TransitionIntTupel#getCount <em>Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Count</em>' attribute.
	 * @see #getCount()
	 * @generated
	 */
	void setCount(int value);

	/**
	 * Returns the value of the '<em><b>Transition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transition</em>' reference.
	 * @see #setTransition(TransitionSegment)
	 * @see org.belronia.af3.testing.model.statistic.StatisticPackage#getTransitionIntTupel_Transition()
	 * @model
	 * @generated
	 */
	TransitionSegment getTransition();

	/**
	 * Sets the value of the '{@link org.belronia.af3.testing.model.statistic.TransitionIntTupel#getTransition <em>Transition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transition</em>' reference.
	 * @see #getTransition()
	 * @generated
	 */
	void setTransition(TransitionSegment value);

} // TransitionIntTupel
