package org.belronia.af3.partition.model.allocation.impl;

import java.util.Collection;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.partition.model.PartitionOutputPort;

import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;
import org.belronia.af3.partition.model.allocation.TaskOutputPortToPartitionOutputPortAllocationEntry;

import org.belronia.af3.task.model.TaskOutputPort;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task Output Port To Partition Output Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.partition.model.allocation.impl.TaskOutputPortToPartitionOutputPortAllocationEntryImpl#getSourceElements <em>Source Elements</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.allocation.impl.TaskOutputPortToPartitionOutputPortAllocationEntryImpl#getTargetElement <em>Target Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaskOutputPortToPartitionOutputPortAllocationEntryImpl extends ManyToOneAllocationEntryImpl implements TaskOutputPortToPartitionOutputPortAllocationEntry {
	/**
	 * The cached value of the '{@link #getSourceElements() <em>Source Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceElements()
	 * @generated
	 * @ordered
	 */
	protected EList<TaskOutputPort> sourceElements;

	/**
	 * The cached value of the '{@link #getTargetElement() <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetElement()
	 * @generated
	 * @ordered
	 */
	protected PartitionOutputPort targetElement;

	protected TaskOutputPortToPartitionOutputPortAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY;
	}

	@Override
	public EList<TaskOutputPort> getSourceElements() {
		if (sourceElements == null) {
			sourceElements = new EObjectResolvingEList<TaskOutputPort>(TaskOutputPort.class, this, PartitionAllocationPackage.TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		}
		return sourceElements;
	}

	@Override
	public PartitionOutputPort getTargetElement() {
		if (targetElement != null && targetElement.eIsProxy()) {
			InternalEObject oldTargetElement = (InternalEObject)targetElement;
			targetElement = (PartitionOutputPort)eResolveProxy(oldTargetElement);
			if (targetElement != oldTargetElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PartitionAllocationPackage.TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
			}
		}
		return targetElement;
	}

	public PartitionOutputPort basicGetTargetElement() {
		return targetElement;
	}

	@Override
	public void setTargetElement(PartitionOutputPort newTargetElement) {
		PartitionOutputPort oldTargetElement = targetElement;
		targetElement = newTargetElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartitionAllocationPackage.TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartitionAllocationPackage.TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return getSourceElements();
			case PartitionAllocationPackage.TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				if (resolve) return getTargetElement();
				return basicGetTargetElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartitionAllocationPackage.TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				getSourceElements().addAll((Collection<? extends TaskOutputPort>)newValue);
				return;
			case PartitionAllocationPackage.TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((PartitionOutputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartitionAllocationPackage.TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				return;
			case PartitionAllocationPackage.TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((PartitionOutputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartitionAllocationPackage.TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return sourceElements != null && !sourceElements.isEmpty();
			case PartitionAllocationPackage.TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT:
				return targetElement != null;
		}
		return super.eIsSet(featureID);
	}

} //TaskOutputPortToPartitionOutputPortAllocationEntryImpl
