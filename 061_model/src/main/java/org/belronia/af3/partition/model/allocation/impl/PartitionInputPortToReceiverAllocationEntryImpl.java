package org.belronia.af3.partition.model.allocation.impl;

import java.util.Collection;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.partition.model.PartitionInputPort;

import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;
import org.belronia.af3.partition.model.allocation.PartitionInputPortToReceiverAllocationEntry;

import org.belronia.af3.platform.model.Receiver;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Partition Input Port To Receiver Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.partition.model.allocation.impl.PartitionInputPortToReceiverAllocationEntryImpl#getSourceElements <em>Source Elements</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.allocation.impl.PartitionInputPortToReceiverAllocationEntryImpl#getTargetElement <em>Target Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PartitionInputPortToReceiverAllocationEntryImpl extends ManyToOneAllocationEntryImpl implements PartitionInputPortToReceiverAllocationEntry {
	/**
	 * The cached value of the '{@link #getSourceElements() <em>Source Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceElements()
	 * @generated
	 * @ordered
	 */
	protected EList<PartitionInputPort> sourceElements;

	/**
	 * The cached value of the '{@link #getTargetElement() <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetElement()
	 * @generated
	 * @ordered
	 */
	protected Receiver targetElement;

	protected PartitionInputPortToReceiverAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY;
	}

	@Override
	public EList<PartitionInputPort> getSourceElements() {
		if (sourceElements == null) {
			sourceElements = new EObjectResolvingEList<PartitionInputPort>(PartitionInputPort.class, this, PartitionAllocationPackage.PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		}
		return sourceElements;
	}

	@Override
	public Receiver getTargetElement() {
		if (targetElement != null && targetElement.eIsProxy()) {
			InternalEObject oldTargetElement = (InternalEObject)targetElement;
			targetElement = (Receiver)eResolveProxy(oldTargetElement);
			if (targetElement != oldTargetElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PartitionAllocationPackage.PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
			}
		}
		return targetElement;
	}

	public Receiver basicGetTargetElement() {
		return targetElement;
	}

	@Override
	public void setTargetElement(Receiver newTargetElement) {
		Receiver oldTargetElement = targetElement;
		targetElement = newTargetElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartitionAllocationPackage.PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartitionAllocationPackage.PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return getSourceElements();
			case PartitionAllocationPackage.PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT:
				if (resolve) return getTargetElement();
				return basicGetTargetElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartitionAllocationPackage.PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				getSourceElements().addAll((Collection<? extends PartitionInputPort>)newValue);
				return;
			case PartitionAllocationPackage.PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((Receiver)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartitionAllocationPackage.PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				return;
			case PartitionAllocationPackage.PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((Receiver)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartitionAllocationPackage.PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return sourceElements != null && !sourceElements.isEmpty();
			case PartitionAllocationPackage.PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT:
				return targetElement != null;
		}
		return super.eIsSet(featureID);
	}

} //PartitionInputPortToReceiverAllocationEntryImpl
