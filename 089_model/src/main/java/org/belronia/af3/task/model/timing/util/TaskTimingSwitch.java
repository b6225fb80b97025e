package org.belronia.af3.task.model.timing.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.task.model.timing.SignalReceiveEvent;
import org.belronia.af3.task.model.timing.SignalSendEvent;
import org.belronia.af3.task.model.timing.TaskEvent;
import org.belronia.af3.task.model.timing.TaskPortEvent;
import org.belronia.af3.task.model.timing.TaskStartEvent;
import org.belronia.af3.task.model.timing.TaskTerminateEvent;
import org.belronia.af3.task.model.timing.TaskTimingPackage;
import org.belronia.af3.timing.model.EntityEvent;
import org.belronia.af3.timing.model.Event;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.kernel.model.IIdLabeled;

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
 * @see org.belronia.af3.task.model.timing.TaskTimingPackage
 * @generated
 */
public class TaskTimingSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TaskTimingPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskTimingSwitch() {
		if (modelPackage == null) {
			modelPackage = TaskTimingPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				TaskEvent taskEvent = (TaskEvent)theEObject;
				T result = caseTaskEvent(taskEvent);
				if (result == null) result = caseEntityEvent(taskEvent);
				if (result == null) result = caseEvent(taskEvent);
				if (result == null) result = caseIModelElementReference(taskEvent);
				if (result == null) result = caseIIdLabeled(taskEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TaskStartEvent taskStartEvent = (TaskStartEvent)theEObject;
				T result = caseTaskStartEvent(taskStartEvent);
				if (result == null) result = caseTaskEvent(taskStartEvent);
				if (result == null) result = caseEntityEvent(taskStartEvent);
				if (result == null) result = caseEvent(taskStartEvent);
				if (result == null) result = caseIModelElementReference(taskStartEvent);
				if (result == null) result = caseIIdLabeled(taskStartEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TaskTerminateEvent taskTerminateEvent = (TaskTerminateEvent)theEObject;
				T result = caseTaskTerminateEvent(taskTerminateEvent);
				if (result == null) result = caseTaskEvent(taskTerminateEvent);
				if (result == null) result = caseEntityEvent(taskTerminateEvent);
				if (result == null) result = caseEvent(taskTerminateEvent);
				if (result == null) result = caseIModelElementReference(taskTerminateEvent);
				if (result == null) result = caseIIdLabeled(taskTerminateEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TaskPortEvent taskPortEvent = (TaskPortEvent)theEObject;
				T result = caseTaskPortEvent(taskPortEvent);
				if (result == null) result = caseEntityEvent(taskPortEvent);
				if (result == null) result = caseEvent(taskPortEvent);
				if (result == null) result = caseIModelElementReference(taskPortEvent);
				if (result == null) result = caseIIdLabeled(taskPortEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SignalSendEvent signalSendEvent = (SignalSendEvent)theEObject;
				T result = caseSignalSendEvent(signalSendEvent);
				if (result == null) result = caseTaskPortEvent(signalSendEvent);
				if (result == null) result = caseEntityEvent(signalSendEvent);
				if (result == null) result = caseEvent(signalSendEvent);
				if (result == null) result = caseIModelElementReference(signalSendEvent);
				if (result == null) result = caseIIdLabeled(signalSendEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SignalReceiveEvent signalReceiveEvent = (SignalReceiveEvent)theEObject;
				T result = caseSignalReceiveEvent(signalReceiveEvent);
				if (result == null) result = caseTaskPortEvent(signalReceiveEvent);
				if (result == null) result = caseEntityEvent(signalReceiveEvent);
				if (result == null) result = caseEvent(signalReceiveEvent);
				if (result == null) result = caseIModelElementReference(signalReceiveEvent);
				if (result == null) result = caseIIdLabeled(signalReceiveEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.task.model.timing.TaskEvent <em>Task Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskEvent(TaskEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.task.model.timing.TaskStartEvent <em>Task Start Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Start Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskStartEvent(TaskStartEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.task.model.timing.TaskTerminateEvent <em>Task Terminate Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Terminate Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskTerminateEvent(TaskTerminateEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.task.model.timing.TaskPortEvent <em>Task Port Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Port Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskPortEvent(TaskPortEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.task.model.timing.SignalSendEvent <em>Signal Send Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal Send Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignalSendEvent(SignalSendEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.task.model.timing.SignalReceiveEvent <em>Signal Receive Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal Receive Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignalReceiveEvent(SignalReceiveEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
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
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.timing.model.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.element.IModelElementReference <em>IModel Element Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElementReference(IModelElementReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.timing.model.EntityEvent <em>Entity Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityEvent(EntityEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //TaskTimingSwitch
