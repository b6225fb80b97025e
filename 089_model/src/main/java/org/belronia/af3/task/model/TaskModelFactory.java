package org.belronia.af3.task.model;

import org.eclipse.emf.ecore.EFactory;

public interface TaskModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TaskModelFactory eINSTANCE = org.belronia.af3.task.model.impl.TaskModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Task Architecture</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Architecture</em>'.
	 * @generated
	 */
	TaskArchitecture createTaskArchitecture();

	/**
	 * Returns a new object of class '<em>Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task</em>'.
	 * @generated
	 */
	Task createTask();

	/**
	 * Returns a new object of class '<em>Signal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Signal</em>'.
	 * @generated
	 */
	Signal createSignal();

	/**
	 * Returns a new object of class '<em>Task Queuing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Queuing Input Port</em>'.
	 * @generated
	 */
	TaskQueuingInputPort createTaskQueuingInputPort();

	/**
	 * Returns a new object of class '<em>Task Queuing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Queuing Output Port</em>'.
	 * @generated
	 */
	TaskQueuingOutputPort createTaskQueuingOutputPort();

	/**
	 * Returns a new object of class '<em>Task Sampling Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Sampling Input Port</em>'.
	 * @generated
	 */
	TaskSamplingInputPort createTaskSamplingInputPort();

	/**
	 * Returns a new object of class '<em>Task Sampling Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Sampling Output Port</em>'.
	 * @generated
	 */
	TaskSamplingOutputPort createTaskSamplingOutputPort();

	/**
	 * Returns a new object of class '<em>Message</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Message</em>'.
	 * @generated
	 */
	Message createMessage();

	/**
	 * Returns a new object of class '<em>Task Replica</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Replica</em>'.
	 * @generated
	 */
	TaskReplica createTaskReplica();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TaskModelPackage getTaskModelPackage();

} //TaskModelFactory
