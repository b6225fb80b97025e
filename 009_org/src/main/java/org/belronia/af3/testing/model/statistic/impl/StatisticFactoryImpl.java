package org.belronia.af3.testing.model.statistic.impl;

import org.belronia.af3.testing.model.statistic.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class StatisticFactoryImpl extends EFactoryImpl implements StatisticFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static StatisticFactory init() {
		try {
			StatisticFactory theStatisticFactory = (StatisticFactory)EPackage.Registry.INSTANCE.getEFactory(StatisticPackage.eNS_URI);
			if (theStatisticFactory != null) {
				return theStatisticFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StatisticFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatisticFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC: return createStateAutomatonExecutionStatistic();
			case StatisticPackage.STATE_INT_TUPEL: return createStateIntTupel();
			case StatisticPackage.EXECUTION_STATISTIC: return createExecutionStatistic();
			case StatisticPackage.TRANSITION_INT_TUPEL: return createTransitionIntTupel();
			case StatisticPackage.IDLE_INT_TUPEL: return createIdleIntTupel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public StateAutomatonExecutionStatistic createStateAutomatonExecutionStatistic() {
		StateAutomatonExecutionStatisticImpl stateAutomatonExecutionStatistic = new StateAutomatonExecutionStatisticImpl();
		return stateAutomatonExecutionStatistic;
	}

	@Override
	public StateIntTupel createStateIntTupel() {
		StateIntTupelImpl stateIntTupel = new StateIntTupelImpl();
		return stateIntTupel;
	}

	@Override
	public ExecutionStatistic createExecutionStatistic() {
		ExecutionStatisticImpl executionStatistic = new ExecutionStatisticImpl();
		return executionStatistic;
	}

	@Override
	public TransitionIntTupel createTransitionIntTupel() {
		TransitionIntTupelImpl transitionIntTupel = new TransitionIntTupelImpl();
		return transitionIntTupel;
	}

	@Override
	public IdleIntTupel createIdleIntTupel() {
		IdleIntTupelImpl idleIntTupel = new IdleIntTupelImpl();
		return idleIntTupel;
	}

	@Override
	public StatisticPackage getStatisticPackage() {
		return (StatisticPackage)getEPackage();
	}

	@Deprecated
	public static StatisticPackage getPackage() {
		return StatisticPackage.eINSTANCE;
	}

} //StatisticFactoryImpl
