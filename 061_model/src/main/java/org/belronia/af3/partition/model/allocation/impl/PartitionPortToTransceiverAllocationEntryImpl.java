package org.belronia.af3.partition.model.allocation.impl;

import java.util.Collection;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.partition.model.PartitionPort;

import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;
import org.belronia.af3.partition.model.allocation.PartitionPortToTransceiverAllocationEntry;

import org.belronia.af3.platform.model.Transceiver;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Partition Port To Transceiver Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.partition.model.allocation.impl.PartitionPortToTransceiverAllocationEntryImpl#getSourceElements <em>Source Elements</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.allocation.impl.PartitionPortToTransceiverAllocationEntryImpl#getTargetElement <em>Target Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PartitionPortToTransceiverAllocationEntryImpl extends ManyToOneAllocationEntryImpl implements PartitionPortToTransceiverAllocationEntry {
	/**
	 * The cached value of the '{@link #getSourceElements() <em>Source Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceElements()
	 * @generated
	 * @ordered
	 */
	protected EList<PartitionPort> sourceElements;

	/**
	 * The cached value of the '{@link #getTargetElement() <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetElement()
	 * @generated
	 * @ordered
	 */
	protected Transceiver targetElement;

	protected PartitionPortToTransceiverAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY;
	}

	@Override
	public EList<PartitionPort> getSourceElements() {
		if (sourceElements == null) {
			sourceElements = new EObjectResolvingEList<PartitionPort>(PartitionPort.class, this, PartitionAllocationPackage.PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		}
		return sourceElements;
	}

	@Override
	public Transceiver getTargetElement() {
		if (targetElement != null && targetElement.eIsProxy()) {
			InternalEObject oldTargetElement = (InternalEObject)targetElement;
			targetElement = (Transceiver)eResolveProxy(oldTargetElement);
			if (targetElement != oldTargetElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PartitionAllocationPackage.PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
			}
		}
		return targetElement;
	}

	public Transceiver basicGetTargetElement() {
		return targetElement;
	}

	@Override
	public void setTargetElement(Transceiver newTargetElement) {
		Transceiver oldTargetElement = targetElement;
		targetElement = newTargetElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartitionAllocationPackage.PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartitionAllocationPackage.PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return getSourceElements();
			case PartitionAllocationPackage.PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT:
				if (resolve) return getTargetElement();
				return basicGetTargetElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartitionAllocationPackage.PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				getSourceElements().addAll((Collection<? extends PartitionPort>)newValue);
				return;
			case PartitionAllocationPackage.PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((Transceiver)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartitionAllocationPackage.PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				return;
			case PartitionAllocationPackage.PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((Transceiver)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartitionAllocationPackage.PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return sourceElements != null && !sourceElements.isEmpty();
			case PartitionAllocationPackage.PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT:
				return targetElement != null;
		}
		return super.eIsSet(featureID);
	}

} //PartitionPortToTransceiverAllocationEntryImpl
