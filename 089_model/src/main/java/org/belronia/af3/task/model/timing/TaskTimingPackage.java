package org.belronia.af3.task.model.timing;

import org.belronia.af3.timing.model.AF3TimingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface TaskTimingPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "timing";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/task/timing";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-task-timing";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TaskTimingPackage eINSTANCE = org.belronia.af3.task.model.timing.impl.TaskTimingPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.timing.impl.TaskEventImpl <em>Task Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.timing.impl.TaskEventImpl
	 * @see org.belronia.af3.task.model.timing.impl.TaskTimingPackageImpl#getTaskEvent()
	 * @generated
	 */
	int TASK_EVENT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_EVENT__ID = AF3TimingPackage.ENTITY_EVENT__ID;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_EVENT__REFERENCE = AF3TimingPackage.ENTITY_EVENT__REFERENCE;

	/**
	 * The number of structural features of the '<em>Task Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_EVENT_FEATURE_COUNT = AF3TimingPackage.ENTITY_EVENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.timing.impl.TaskStartEventImpl <em>Task Start Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.timing.impl.TaskStartEventImpl
	 * @see org.belronia.af3.task.model.timing.impl.TaskTimingPackageImpl#getTaskStartEvent()
	 * @generated
	 */
	int TASK_START_EVENT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_START_EVENT__ID = TASK_EVENT__ID;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_START_EVENT__REFERENCE = TASK_EVENT__REFERENCE;

	/**
	 * The number of structural features of the '<em>Task Start Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_START_EVENT_FEATURE_COUNT = TASK_EVENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.timing.impl.TaskTerminateEventImpl <em>Task Terminate Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.timing.impl.TaskTerminateEventImpl
	 * @see org.belronia.af3.task.model.timing.impl.TaskTimingPackageImpl#getTaskTerminateEvent()
	 * @generated
	 */
	int TASK_TERMINATE_EVENT = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_TERMINATE_EVENT__ID = TASK_EVENT__ID;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_TERMINATE_EVENT__REFERENCE = TASK_EVENT__REFERENCE;

	/**
	 * The number of structural features of the '<em>Task Terminate Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_TERMINATE_EVENT_FEATURE_COUNT = TASK_EVENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.timing.impl.TaskPortEventImpl <em>Task Port Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.timing.impl.TaskPortEventImpl
	 * @see org.belronia.af3.task.model.timing.impl.TaskTimingPackageImpl#getTaskPortEvent()
	 * @generated
	 */
	int TASK_PORT_EVENT = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_PORT_EVENT__ID = AF3TimingPackage.ENTITY_EVENT__ID;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_PORT_EVENT__REFERENCE = AF3TimingPackage.ENTITY_EVENT__REFERENCE;

	/**
	 * The number of structural features of the '<em>Task Port Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_PORT_EVENT_FEATURE_COUNT = AF3TimingPackage.ENTITY_EVENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.timing.impl.SignalSendEventImpl <em>Signal Send Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.timing.impl.SignalSendEventImpl
	 * @see org.belronia.af3.task.model.timing.impl.TaskTimingPackageImpl#getSignalSendEvent()
	 * @generated
	 */
	int SIGNAL_SEND_EVENT = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_SEND_EVENT__ID = TASK_PORT_EVENT__ID;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_SEND_EVENT__REFERENCE = TASK_PORT_EVENT__REFERENCE;

	/**
	 * The number of structural features of the '<em>Signal Send Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_SEND_EVENT_FEATURE_COUNT = TASK_PORT_EVENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.timing.impl.SignalReceiveEventImpl <em>Signal Receive Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.timing.impl.SignalReceiveEventImpl
	 * @see org.belronia.af3.task.model.timing.impl.TaskTimingPackageImpl#getSignalReceiveEvent()
	 * @generated
	 */
	int SIGNAL_RECEIVE_EVENT = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_RECEIVE_EVENT__ID = TASK_PORT_EVENT__ID;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_RECEIVE_EVENT__REFERENCE = TASK_PORT_EVENT__REFERENCE;

	/**
	 * The number of structural features of the '<em>Signal Receive Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_RECEIVE_EVENT_FEATURE_COUNT = TASK_PORT_EVENT_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.timing.TaskEvent <em>Task Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task Event</em>'.
	 * @see org.belronia.af3.task.model.timing.TaskEvent
	 * @generated
	 */
	EClass getTaskEvent();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.timing.TaskStartEvent <em>Task Start Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task Start Event</em>'.
	 * @see org.belronia.af3.task.model.timing.TaskStartEvent
	 * @generated
	 */
	EClass getTaskStartEvent();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.timing.TaskTerminateEvent <em>Task Terminate Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task Terminate Event</em>'.
	 * @see org.belronia.af3.task.model.timing.TaskTerminateEvent
	 * @generated
	 */
	EClass getTaskTerminateEvent();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.timing.TaskPortEvent <em>Task Port Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task Port Event</em>'.
	 * @see org.belronia.af3.task.model.timing.TaskPortEvent
	 * @generated
	 */
	EClass getTaskPortEvent();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.timing.SignalSendEvent <em>Signal Send Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Signal Send Event</em>'.
	 * @see org.belronia.af3.task.model.timing.SignalSendEvent
	 * @generated
	 */
	EClass getSignalSendEvent();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.timing.SignalReceiveEvent <em>Signal Receive Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Signal Receive Event</em>'.
	 * @see org.belronia.af3.task.model.timing.SignalReceiveEvent
	 * @generated
	 */
	EClass getSignalReceiveEvent();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TaskTimingFactory getTaskTimingFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.timing.impl.TaskEventImpl <em>Task Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.timing.impl.TaskEventImpl
		 * @see org.belronia.af3.task.model.timing.impl.TaskTimingPackageImpl#getTaskEvent()
		 * @generated
		 */
		EClass TASK_EVENT = eINSTANCE.getTaskEvent();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.timing.impl.TaskStartEventImpl <em>Task Start Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.timing.impl.TaskStartEventImpl
		 * @see org.belronia.af3.task.model.timing.impl.TaskTimingPackageImpl#getTaskStartEvent()
		 * @generated
		 */
		EClass TASK_START_EVENT = eINSTANCE.getTaskStartEvent();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.timing.impl.TaskTerminateEventImpl <em>Task Terminate Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.timing.impl.TaskTerminateEventImpl
		 * @see org.belronia.af3.task.model.timing.impl.TaskTimingPackageImpl#getTaskTerminateEvent()
		 * @generated
		 */
		EClass TASK_TERMINATE_EVENT = eINSTANCE.getTaskTerminateEvent();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.timing.impl.TaskPortEventImpl <em>Task Port Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.timing.impl.TaskPortEventImpl
		 * @see org.belronia.af3.task.model.timing.impl.TaskTimingPackageImpl#getTaskPortEvent()
		 * @generated
		 */
		EClass TASK_PORT_EVENT = eINSTANCE.getTaskPortEvent();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.timing.impl.SignalSendEventImpl <em>Signal Send Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.timing.impl.SignalSendEventImpl
		 * @see org.belronia.af3.task.model.timing.impl.TaskTimingPackageImpl#getSignalSendEvent()
		 * @generated
		 */
		EClass SIGNAL_SEND_EVENT = eINSTANCE.getSignalSendEvent();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.timing.impl.SignalReceiveEventImpl <em>Signal Receive Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.timing.impl.SignalReceiveEventImpl
		 * @see org.belronia.af3.task.model.timing.impl.TaskTimingPackageImpl#getSignalReceiveEvent()
		 * @generated
		 */
		EClass SIGNAL_RECEIVE_EVENT = eINSTANCE.getSignalReceiveEvent();

	}

} //TaskTimingPackage
