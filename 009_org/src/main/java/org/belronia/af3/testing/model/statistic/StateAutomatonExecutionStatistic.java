package org.belronia.af3.testing.model.statistic;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>State Automaton Execution Statistic</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic#getStatesVisitCount <em>States Visit Count</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic#getTransitionVisitCount <em>Transition Visit Count</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic#getIdleVisitCount <em>Idle Visit Count</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.testing.model.statistic.StatisticPackage#getStateAutomatonExecutionStatistic()
 * @model
 * @generated
 */
public interface StateAutomatonExecutionStatistic extends IHierarchicElement, ExecutionStatistic {
	/**
	 * Returns the value of the '<em><b>States Visit Count</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.testing.model.statistic.StateIntTupel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>States Visit Count</em>' containment reference list.
	 * @see org.belronia.af3.testing.model.statistic.StatisticPackage#getStateAutomatonExecutionStatistic_StatesVisitCount()
	 * @model containment="true"
	 * @generated
	 */
	EList<StateIntTupel> getStatesVisitCount();

	/**
	 * Returns the value of the '<em><b>Transition Visit Count</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.testing.model.statistic.TransitionIntTupel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transition Visit Count</em>' containment reference list.
	 * @see org.belronia.af3.testing.model.statistic.StatisticPackage#getStateAutomatonExecutionStatistic_TransitionVisitCount()
	 * @model containment="true"
	 * @generated
	 */
	EList<TransitionIntTupel> getTransitionVisitCount();

	/**
	 * Returns the value of the '<em><b>Idle Visit Count</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.testing.model.statistic.IdleIntTupel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Idle Visit Count</em>' containment reference list.
	 * @see org.belronia.af3.testing.model.statistic.StatisticPackage#getStateAutomatonExecutionStatistic_IdleVisitCount()
	 * @model containment="true"
	 * @generated
	 */
	EList<IdleIntTupel> getIdleVisitCount();

} // StateAutomatonExecutionStatistic
