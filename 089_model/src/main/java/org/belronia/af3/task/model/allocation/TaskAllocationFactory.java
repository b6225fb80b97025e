package org.belronia.af3.task.model.allocation;

import org.eclipse.emf.ecore.EFactory;

public interface TaskAllocationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TaskAllocationFactory eINSTANCE = org.belronia.af3.task.model.allocation.impl.TaskAllocationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Component To Task Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component To Task Allocation Table</em>'.
	 * @generated
	 */
	ComponentToTaskAllocationTable createComponentToTaskAllocationTable();

	/**
	 * Returns a new object of class '<em>Component To Task Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component To Task Allocation Entry</em>'.
	 * @generated
	 */
	ComponentToTaskAllocationEntry createComponentToTaskAllocationEntry();

	/**
	 * Returns a new object of class '<em>Input Port To Task Input Port Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Input Port To Task Input Port Allocation Entry</em>'.
	 * @generated
	 */
	InputPortToTaskInputPortAllocationEntry createInputPortToTaskInputPortAllocationEntry();

	/**
	 * Returns a new object of class '<em>Output Port To Task Output Port Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Output Port To Task Output Port Allocation Entry</em>'.
	 * @generated
	 */
	OutputPortToTaskOutputPortAllocationEntry createOutputPortToTaskOutputPortAllocationEntry();

	/**
	 * Returns a new object of class '<em>Task To Execution Unit Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task To Execution Unit Allocation Table</em>'.
	 * @generated
	 */
	TaskToExecutionUnitAllocationTable createTaskToExecutionUnitAllocationTable();

	/**
	 * Returns a new object of class '<em>Task To Execution Unit Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task To Execution Unit Allocation Entry</em>'.
	 * @generated
	 */
	TaskToExecutionUnitAllocationEntry createTaskToExecutionUnitAllocationEntry();

	/**
	 * Returns a new object of class '<em>Task Input Port To Receiver Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Input Port To Receiver Allocation Entry</em>'.
	 * @generated
	 */
	TaskInputPortToReceiverAllocationEntry createTaskInputPortToReceiverAllocationEntry();

	/**
	 * Returns a new object of class '<em>Task Output Port To Transmitter Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Output Port To Transmitter Allocation Entry</em>'.
	 * @generated
	 */
	TaskOutputPortToTransmitterAllocationEntry createTaskOutputPortToTransmitterAllocationEntry();

	/**
	 * Returns a new object of class '<em>Task Port To Transceiver Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Port To Transceiver Allocation Entry</em>'.
	 * @generated
	 */
	TaskPortToTransceiverAllocationEntry createTaskPortToTransceiverAllocationEntry();

	/**
	 * Returns a new object of class '<em>Signal To Route Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Signal To Route Allocation Entry</em>'.
	 * @generated
	 */
	SignalToRouteAllocationEntry createSignalToRouteAllocationEntry();

	/**
	 * Returns a new object of class '<em>Task Wcet Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Wcet Table</em>'.
	 * @generated
	 */
	TaskWcetTable createTaskWcetTable();

	/**
	 * Returns a new object of class '<em>Task Wcet Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Wcet Entry</em>'.
	 * @generated
	 */
	TaskWcetEntry createTaskWcetEntry();

	/**
	 * Returns a new object of class '<em>Task Memory Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Memory Allocation Table</em>'.
	 * @generated
	 */
	TaskMemoryAllocationTable createTaskMemoryAllocationTable();

	/**
	 * Returns a new object of class '<em>Task Memory Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Memory Allocation Entry</em>'.
	 * @generated
	 */
	TaskMemoryAllocationEntry createTaskMemoryAllocationEntry();

	/**
	 * Returns a new object of class '<em>Task Output Port Memory Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Output Port Memory Allocation Entry</em>'.
	 * @generated
	 */
	TaskOutputPortMemoryAllocationEntry createTaskOutputPortMemoryAllocationEntry();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TaskAllocationPackage getTaskAllocationPackage();

} //TaskAllocationFactory
