package org.belronia.af3.task.model.timing.impl;

import org.belronia.af3.task.model.timing.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TaskTimingFactoryImpl extends EFactoryImpl implements TaskTimingFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TaskTimingFactory init() {
		try {
			TaskTimingFactory theTaskTimingFactory = (TaskTimingFactory)EPackage.Registry.INSTANCE.getEFactory(TaskTimingPackage.eNS_URI);
			if (theTaskTimingFactory != null) {
				return theTaskTimingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TaskTimingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskTimingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TaskTimingPackage.TASK_START_EVENT: return createTaskStartEvent();
			case TaskTimingPackage.TASK_TERMINATE_EVENT: return createTaskTerminateEvent();
			case TaskTimingPackage.SIGNAL_SEND_EVENT: return createSignalSendEvent();
			case TaskTimingPackage.SIGNAL_RECEIVE_EVENT: return createSignalReceiveEvent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TaskStartEvent createTaskStartEvent() {
		TaskStartEventImpl taskStartEvent = new TaskStartEventImpl();
		return taskStartEvent;
	}

	@Override
	public TaskTerminateEvent createTaskTerminateEvent() {
		TaskTerminateEventImpl taskTerminateEvent = new TaskTerminateEventImpl();
		return taskTerminateEvent;
	}

	@Override
	public SignalSendEvent createSignalSendEvent() {
		SignalSendEventImpl signalSendEvent = new SignalSendEventImpl();
		return signalSendEvent;
	}

	@Override
	public SignalReceiveEvent createSignalReceiveEvent() {
		SignalReceiveEventImpl signalReceiveEvent = new SignalReceiveEventImpl();
		return signalReceiveEvent;
	}

	@Override
	public TaskTimingPackage getTaskTimingPackage() {
		return (TaskTimingPackage)getEPackage();
	}

	@Deprecated
	public static TaskTimingPackage getPackage() {
		return TaskTimingPackage.eINSTANCE;
	}

} //TaskTimingFactoryImpl
