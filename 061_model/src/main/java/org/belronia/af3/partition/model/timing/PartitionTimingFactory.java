package org.belronia.af3.partition.model.timing;

import org.eclipse.emf.ecore.EFactory;

public interface PartitionTimingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PartitionTimingFactory eINSTANCE = org.belronia.af3.partition.model.timing.impl.PartitionTimingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Partition Start Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Partition Start Event</em>'.
	 * @generated
	 */
	PartitionStartEvent createPartitionStartEvent();

	/**
	 * Returns a new object of class '<em>Partition Terminate Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Partition Terminate Event</em>'.
	 * @generated
	 */
	PartitionTerminateEvent createPartitionTerminateEvent();

	/**
	 * Returns a new object of class '<em>Inter Partition Signal Send Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Inter Partition Signal Send Event</em>'.
	 * @generated
	 */
	InterPartitionSignalSendEvent createInterPartitionSignalSendEvent();

	/**
	 * Returns a new object of class '<em>Inter Partition Signal Receive Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Inter Partition Signal Receive Event</em>'.
	 * @generated
	 */
	InterPartitionSignalReceiveEvent createInterPartitionSignalReceiveEvent();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PartitionTimingPackage getPartitionTimingPackage();

} //PartitionTimingFactory
