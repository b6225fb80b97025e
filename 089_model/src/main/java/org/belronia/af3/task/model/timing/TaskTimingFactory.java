package org.belronia.af3.task.model.timing;

import org.eclipse.emf.ecore.EFactory;

public interface TaskTimingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TaskTimingFactory eINSTANCE = org.belronia.af3.task.model.timing.impl.TaskTimingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Task Start Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Start Event</em>'.
	 * @generated
	 */
	TaskStartEvent createTaskStartEvent();

	/**
	 * Returns a new object of class '<em>Task Terminate Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Terminate Event</em>'.
	 * @generated
	 */
	TaskTerminateEvent createTaskTerminateEvent();

	/**
	 * Returns a new object of class '<em>Signal Send Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Signal Send Event</em>'.
	 * @generated
	 */
	SignalSendEvent createSignalSendEvent();

	/**
	 * Returns a new object of class '<em>Signal Receive Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Signal Receive Event</em>'.
	 * @generated
	 */
	SignalReceiveEvent createSignalReceiveEvent();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TaskTimingPackage getTaskTimingPackage();

} //TaskTimingFactory
