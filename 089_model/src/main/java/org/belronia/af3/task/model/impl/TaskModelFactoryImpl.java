package org.belronia.af3.task.model.impl;

import org.belronia.af3.task.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TaskModelFactoryImpl extends EFactoryImpl implements TaskModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TaskModelFactory init() {
		try {
			TaskModelFactory theTaskModelFactory = (TaskModelFactory)EPackage.Registry.INSTANCE.getEFactory(TaskModelPackage.eNS_URI);
			if (theTaskModelFactory != null) {
				return theTaskModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TaskModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TaskModelPackage.TASK_ARCHITECTURE: return createTaskArchitecture();
			case TaskModelPackage.TASK: return createTask();
			case TaskModelPackage.SIGNAL: return createSignal();
			case TaskModelPackage.TASK_QUEUING_INPUT_PORT: return createTaskQueuingInputPort();
			case TaskModelPackage.TASK_QUEUING_OUTPUT_PORT: return createTaskQueuingOutputPort();
			case TaskModelPackage.TASK_SAMPLING_INPUT_PORT: return createTaskSamplingInputPort();
			case TaskModelPackage.TASK_SAMPLING_OUTPUT_PORT: return createTaskSamplingOutputPort();
			case TaskModelPackage.MESSAGE: return createMessage();
			case TaskModelPackage.TASK_REPLICA: return createTaskReplica();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TaskArchitecture createTaskArchitecture() {
		TaskArchitectureImpl taskArchitecture = new TaskArchitectureImpl();
		return taskArchitecture;
	}

	@Override
	public Task createTask() {
		TaskImpl task = new TaskImpl();
		return task;
	}

	@Override
	public Signal createSignal() {
		SignalImpl signal = new SignalImpl();
		return signal;
	}

	@Override
	public TaskQueuingInputPort createTaskQueuingInputPort() {
		TaskQueuingInputPortImpl taskQueuingInputPort = new TaskQueuingInputPortImpl();
		return taskQueuingInputPort;
	}

	@Override
	public TaskQueuingOutputPort createTaskQueuingOutputPort() {
		TaskQueuingOutputPortImpl taskQueuingOutputPort = new TaskQueuingOutputPortImpl();
		return taskQueuingOutputPort;
	}

	@Override
	public TaskSamplingInputPort createTaskSamplingInputPort() {
		TaskSamplingInputPortImpl taskSamplingInputPort = new TaskSamplingInputPortImpl();
		return taskSamplingInputPort;
	}

	@Override
	public TaskSamplingOutputPort createTaskSamplingOutputPort() {
		TaskSamplingOutputPortImpl taskSamplingOutputPort = new TaskSamplingOutputPortImpl();
		return taskSamplingOutputPort;
	}

	@Override
	public Message createMessage() {
		MessageImpl message = new MessageImpl();
		return message;
	}

	@Override
	public TaskReplica createTaskReplica() {
		TaskReplicaImpl taskReplica = new TaskReplicaImpl();
		return taskReplica;
	}

	@Override
	public TaskModelPackage getTaskModelPackage() {
		return (TaskModelPackage)getEPackage();
	}

	@Deprecated
	public static TaskModelPackage getPackage() {
		return TaskModelPackage.eINSTANCE;
	}

} //TaskModelFactoryImpl
