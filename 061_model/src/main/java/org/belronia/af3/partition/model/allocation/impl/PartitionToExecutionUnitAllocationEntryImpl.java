package org.belronia.af3.partition.model.allocation.impl;

import java.util.Collection;

import org.belronia.af3.allocation.model.impl.OneToManyAllocationEntryImpl;

import org.belronia.af3.partition.model.Partition;

import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;
import org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationEntry;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Partition To Execution Unit Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.partition.model.allocation.impl.PartitionToExecutionUnitAllocationEntryImpl#getSourceElement <em>Source Element</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.allocation.impl.PartitionToExecutionUnitAllocationEntryImpl#getTargetElements <em>Target Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PartitionToExecutionUnitAllocationEntryImpl extends OneToManyAllocationEntryImpl implements PartitionToExecutionUnitAllocationEntry {
	/**
	 * The cached value of the '{@link #getSourceElement() <em>Source Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceElement()
	 * @generated
	 * @ordered
	 */
	protected Partition sourceElement;

	/**
	 * The cached value of the '{@link #getTargetElements() <em>Target Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetElements()
	 * @generated
	 * @ordered
	 */
	protected EList<ExecutionUnit> targetElements;

	protected PartitionToExecutionUnitAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY;
	}

	@Override
	public Partition getSourceElement() {
		if (sourceElement != null && sourceElement.eIsProxy()) {
			InternalEObject oldSourceElement = (InternalEObject)sourceElement;
			sourceElement = (Partition)eResolveProxy(oldSourceElement);
			if (sourceElement != oldSourceElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PartitionAllocationPackage.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__SOURCE_ELEMENT, oldSourceElement, sourceElement));
			}
		}
		return sourceElement;
	}

	public Partition basicGetSourceElement() {
		return sourceElement;
	}

	@Override
	public void setSourceElement(Partition newSourceElement) {
		Partition oldSourceElement = sourceElement;
		sourceElement = newSourceElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartitionAllocationPackage.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__SOURCE_ELEMENT, oldSourceElement, sourceElement));
	}

	@Override
	public EList<ExecutionUnit> getTargetElements() {
		if (targetElements == null) {
			targetElements = new EObjectResolvingEList<ExecutionUnit>(ExecutionUnit.class, this, PartitionAllocationPackage.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__TARGET_ELEMENTS);
		}
		return targetElements;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartitionAllocationPackage.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__SOURCE_ELEMENT:
				if (resolve) return getSourceElement();
				return basicGetSourceElement();
			case PartitionAllocationPackage.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__TARGET_ELEMENTS:
				return getTargetElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartitionAllocationPackage.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__SOURCE_ELEMENT:
				setSourceElement((Partition)newValue);
				return;
			case PartitionAllocationPackage.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__TARGET_ELEMENTS:
				getTargetElements().clear();
				getTargetElements().addAll((Collection<? extends ExecutionUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartitionAllocationPackage.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__SOURCE_ELEMENT:
				setSourceElement((Partition)null);
				return;
			case PartitionAllocationPackage.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__TARGET_ELEMENTS:
				getTargetElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartitionAllocationPackage.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__SOURCE_ELEMENT:
				return sourceElement != null;
			case PartitionAllocationPackage.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__TARGET_ELEMENTS:
				return targetElements != null && !targetElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PartitionToExecutionUnitAllocationEntryImpl
