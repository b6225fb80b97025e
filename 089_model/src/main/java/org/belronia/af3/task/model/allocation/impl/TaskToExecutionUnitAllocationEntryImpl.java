package org.belronia.af3.task.model.allocation.impl;

import java.util.Collection;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.belronia.af3.task.model.Task;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationEntry;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task To Execution Unit Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.task.model.allocation.impl.TaskToExecutionUnitAllocationEntryImpl#getSourceElements <em>Source Elements</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.allocation.impl.TaskToExecutionUnitAllocationEntryImpl#getTargetElement <em>Target Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaskToExecutionUnitAllocationEntryImpl extends ManyToOneAllocationEntryImpl implements TaskToExecutionUnitAllocationEntry {
	/**
	 * The cached value of the '{@link #getSourceElements() <em>Source Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceElements()
	 * @generated
	 * @ordered
	 */
	protected EList<Task> sourceElements;

	/**
	 * The cached value of the '{@link #getTargetElement() <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetElement()
	 * @generated
	 * @ordered
	 */
	protected ExecutionUnit targetElement;

	protected TaskToExecutionUnitAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY;
	}

	@Override
	public EList<Task> getSourceElements() {
		if (sourceElements == null) {
			sourceElements = new EObjectResolvingEList<Task>(Task.class, this, TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		}
		return sourceElements;
	}

	@Override
	public ExecutionUnit getTargetElement() {
		if (targetElement != null && targetElement.eIsProxy()) {
			InternalEObject oldTargetElement = (InternalEObject)targetElement;
			targetElement = (ExecutionUnit)eResolveProxy(oldTargetElement);
			if (targetElement != oldTargetElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
			}
		}
		return targetElement;
	}

	public ExecutionUnit basicGetTargetElement() {
		return targetElement;
	}

	@Override
	public void setTargetElement(ExecutionUnit newTargetElement) {
		ExecutionUnit oldTargetElement = targetElement;
		targetElement = newTargetElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return getSourceElements();
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				if (resolve) return getTargetElement();
				return basicGetTargetElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				getSourceElements().addAll((Collection<? extends Task>)newValue);
				return;
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((ExecutionUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				return;
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((ExecutionUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return sourceElements != null && !sourceElements.isEmpty();
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				return targetElement != null;
		}
		return super.eIsSet(featureID);
	}

} //TaskToExecutionUnitAllocationEntryImpl
