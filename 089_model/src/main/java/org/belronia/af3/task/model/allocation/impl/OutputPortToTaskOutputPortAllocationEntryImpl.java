package org.belronia.af3.task.model.allocation.impl;

import java.util.Collection;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.component.model.OutputPort;

import org.belronia.af3.task.model.TaskOutputPort;

import org.belronia.af3.task.model.allocation.OutputPortToTaskOutputPortAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskAllocationPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Output Port To Task Output Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.task.model.allocation.impl.OutputPortToTaskOutputPortAllocationEntryImpl#getSourceElements <em>Source Elements</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.allocation.impl.OutputPortToTaskOutputPortAllocationEntryImpl#getTargetElement <em>Target Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OutputPortToTaskOutputPortAllocationEntryImpl extends ManyToOneAllocationEntryImpl implements OutputPortToTaskOutputPortAllocationEntry {
	/**
	 * The cached value of the '{@link #getSourceElements() <em>Source Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceElements()
	 * @generated
	 * @ordered
	 */
	protected EList<OutputPort> sourceElements;

	/**
	 * The cached value of the '{@link #getTargetElement() <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetElement()
	 * @generated
	 * @ordered
	 */
	protected TaskOutputPort targetElement;

	protected OutputPortToTaskOutputPortAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY;
	}

	@Override
	public EList<OutputPort> getSourceElements() {
		if (sourceElements == null) {
			sourceElements = new EObjectResolvingEList<OutputPort>(OutputPort.class, this, TaskAllocationPackage.OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		}
		return sourceElements;
	}

	@Override
	public TaskOutputPort getTargetElement() {
		if (targetElement != null && targetElement.eIsProxy()) {
			InternalEObject oldTargetElement = (InternalEObject)targetElement;
			targetElement = (TaskOutputPort)eResolveProxy(oldTargetElement);
			if (targetElement != oldTargetElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TaskAllocationPackage.OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
			}
		}
		return targetElement;
	}

	public TaskOutputPort basicGetTargetElement() {
		return targetElement;
	}

	@Override
	public void setTargetElement(TaskOutputPort newTargetElement) {
		TaskOutputPort oldTargetElement = targetElement;
		targetElement = newTargetElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskAllocationPackage.OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskAllocationPackage.OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return getSourceElements();
			case TaskAllocationPackage.OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				if (resolve) return getTargetElement();
				return basicGetTargetElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskAllocationPackage.OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				getSourceElements().addAll((Collection<? extends OutputPort>)newValue);
				return;
			case TaskAllocationPackage.OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((TaskOutputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskAllocationPackage.OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				return;
			case TaskAllocationPackage.OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((TaskOutputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskAllocationPackage.OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return sourceElements != null && !sourceElements.isEmpty();
			case TaskAllocationPackage.OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				return targetElement != null;
		}
		return super.eIsSet(featureID);
	}

} //OutputPortToTaskOutputPortAllocationEntryImpl
