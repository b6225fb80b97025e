package org.belronia.af3.partition.model.allocation;

import org.eclipse.emf.ecore.EFactory;

public interface PartitionAllocationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PartitionAllocationFactory eINSTANCE = org.belronia.af3.partition.model.allocation.impl.PartitionAllocationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Component To Partition Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component To Partition Allocation Table</em>'.
	 * @generated
	 */
	ComponentToPartitionAllocationTable createComponentToPartitionAllocationTable();

	/**
	 * Returns a new object of class '<em>Component To Partition Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component To Partition Allocation Entry</em>'.
	 * @generated
	 */
	ComponentToPartitionAllocationEntry createComponentToPartitionAllocationEntry();

	/**
	 * Returns a new object of class '<em>Input Port To Partition Input Port Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Input Port To Partition Input Port Allocation Entry</em>'.
	 * @generated
	 */
	InputPortToPartitionInputPortAllocationEntry createInputPortToPartitionInputPortAllocationEntry();

	/**
	 * Returns a new object of class '<em>Output Port To Partition Output Port Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Output Port To Partition Output Port Allocation Entry</em>'.
	 * @generated
	 */
	OutputPortToPartitionOutputPortAllocationEntry createOutputPortToPartitionOutputPortAllocationEntry();

	/**
	 * Returns a new object of class '<em>Task To Partition Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task To Partition Allocation Table</em>'.
	 * @generated
	 */
	TaskToPartitionAllocationTable createTaskToPartitionAllocationTable();

	/**
	 * Returns a new object of class '<em>Task To Partition Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task To Partition Allocation Entry</em>'.
	 * @generated
	 */
	TaskToPartitionAllocationEntry createTaskToPartitionAllocationEntry();

	/**
	 * Returns a new object of class '<em>Task Input Port To Partition Input Port Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Input Port To Partition Input Port Allocation Entry</em>'.
	 * @generated
	 */
	TaskInputPortToPartitionInputPortAllocationEntry createTaskInputPortToPartitionInputPortAllocationEntry();

	/**
	 * Returns a new object of class '<em>Task Output Port To Partition Output Port Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Output Port To Partition Output Port Allocation Entry</em>'.
	 * @generated
	 */
	TaskOutputPortToPartitionOutputPortAllocationEntry createTaskOutputPortToPartitionOutputPortAllocationEntry();

	/**
	 * Returns a new object of class '<em>Partition To Execution Unit Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Partition To Execution Unit Allocation Table</em>'.
	 * @generated
	 */
	PartitionToExecutionUnitAllocationTable createPartitionToExecutionUnitAllocationTable();

	/**
	 * Returns a new object of class '<em>Partition To Execution Unit Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Partition To Execution Unit Allocation Entry</em>'.
	 * @generated
	 */
	PartitionToExecutionUnitAllocationEntry createPartitionToExecutionUnitAllocationEntry();

	/**
	 * Returns a new object of class '<em>Partition Input Port To Receiver Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Partition Input Port To Receiver Allocation Entry</em>'.
	 * @generated
	 */
	PartitionInputPortToReceiverAllocationEntry createPartitionInputPortToReceiverAllocationEntry();

	/**
	 * Returns a new object of class '<em>Partition Output Port To Transmitter Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Partition Output Port To Transmitter Allocation Entry</em>'.
	 * @generated
	 */
	PartitionOutputPortToTransmitterAllocationEntry createPartitionOutputPortToTransmitterAllocationEntry();

	/**
	 * Returns a new object of class '<em>Partition Port To Transceiver Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Partition Port To Transceiver Allocation Entry</em>'.
	 * @generated
	 */
	PartitionPortToTransceiverAllocationEntry createPartitionPortToTransceiverAllocationEntry();

	/**
	 * Returns a new object of class '<em>Memory Area Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memory Area Allocation Table</em>'.
	 * @generated
	 */
	MemoryAreaAllocationTable createMemoryAreaAllocationTable();

	/**
	 * Returns a new object of class '<em>Memory Area Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memory Area Allocation Entry</em>'.
	 * @generated
	 */
	MemoryAreaAllocationEntry createMemoryAreaAllocationEntry();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PartitionAllocationPackage getPartitionAllocationPackage();

} //PartitionAllocationFactory
