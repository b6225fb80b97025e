package org.belronia.af3.testing.model.statistic;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface StatisticPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "statistic";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/testing/model/statistic";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-testing-model-statistic";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	StatisticPackage eINSTANCE = org.belronia.af3.testing.model.statistic.impl.StatisticPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.testing.model.statistic.impl.StateAutomatonExecutionStatisticImpl <em>State Automaton Execution Statistic</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.testing.model.statistic.impl.StateAutomatonExecutionStatisticImpl
	 * @see org.belronia.af3.testing.model.statistic.impl.StatisticPackageImpl#getStateAutomatonExecutionStatistic()
	 * @generated
	 */
	int STATE_AUTOMATON_EXECUTION_STATISTIC = 0;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINED_ELEMENTS = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATIONS = ElementPackage.IHIERARCHIC_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_EXECUTION_STATISTIC__REFERENCED_BY = ElementPackage.IHIERARCHIC_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_EXECUTION_STATISTIC__CONNECTIONS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_EXECUTION_STATISTIC__CONNECTORS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINER = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_EXECUTION_STATISTIC__ID = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATION_OF = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_EXECUTION_STATISTIC__SOURCE_ELEMENT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>States Visit Count</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_EXECUTION_STATISTIC__STATES_VISIT_COUNT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Transition Visit Count</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_EXECUTION_STATISTIC__TRANSITION_VISIT_COUNT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Idle Visit Count</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_EXECUTION_STATISTIC__IDLE_VISIT_COUNT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>State Automaton Execution Statistic</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_EXECUTION_STATISTIC_FEATURE_COUNT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link org.belronia.af3.testing.model.statistic.impl.StateIntTupelImpl <em>State Int Tupel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.testing.model.statistic.impl.StateIntTupelImpl
	 * @see org.belronia.af3.testing.model.statistic.impl.StatisticPackageImpl#getStateIntTupel()
	 * @generated
	 */
	int STATE_INT_TUPEL = 1;

	/**
	 * The feature id for the '<em><b>Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_INT_TUPEL__COUNT = 0;

	/**
	 * The feature id for the '<em><b>State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_INT_TUPEL__STATE = 1;

	/**
	 * The number of structural features of the '<em>State Int Tupel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_INT_TUPEL_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.testing.model.statistic.impl.ExecutionStatisticImpl <em>Execution Statistic</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.testing.model.statistic.impl.ExecutionStatisticImpl
	 * @see org.belronia.af3.testing.model.statistic.impl.StatisticPackageImpl#getExecutionStatistic()
	 * @generated
	 */
	int EXECUTION_STATISTIC = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_STATISTIC__ID = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_STATISTIC__SPECIFICATION_OF = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_STATISTIC__SOURCE_ELEMENT = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Execution Statistic</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_STATISTIC_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.testing.model.statistic.impl.TransitionIntTupelImpl <em>Transition Int Tupel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.testing.model.statistic.impl.TransitionIntTupelImpl
	 * @see org.belronia.af3.testing.model.statistic.impl.StatisticPackageImpl#getTransitionIntTupel()
	 * @generated
	 */
	int TRANSITION_INT_TUPEL = 3;

	/**
	 * The feature id for the '<em><b>Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_INT_TUPEL__COUNT = 0;

	/**
	 * The feature id for the '<em><b>Transition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_INT_TUPEL__TRANSITION = 1;

	/**
	 * The number of structural features of the '<em>Transition Int Tupel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_INT_TUPEL_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.testing.model.statistic.impl.IdleIntTupelImpl <em>Idle Int Tupel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.testing.model.statistic.impl.IdleIntTupelImpl
	 * @see org.belronia.af3.testing.model.statistic.impl.StatisticPackageImpl#getIdleIntTupel()
	 * @generated
	 */
	int IDLE_INT_TUPEL = 4;

	/**
	 * The feature id for the '<em><b>Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDLE_INT_TUPEL__COUNT = 0;

	/**
	 * The feature id for the '<em><b>State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDLE_INT_TUPEL__STATE = 1;

	/**
	 * The number of structural features of the '<em>Idle Int Tupel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDLE_INT_TUPEL_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic <em>State Automaton Execution Statistic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>State Automaton Execution Statistic</em>'.
	 * @see org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic
	 * @generated
	 */
	EClass getStateAutomatonExecutionStatistic();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic#getStatesVisitCount <em>States Visit Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>States Visit Count</em>'.
	 * @see org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic#getStatesVisitCount()
	 * @see #getStateAutomatonExecutionStatistic()
	 * @generated
	 */
	EReference getStateAutomatonExecutionStatistic_StatesVisitCount();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic#getTransitionVisitCount <em>Transition Visit Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Transition Visit Count</em>'.
	 * @see org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic#getTransitionVisitCount()
	 * @see #getStateAutomatonExecutionStatistic()
	 * @generated
	 */
	EReference getStateAutomatonExecutionStatistic_TransitionVisitCount();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic#getIdleVisitCount <em>Idle Visit Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Idle Visit Count</em>'.
	 * @see org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic#getIdleVisitCount()
	 * @see #getStateAutomatonExecutionStatistic()
	 * @generated
	 */
	EReference getStateAutomatonExecutionStatistic_IdleVisitCount();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.testing.model.statistic.StateIntTupel <em>State Int Tupel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>State Int Tupel</em>'.
	 * @see org.belronia.af3.testing.model.statistic.StateIntTupel
	 * @generated
	 */
	EClass getStateIntTupel();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.testing.model.statistic.StateIntTupel#getCount <em>Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Count</em>'.
	 * @see org.belronia.af3.testing.model.statistic.StateIntTupel#getCount()
	 * @see #getStateIntTupel()
	 * @generated
	 */
	EAttribute getStateIntTupel_Count();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.testing.model.statistic.StateIntTupel#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>State</em>'.
	 * @see org.belronia.af3.testing.model.statistic.StateIntTupel#getState()
	 * @see #getStateIntTupel()
	 * @generated
	 */
	EReference getStateIntTupel_State();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.testing.model.statistic.ExecutionStatistic <em>Execution Statistic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Execution Statistic</em>'.
	 * @see org.belronia.af3.testing.model.statistic.ExecutionStatistic
	 * @generated
	 */
	EClass getExecutionStatistic();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.testing.model.statistic.ExecutionStatistic#getSourceElement <em>Source Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source Element</em>'.
	 * @see org.belronia.af3.testing.model.statistic.ExecutionStatistic#getSourceElement()
	 * @see #getExecutionStatistic()
	 * @generated
	 */
	EReference getExecutionStatistic_SourceElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.testing.model.statistic.TransitionIntTupel <em>Transition Int Tupel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transition Int Tupel</em>'.
	 * @see org.belronia.af3.testing.model.statistic.TransitionIntTupel
	 * @generated
	 */
	EClass getTransitionIntTupel();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.testing.model.statistic.TransitionIntTupel#getCount <em>Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Count</em>'.
	 * @see org.belronia.af3.testing.model.statistic.TransitionIntTupel#getCount()
	 * @see #getTransitionIntTupel()
	 * @generated
	 */
	EAttribute getTransitionIntTupel_Count();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.testing.model.statistic.TransitionIntTupel#getTransition <em>Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transition</em>'.
	 * @see org.belronia.af3.testing.model.statistic.TransitionIntTupel#getTransition()
	 * @see #getTransitionIntTupel()
	 * @generated
	 */
	EReference getTransitionIntTupel_Transition();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.testing.model.statistic.IdleIntTupel <em>Idle Int Tupel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Idle Int Tupel</em>'.
	 * @see org.belronia.af3.testing.model.statistic.IdleIntTupel
	 * @generated
	 */
	EClass getIdleIntTupel();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.testing.model.statistic.IdleIntTupel#getCount <em>Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Count</em>'.
	 * @see org.belronia.af3.testing.model.statistic.IdleIntTupel#getCount()
	 * @see #getIdleIntTupel()
	 * @generated
	 */
	EAttribute getIdleIntTupel_Count();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.testing.model.statistic.IdleIntTupel#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>State</em>'.
	 * @see org.belronia.af3.testing.model.statistic.IdleIntTupel#getState()
	 * @see #getIdleIntTupel()
	 * @generated
	 */
	EReference getIdleIntTupel_State();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	StatisticFactory getStatisticFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.testing.model.statistic.impl.StateAutomatonExecutionStatisticImpl <em>State Automaton Execution Statistic</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.testing.model.statistic.impl.StateAutomatonExecutionStatisticImpl
		 * @see org.belronia.af3.testing.model.statistic.impl.StatisticPackageImpl#getStateAutomatonExecutionStatistic()
		 * @generated
		 */
		EClass STATE_AUTOMATON_EXECUTION_STATISTIC = eINSTANCE.getStateAutomatonExecutionStatistic();

		/**
		 * The meta object literal for the '<em><b>States Visit Count</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATE_AUTOMATON_EXECUTION_STATISTIC__STATES_VISIT_COUNT = eINSTANCE.getStateAutomatonExecutionStatistic_StatesVisitCount();

		/**
		 * The meta object literal for the '<em><b>Transition Visit Count</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATE_AUTOMATON_EXECUTION_STATISTIC__TRANSITION_VISIT_COUNT = eINSTANCE.getStateAutomatonExecutionStatistic_TransitionVisitCount();

		/**
		 * The meta object literal for the '<em><b>Idle Visit Count</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATE_AUTOMATON_EXECUTION_STATISTIC__IDLE_VISIT_COUNT = eINSTANCE.getStateAutomatonExecutionStatistic_IdleVisitCount();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.testing.model.statistic.impl.StateIntTupelImpl <em>State Int Tupel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.testing.model.statistic.impl.StateIntTupelImpl
		 * @see org.belronia.af3.testing.model.statistic.impl.StatisticPackageImpl#getStateIntTupel()
		 * @generated
		 */
		EClass STATE_INT_TUPEL = eINSTANCE.getStateIntTupel();

		/**
		 * The meta object literal for the '<em><b>Count</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATE_INT_TUPEL__COUNT = eINSTANCE.getStateIntTupel_Count();

		/**
		 * The meta object literal for the '<em><b>State</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATE_INT_TUPEL__STATE = eINSTANCE.getStateIntTupel_State();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.testing.model.statistic.impl.ExecutionStatisticImpl <em>Execution Statistic</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.testing.model.statistic.impl.ExecutionStatisticImpl
		 * @see org.belronia.af3.testing.model.statistic.impl.StatisticPackageImpl#getExecutionStatistic()
		 * @generated
		 */
		EClass EXECUTION_STATISTIC = eINSTANCE.getExecutionStatistic();

		/**
		 * The meta object literal for the '<em><b>Source Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXECUTION_STATISTIC__SOURCE_ELEMENT = eINSTANCE.getExecutionStatistic_SourceElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.testing.model.statistic.impl.TransitionIntTupelImpl <em>Transition Int Tupel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.testing.model.statistic.impl.TransitionIntTupelImpl
		 * @see org.belronia.af3.testing.model.statistic.impl.StatisticPackageImpl#getTransitionIntTupel()
		 * @generated
		 */
		EClass TRANSITION_INT_TUPEL = eINSTANCE.getTransitionIntTupel();

		/**
		 * The meta object literal for the '<em><b>Count</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSITION_INT_TUPEL__COUNT = eINSTANCE.getTransitionIntTupel_Count();

		/**
		 * The meta object literal for the '<em><b>Transition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSITION_INT_TUPEL__TRANSITION = eINSTANCE.getTransitionIntTupel_Transition();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.testing.model.statistic.impl.IdleIntTupelImpl <em>Idle Int Tupel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.testing.model.statistic.impl.IdleIntTupelImpl
		 * @see org.belronia.af3.testing.model.statistic.impl.StatisticPackageImpl#getIdleIntTupel()
		 * @generated
		 */
		EClass IDLE_INT_TUPEL = eINSTANCE.getIdleIntTupel();

		/**
		 * The meta object literal for the '<em><b>Count</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDLE_INT_TUPEL__COUNT = eINSTANCE.getIdleIntTupel_Count();

		/**
		 * The meta object literal for the '<em><b>State</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDLE_INT_TUPEL__STATE = eINSTANCE.getIdleIntTupel_State();

	}

} //StatisticPackage
