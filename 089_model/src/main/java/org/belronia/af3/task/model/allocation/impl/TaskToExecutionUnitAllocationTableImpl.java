package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.AllocationTableImpl;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.belronia.af3.task.model.Task;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task To Execution Unit Allocation Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.task.model.allocation.impl.TaskToExecutionUnitAllocationTableImpl#getSourceView <em>Source View</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.allocation.impl.TaskToExecutionUnitAllocationTableImpl#getTargetView <em>Target View</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaskToExecutionUnitAllocationTableImpl extends AllocationTableImpl implements TaskToExecutionUnitAllocationTable {
	/**
	 * The cached value of the '{@link #getSourceView() <em>Source View</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceView()
	 * @generated
	 * @ordered
	 */
	protected IModelElement sourceView;

	/**
	 * The cached value of the '{@link #getTargetView() <em>Target View</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetView()
	 * @generated
	 * @ordered
	 */
	protected IModelElement targetView;

	protected TaskToExecutionUnitAllocationTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE;
	}

	@Override
	public IModelElement getSourceView() {
		if (sourceView != null && sourceView.eIsProxy()) {
			InternalEObject oldSourceView = (InternalEObject)sourceView;
			sourceView = (IModelElement)eResolveProxy(oldSourceView);
			if (sourceView != oldSourceView) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__SOURCE_VIEW, oldSourceView, sourceView));
			}
		}
		return sourceView;
	}

	public IModelElement basicGetSourceView() {
		return sourceView;
	}

	@Override
	public void setSourceView(IModelElement newSourceView) {
		IModelElement oldSourceView = sourceView;
		sourceView = newSourceView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__SOURCE_VIEW, oldSourceView, sourceView));
	}

	@Override
	public IModelElement getTargetView() {
		if (targetView != null && targetView.eIsProxy()) {
			InternalEObject oldTargetView = (InternalEObject)targetView;
			targetView = (IModelElement)eResolveProxy(oldTargetView);
			if (targetView != oldTargetView) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__TARGET_VIEW, oldTargetView, targetView));
			}
		}
		return targetView;
	}

	public IModelElement basicGetTargetView() {
		return targetView;
	}

	@Override
	public void setTargetView(IModelElement newTargetView) {
		IModelElement oldTargetView = targetView;
		targetView = newTargetView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__TARGET_VIEW, oldTargetView, targetView));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__SOURCE_VIEW:
				if (resolve) return getSourceView();
				return basicGetSourceView();
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__TARGET_VIEW:
				if (resolve) return getTargetView();
				return basicGetTargetView();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__SOURCE_VIEW:
				setSourceView((IModelElement)newValue);
				return;
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__TARGET_VIEW:
				setTargetView((IModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__SOURCE_VIEW:
				setSourceView((IModelElement)null);
				return;
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__TARGET_VIEW:
				setTargetView((IModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__SOURCE_VIEW:
				return sourceView != null;
			case TaskAllocationPackage.TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__TARGET_VIEW:
				return targetView != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated NOT */
	@Override
	public EList<ExecutionUnit> getExecutionUnits() {
		EList<ExecutionUnit> result = new BasicEList.FastCompare<ExecutionUnit>();
		for (TaskToExecutionUnitAllocationEntry entry : getAllocationEntries(TaskToExecutionUnitAllocationEntry.class)) {
			if (entry.getTargetElement() != null && !result.contains(entry.getTargetElement())) {
				result.add(entry.getTargetElement());
			}
		}
		return result;
	}

	/** @generated NOT */
	@Override
	public EList<Task> getTasks() {
		return getTasks(null);
	}

	/** @generated NOT */
	@Override
	public EList<Task> getTasks(ExecutionUnit executionUnit) {
		EList<Task> result = new BasicEList.FastCompare<Task>();
		for (TaskToExecutionUnitAllocationEntry entry : getAllocationEntries(TaskToExecutionUnitAllocationEntry.class)) {
			if (executionUnit == null || entry.getTargetElement() == executionUnit) {
				for (Task task : entry.getSourceElements()) {
					if (!result.contains(task)) {
						result.add(task);
					}
				}
			}
		}
		return result;
	}

} //TaskToExecutionUnitAllocationTableImpl
