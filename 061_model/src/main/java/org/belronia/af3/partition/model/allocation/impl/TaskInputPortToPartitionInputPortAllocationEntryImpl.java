package org.belronia.af3.partition.model.allocation.impl;

import java.util.Collection;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.partition.model.PartitionInputPort;

import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;
import org.belronia.af3.partition.model.allocation.TaskInputPortToPartitionInputPortAllocationEntry;

import org.belronia.af3.task.model.TaskInputPort;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task Input Port To Partition Input Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.partition.model.allocation.impl.TaskInputPortToPartitionInputPortAllocationEntryImpl#getSourceElements <em>Source Elements</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.allocation.impl.TaskInputPortToPartitionInputPortAllocationEntryImpl#getTargetElement <em>Target Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaskInputPortToPartitionInputPortAllocationEntryImpl extends ManyToOneAllocationEntryImpl implements TaskInputPortToPartitionInputPortAllocationEntry {
	/**
	 * The cached value of the '{@link #getSourceElements() <em>Source Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceElements()
	 * @generated
	 * @ordered
	 */
	protected EList<TaskInputPort> sourceElements;

	/**
	 * The cached value of the '{@link #getTargetElement() <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetElement()
	 * @generated
	 * @ordered
	 */
	protected PartitionInputPort targetElement;

	protected TaskInputPortToPartitionInputPortAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY;
	}

	@Override
	public EList<TaskInputPort> getSourceElements() {
		if (sourceElements == null) {
			sourceElements = new EObjectResolvingEList<TaskInputPort>(TaskInputPort.class, this, PartitionAllocationPackage.TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		}
		return sourceElements;
	}

	@Override
	public PartitionInputPort getTargetElement() {
		if (targetElement != null && targetElement.eIsProxy()) {
			InternalEObject oldTargetElement = (InternalEObject)targetElement;
			targetElement = (PartitionInputPort)eResolveProxy(oldTargetElement);
			if (targetElement != oldTargetElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PartitionAllocationPackage.TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
			}
		}
		return targetElement;
	}

	public PartitionInputPort basicGetTargetElement() {
		return targetElement;
	}

	@Override
	public void setTargetElement(PartitionInputPort newTargetElement) {
		PartitionInputPort oldTargetElement = targetElement;
		targetElement = newTargetElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartitionAllocationPackage.TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartitionAllocationPackage.TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return getSourceElements();
			case PartitionAllocationPackage.TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				if (resolve) return getTargetElement();
				return basicGetTargetElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartitionAllocationPackage.TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				getSourceElements().addAll((Collection<? extends TaskInputPort>)newValue);
				return;
			case PartitionAllocationPackage.TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((PartitionInputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartitionAllocationPackage.TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				return;
			case PartitionAllocationPackage.TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((PartitionInputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartitionAllocationPackage.TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return sourceElements != null && !sourceElements.isEmpty();
			case PartitionAllocationPackage.TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				return targetElement != null;
		}
		return super.eIsSet(featureID);
	}

} //TaskInputPortToPartitionInputPortAllocationEntryImpl
