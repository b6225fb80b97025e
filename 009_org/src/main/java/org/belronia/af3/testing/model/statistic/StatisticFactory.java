package org.belronia.af3.testing.model.statistic;

import org.eclipse.emf.ecore.EFactory;

public interface StatisticFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	StatisticFactory eINSTANCE = org.belronia.af3.testing.model.statistic.impl.StatisticFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>State Automaton Execution Statistic</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>State Automaton Execution Statistic</em>'.
	 * @generated
	 */
	StateAutomatonExecutionStatistic createStateAutomatonExecutionStatistic();

	/**
	 * Returns a new object of class '<em>State Int Tupel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>State Int Tupel</em>'.
	 * @generated
	 */
	StateIntTupel createStateIntTupel();

	/**
	 * Returns a new object of class '<em>Execution Statistic</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Execution Statistic</em>'.
	 * @generated
	 */
	ExecutionStatistic createExecutionStatistic();

	/**
	 * Returns a new object of class '<em>Transition Int Tupel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transition Int Tupel</em>'.
	 * @generated
	 */
	TransitionIntTupel createTransitionIntTupel();

	/**
	 * Returns a new object of class '<em>Idle Int Tupel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Idle Int Tupel</em>'.
	 * @generated
	 */
	IdleIntTupel createIdleIntTupel();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	StatisticPackage getStatisticPackage();

} //StatisticFactory
