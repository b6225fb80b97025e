package org.belronia.af3.task.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.allocation.model.ParameterTableReference;
import org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.IPortSemantics;
import org.belronia.af3.platform.model.IQueuingPort;
import org.belronia.af3.platform.model.ISamplingPort;
import org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement;
import org.belronia.af3.schedule.model.SchedulableEntity;
import org.belronia.af3.task.model.Message;
import org.belronia.af3.task.model.Signal;
import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.TaskArchitecture;
import org.belronia.af3.task.model.TaskInputPort;
import org.belronia.af3.task.model.TaskModelPackage;
import org.belronia.af3.task.model.TaskOutputPort;
import org.belronia.af3.task.model.TaskPort;
import org.belronia.af3.task.model.TaskQueuingInputPort;
import org.belronia.af3.task.model.TaskQueuingOutputPort;
import org.belronia.af3.task.model.TaskReplica;
import org.belronia.af3.task.model.TaskSamplingInputPort;
import org.belronia.af3.task.model.TaskSamplingOutputPort;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.task.model.TaskModelPackage
 * @generated
 */
public class TaskModelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TaskModelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskModelSwitch() {
		if (modelPackage == null) {
			modelPackage = TaskModelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case TaskModelPackage.TASK_ARCHITECTURE: {
				TaskArchitecture taskArchitecture = (TaskArchitecture)theEObject;
				T result = caseTaskArchitecture(taskArchitecture);
				if (result == null) result = caseIProjectRootElement(taskArchitecture);
				if (result == null) result = caseIHierarchicElement(taskArchitecture);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(taskArchitecture);
				if (result == null) result = caseParameterTableReference(taskArchitecture);
				if (result == null) result = caseINamedCommentedElement(taskArchitecture);
				if (result == null) result = caseIHierarchicElementContainer(taskArchitecture);
				if (result == null) result = caseIModelElement(taskArchitecture);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(taskArchitecture);
				if (result == null) result = caseINamedElement(taskArchitecture);
				if (result == null) result = caseIPlatformArchitectureElementType(taskArchitecture);
				if (result == null) result = caseIIdLabeled(taskArchitecture);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TaskModelPackage.TASK: {
				Task task = (Task)theEObject;
				T result = caseTask(task);
				if (result == null) result = caseINamedCommentedElement(task);
				if (result == null) result = caseILayoutedModelElement(task);
				if (result == null) result = caseIHierarchicElement(task);
				if (result == null) result = caseIPlatformProcessingResource(task);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(task);
				if (result == null) result = caseINamedElement(task);
				if (result == null) result = caseIHierarchicElementContainer(task);
				if (result == null) result = caseIModelElement(task);
				if (result == null) result = caseIPlatformResource(task);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(task);
				if (result == null) result = caseIIdLabeled(task);
				if (result == null) result = caseIPlatformArchitectureElementType(task);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TaskModelPackage.SIGNAL: {
				Signal signal = (Signal)theEObject;
				T result = caseSignal(signal);
				if (result == null) result = caseConnectionSegmentBase(signal);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(signal);
				if (result == null) result = caseINamedCommentedElement(signal);
				if (result == null) result = caseIConnection(signal);
				if (result == null) result = caseILayoutedModelElement(signal);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(signal);
				if (result == null) result = caseIModelElement(signal);
				if (result == null) result = caseINamedElement(signal);
				if (result == null) result = caseIPlatformArchitectureElementType(signal);
				if (result == null) result = caseIIdLabeled(signal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TaskModelPackage.TASK_PORT: {
				TaskPort taskPort = (TaskPort)theEObject;
				T result = caseTaskPort(taskPort);
				if (result == null) result = caseConnectorBase(taskPort);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(taskPort);
				if (result == null) result = caseINamedCommentedElement(taskPort);
				if (result == null) result = caseIConnector(taskPort);
				if (result == null) result = caseILayoutedModelElement(taskPort);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(taskPort);
				if (result == null) result = caseINamedElement(taskPort);
				if (result == null) result = caseIModelElement(taskPort);
				if (result == null) result = caseIPlatformArchitectureElementType(taskPort);
				if (result == null) result = caseIIdLabeled(taskPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TaskModelPackage.TASK_INPUT_PORT: {
				TaskInputPort taskInputPort = (TaskInputPort)theEObject;
				T result = caseTaskInputPort(taskInputPort);
				if (result == null) result = caseTaskPort(taskInputPort);
				if (result == null) result = caseEntryConnectorBase(taskInputPort);
				if (result == null) result = caseConnectorBase(taskInputPort);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(taskInputPort);
				if (result == null) result = caseINamedCommentedElement(taskInputPort);
				if (result == null) result = caseIConnector(taskInputPort);
				if (result == null) result = caseILayoutedModelElement(taskInputPort);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(taskInputPort);
				if (result == null) result = caseINamedElement(taskInputPort);
				if (result == null) result = caseIModelElement(taskInputPort);
				if (result == null) result = caseIPlatformArchitectureElementType(taskInputPort);
				if (result == null) result = caseIIdLabeled(taskInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TaskModelPackage.TASK_OUTPUT_PORT: {
				TaskOutputPort taskOutputPort = (TaskOutputPort)theEObject;
				T result = caseTaskOutputPort(taskOutputPort);
				if (result == null) result = caseTaskPort(taskOutputPort);
				if (result == null) result = caseExitConnectorBase(taskOutputPort);
				if (result == null) result = caseConnectorBase(taskOutputPort);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(taskOutputPort);
				if (result == null) result = caseINamedCommentedElement(taskOutputPort);
				if (result == null) result = caseIConnector(taskOutputPort);
				if (result == null) result = caseILayoutedModelElement(taskOutputPort);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(taskOutputPort);
				if (result == null) result = caseINamedElement(taskOutputPort);
				if (result == null) result = caseIModelElement(taskOutputPort);
				if (result == null) result = caseIPlatformArchitectureElementType(taskOutputPort);
				if (result == null) result = caseIIdLabeled(taskOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TaskModelPackage.TASK_QUEUING_INPUT_PORT: {
				TaskQueuingInputPort taskQueuingInputPort = (TaskQueuingInputPort)theEObject;
				T result = caseTaskQueuingInputPort(taskQueuingInputPort);
				if (result == null) result = caseTaskInputPort(taskQueuingInputPort);
				if (result == null) result = caseIQueuingPort(taskQueuingInputPort);
				if (result == null) result = caseTaskPort(taskQueuingInputPort);
				if (result == null) result = caseEntryConnectorBase(taskQueuingInputPort);
				if (result == null) result = caseIPortSemantics(taskQueuingInputPort);
				if (result == null) result = caseConnectorBase(taskQueuingInputPort);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(taskQueuingInputPort);
				if (result == null) result = caseINamedCommentedElement(taskQueuingInputPort);
				if (result == null) result = caseIConnector(taskQueuingInputPort);
				if (result == null) result = caseILayoutedModelElement(taskQueuingInputPort);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(taskQueuingInputPort);
				if (result == null) result = caseINamedElement(taskQueuingInputPort);
				if (result == null) result = caseIModelElement(taskQueuingInputPort);
				if (result == null) result = caseIPlatformArchitectureElementType(taskQueuingInputPort);
				if (result == null) result = caseIIdLabeled(taskQueuingInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TaskModelPackage.TASK_QUEUING_OUTPUT_PORT: {
				TaskQueuingOutputPort taskQueuingOutputPort = (TaskQueuingOutputPort)theEObject;
				T result = caseTaskQueuingOutputPort(taskQueuingOutputPort);
				if (result == null) result = caseTaskOutputPort(taskQueuingOutputPort);
				if (result == null) result = caseIQueuingPort(taskQueuingOutputPort);
				if (result == null) result = caseTaskPort(taskQueuingOutputPort);
				if (result == null) result = caseExitConnectorBase(taskQueuingOutputPort);
				if (result == null) result = caseIPortSemantics(taskQueuingOutputPort);
				if (result == null) result = caseConnectorBase(taskQueuingOutputPort);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(taskQueuingOutputPort);
				if (result == null) result = caseINamedCommentedElement(taskQueuingOutputPort);
				if (result == null) result = caseIConnector(taskQueuingOutputPort);
				if (result == null) result = caseILayoutedModelElement(taskQueuingOutputPort);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(taskQueuingOutputPort);
				if (result == null) result = caseINamedElement(taskQueuingOutputPort);
				if (result == null) result = caseIModelElement(taskQueuingOutputPort);
				if (result == null) result = caseIPlatformArchitectureElementType(taskQueuingOutputPort);
				if (result == null) result = caseIIdLabeled(taskQueuingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TaskModelPackage.TASK_SAMPLING_INPUT_PORT: {
				TaskSamplingInputPort taskSamplingInputPort = (TaskSamplingInputPort)theEObject;
				T result = caseTaskSamplingInputPort(taskSamplingInputPort);
				if (result == null) result = caseTaskInputPort(taskSamplingInputPort);
				if (result == null) result = caseISamplingPort(taskSamplingInputPort);
				if (result == null) result = caseTaskPort(taskSamplingInputPort);
				if (result == null) result = caseEntryConnectorBase(taskSamplingInputPort);
				if (result == null) result = caseIPortSemantics(taskSamplingInputPort);
				if (result == null) result = caseConnectorBase(taskSamplingInputPort);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(taskSamplingInputPort);
				if (result == null) result = caseINamedCommentedElement(taskSamplingInputPort);
				if (result == null) result = caseIConnector(taskSamplingInputPort);
				if (result == null) result = caseILayoutedModelElement(taskSamplingInputPort);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(taskSamplingInputPort);
				if (result == null) result = caseINamedElement(taskSamplingInputPort);
				if (result == null) result = caseIModelElement(taskSamplingInputPort);
				if (result == null) result = caseIPlatformArchitectureElementType(taskSamplingInputPort);
				if (result == null) result = caseIIdLabeled(taskSamplingInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TaskModelPackage.TASK_SAMPLING_OUTPUT_PORT: {
				TaskSamplingOutputPort taskSamplingOutputPort = (TaskSamplingOutputPort)theEObject;
				T result = caseTaskSamplingOutputPort(taskSamplingOutputPort);
				if (result == null) result = caseTaskOutputPort(taskSamplingOutputPort);
				if (result == null) result = caseISamplingPort(taskSamplingOutputPort);
				if (result == null) result = caseTaskPort(taskSamplingOutputPort);
				if (result == null) result = caseExitConnectorBase(taskSamplingOutputPort);
				if (result == null) result = caseIPortSemantics(taskSamplingOutputPort);
				if (result == null) result = caseConnectorBase(taskSamplingOutputPort);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(taskSamplingOutputPort);
				if (result == null) result = caseINamedCommentedElement(taskSamplingOutputPort);
				if (result == null) result = caseIConnector(taskSamplingOutputPort);
				if (result == null) result = caseILayoutedModelElement(taskSamplingOutputPort);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(taskSamplingOutputPort);
				if (result == null) result = caseINamedElement(taskSamplingOutputPort);
				if (result == null) result = caseIModelElement(taskSamplingOutputPort);
				if (result == null) result = caseIPlatformArchitectureElementType(taskSamplingOutputPort);
				if (result == null) result = caseIIdLabeled(taskSamplingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TaskModelPackage.MESSAGE: {
				Message message = (Message)theEObject;
				T result = caseMessage(message);
				if (result == null) result = caseSchedulableEntity(message);
				if (result == null) result = caseINamedCommentedElement(message);
				if (result == null) result = caseINamedElement(message);
				if (result == null) result = caseIIdLabeled(message);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TaskModelPackage.TASK_REPLICA: {
				TaskReplica taskReplica = (TaskReplica)theEObject;
				T result = caseTaskReplica(taskReplica);
				if (result == null) result = caseIModelElementSpecification(taskReplica);
				if (result == null) result = caseIIdLabeled(taskReplica);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Architecture</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Architecture</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskArchitecture(TaskArchitecture object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTask(Task object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignal(Signal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskPort(TaskPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskInputPort(TaskInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskOutputPort(TaskOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Queuing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Queuing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskQueuingInputPort(TaskQueuingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Queuing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Queuing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskQueuingOutputPort(TaskQueuingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Sampling Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Sampling Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskSamplingInputPort(TaskSamplingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Sampling Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Sampling Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskSamplingOutputPort(TaskSamplingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public T caseMessage(Message object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Replica</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Replica</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskReplica(TaskReplica object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProject Root Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProject Root Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProjectRootElement(IProjectRootElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Architecture Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Architecture Element Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformArchitectureElementType(IPlatformArchitectureElementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISoftware Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISoftware Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISoftwarePlatformArchitectureElement(ISoftwarePlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IExecutive Layer Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IExecutive Layer Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIExecutiveLayerPlatformArchitectureElement(IExecutiveLayerPlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Table Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Table Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterTableReference(ParameterTableReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformResource(IPlatformResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Processing Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Processing Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformProcessingResource(IPlatformProcessingResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConnection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConnection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnection(IConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Segment Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Segment Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionSegmentBase(ConnectionSegmentBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnector(IConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectorBase(ConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntryConnectorBase(EntryConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExitConnectorBase(ExitConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPort Semantics</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPort Semantics</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPortSemantics(IPortSemantics object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IQueuing Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IQueuing Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIQueuingPort(IQueuingPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISampling Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISampling Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISamplingPort(ISamplingPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Schedulable Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Schedulable Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSchedulableEntity(SchedulableEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElementSpecification(IModelElementSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //TaskModelSwitch
