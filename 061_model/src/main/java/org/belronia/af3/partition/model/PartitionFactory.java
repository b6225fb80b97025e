package org.belronia.af3.partition.model;

import org.eclipse.emf.ecore.EFactory;

public interface PartitionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PartitionFactory eINSTANCE = org.belronia.af3.partition.model.impl.PartitionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Architecture</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Architecture</em>'.
	 * @generated
	 */
	PartitionArchitecture createPartitionArchitecture();

	/**
	 * Returns a new object of class '<em>Partition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Partition</em>'.
	 * @generated
	 */
	Partition createPartition();

	/**
	 * Returns a new object of class '<em>Channel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Channel</em>'.
	 * @generated
	 */
	PartitionChannel createPartitionChannel();

	/**
	 * Returns a new object of class '<em>Queuing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Queuing Input Port</em>'.
	 * @generated
	 */
	PartitionQueuingInputPort createPartitionQueuingInputPort();

	/**
	 * Returns a new object of class '<em>Queuing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Queuing Output Port</em>'.
	 * @generated
	 */
	PartitionQueuingOutputPort createPartitionQueuingOutputPort();

	/**
	 * Returns a new object of class '<em>Sampling Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sampling Input Port</em>'.
	 * @generated
	 */
	PartitionSamplingInputPort createPartitionSamplingInputPort();

	/**
	 * Returns a new object of class '<em>Sampling Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sampling Output Port</em>'.
	 * @generated
	 */
	PartitionSamplingOutputPort createPartitionSamplingOutputPort();

	/**
	 * Returns a new object of class '<em>Memory Area</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memory Area</em>'.
	 * @generated
	 */
	MemoryArea createMemoryArea();

	/**
	 * Returns a new object of class '<em>Memory Area Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memory Area Input Port</em>'.
	 * @generated
	 */
	MemoryAreaInputPort createMemoryAreaInputPort();

	/**
	 * Returns a new object of class '<em>Memory Area Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memory Area Output Port</em>'.
	 * @generated
	 */
	MemoryAreaOutputPort createMemoryAreaOutputPort();

	/**
	 * Returns a new object of class '<em>Memory Area Channel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memory Area Channel</em>'.
	 * @generated
	 */
	MemoryAreaChannel createMemoryAreaChannel();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PartitionPackage getPartitionPackage();

} //PartitionFactory
