package org.belronia.af3.task.model.allocation.impl;

import java.util.Collection;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.component.model.InputPort;

import org.belronia.af3.task.model.TaskInputPort;

import org.belronia.af3.task.model.allocation.InputPortToTaskInputPortAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskAllocationPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Input Port To Task Input Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.task.model.allocation.impl.InputPortToTaskInputPortAllocationEntryImpl#getSourceElements <em>Source Elements</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.allocation.impl.InputPortToTaskInputPortAllocationEntryImpl#getTargetElement <em>Target Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InputPortToTaskInputPortAllocationEntryImpl extends ManyToOneAllocationEntryImpl implements InputPortToTaskInputPortAllocationEntry {
	/**
	 * The cached value of the '{@link #getSourceElements() <em>Source Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceElements()
	 * @generated
	 * @ordered
	 */
	protected EList<InputPort> sourceElements;

	/**
	 * The cached value of the '{@link #getTargetElement() <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetElement()
	 * @generated
	 * @ordered
	 */
	protected TaskInputPort targetElement;

	protected InputPortToTaskInputPortAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY;
	}

	@Override
	public EList<InputPort> getSourceElements() {
		if (sourceElements == null) {
			sourceElements = new EObjectResolvingEList<InputPort>(InputPort.class, this, TaskAllocationPackage.INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		}
		return sourceElements;
	}

	@Override
	public TaskInputPort getTargetElement() {
		if (targetElement != null && targetElement.eIsProxy()) {
			InternalEObject oldTargetElement = (InternalEObject)targetElement;
			targetElement = (TaskInputPort)eResolveProxy(oldTargetElement);
			if (targetElement != oldTargetElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TaskAllocationPackage.INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
			}
		}
		return targetElement;
	}

	public TaskInputPort basicGetTargetElement() {
		return targetElement;
	}

	@Override
	public void setTargetElement(TaskInputPort newTargetElement) {
		TaskInputPort oldTargetElement = targetElement;
		targetElement = newTargetElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskAllocationPackage.INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskAllocationPackage.INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return getSourceElements();
			case TaskAllocationPackage.INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				if (resolve) return getTargetElement();
				return basicGetTargetElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskAllocationPackage.INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				getSourceElements().addAll((Collection<? extends InputPort>)newValue);
				return;
			case TaskAllocationPackage.INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((TaskInputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskAllocationPackage.INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				return;
			case TaskAllocationPackage.INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((TaskInputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskAllocationPackage.INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return sourceElements != null && !sourceElements.isEmpty();
			case TaskAllocationPackage.INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				return targetElement != null;
		}
		return super.eIsSet(featureID);
	}

} //InputPortToTaskInputPortAllocationEntryImpl
