package org.belronia.af3.partition.model.timing.impl;

import org.belronia.af3.partition.model.timing.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PartitionTimingFactoryImpl extends EFactoryImpl implements PartitionTimingFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PartitionTimingFactory init() {
		try {
			PartitionTimingFactory thePartitionTimingFactory = (PartitionTimingFactory)EPackage.Registry.INSTANCE.getEFactory(PartitionTimingPackage.eNS_URI);
			if (thePartitionTimingFactory != null) {
				return thePartitionTimingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PartitionTimingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PartitionTimingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PartitionTimingPackage.PARTITION_START_EVENT: return createPartitionStartEvent();
			case PartitionTimingPackage.PARTITION_TERMINATE_EVENT: return createPartitionTerminateEvent();
			case PartitionTimingPackage.INTER_PARTITION_SIGNAL_SEND_EVENT: return createInterPartitionSignalSendEvent();
			case PartitionTimingPackage.INTER_PARTITION_SIGNAL_RECEIVE_EVENT: return createInterPartitionSignalReceiveEvent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PartitionStartEvent createPartitionStartEvent() {
		PartitionStartEventImpl partitionStartEvent = new PartitionStartEventImpl();
		return partitionStartEvent;
	}

	@Override
	public PartitionTerminateEvent createPartitionTerminateEvent() {
		PartitionTerminateEventImpl partitionTerminateEvent = new PartitionTerminateEventImpl();
		return partitionTerminateEvent;
	}

	@Override
	public InterPartitionSignalSendEvent createInterPartitionSignalSendEvent() {
		InterPartitionSignalSendEventImpl interPartitionSignalSendEvent = new InterPartitionSignalSendEventImpl();
		return interPartitionSignalSendEvent;
	}

	@Override
	public InterPartitionSignalReceiveEvent createInterPartitionSignalReceiveEvent() {
		InterPartitionSignalReceiveEventImpl interPartitionSignalReceiveEvent = new InterPartitionSignalReceiveEventImpl();
		return interPartitionSignalReceiveEvent;
	}

	@Override
	public PartitionTimingPackage getPartitionTimingPackage() {
		return (PartitionTimingPackage)getEPackage();
	}

	@Deprecated
	public static PartitionTimingPackage getPackage() {
		return PartitionTimingPackage.eINSTANCE;
	}

} //PartitionTimingFactoryImpl
