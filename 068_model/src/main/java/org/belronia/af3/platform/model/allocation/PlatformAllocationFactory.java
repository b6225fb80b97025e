package org.belronia.af3.platform.model.allocation;

import org.eclipse.emf.ecore.EFactory;

public interface PlatformAllocationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PlatformAllocationFactory eINSTANCE = org.belronia.af3.platform.model.allocation.impl.PlatformAllocationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Component To Execution Unit Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component To Execution Unit Allocation Table</em>'.
	 * @generated
	 */
	ComponentToExecutionUnitAllocationTable createComponentToExecutionUnitAllocationTable();

	/**
	 * Returns a new object of class '<em>Component To Execution Unit Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component To Execution Unit Allocation Entry</em>'.
	 * @generated
	 */
	ComponentToExecutionUnitAllocationEntry createComponentToExecutionUnitAllocationEntry();

	/**
	 * Returns a new object of class '<em>Input Port To Receiver Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Input Port To Receiver Allocation Entry</em>'.
	 * @generated
	 */
	InputPortToReceiverAllocationEntry createInputPortToReceiverAllocationEntry();

	/**
	 * Returns a new object of class '<em>Output Port To Transmitter Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Output Port To Transmitter Allocation Entry</em>'.
	 * @generated
	 */
	OutputPortToTransmitterAllocationEntry createOutputPortToTransmitterAllocationEntry();

	/**
	 * Returns a new object of class '<em>Port To Transceiver Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Port To Transceiver Allocation Entry</em>'.
	 * @generated
	 */
	PortToTransceiverAllocationEntry createPortToTransceiverAllocationEntry();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PlatformAllocationPackage getPlatformAllocationPackage();

} //PlatformAllocationFactory
