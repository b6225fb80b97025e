package org.belronia.af3.partition.model.allocation.impl;

import java.util.Collection;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.partition.model.Partition;

import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationEntry;
import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component To Partition Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.partition.model.allocation.impl.ComponentToPartitionAllocationEntryImpl#getSourceElements <em>Source Elements</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.allocation.impl.ComponentToPartitionAllocationEntryImpl#getTargetElement <em>Target Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentToPartitionAllocationEntryImpl extends ManyToOneAllocationEntryImpl implements ComponentToPartitionAllocationEntry {
	/**
	 * The cached value of the '{@link #getSourceElements() <em>Source Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceElements()
	 * @generated
	 * @ordered
	 */
	protected EList<Component> sourceElements;

	/**
	 * The cached value of the '{@link #getTargetElement() <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetElement()
	 * @generated
	 * @ordered
	 */
	protected Partition targetElement;

	protected ComponentToPartitionAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.COMPONENT_TO_PARTITION_ALLOCATION_ENTRY;
	}

	@Override
	public EList<Component> getSourceElements() {
		if (sourceElements == null) {
			sourceElements = new EObjectResolvingEList<Component>(Component.class, this, PartitionAllocationPackage.COMPONENT_TO_PARTITION_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		}
		return sourceElements;
	}

	@Override
	public Partition getTargetElement() {
		if (targetElement != null && targetElement.eIsProxy()) {
			InternalEObject oldTargetElement = (InternalEObject)targetElement;
			targetElement = (Partition)eResolveProxy(oldTargetElement);
			if (targetElement != oldTargetElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PartitionAllocationPackage.COMPONENT_TO_PARTITION_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
			}
		}
		return targetElement;
	}

	public Partition basicGetTargetElement() {
		return targetElement;
	}

	@Override
	public void setTargetElement(Partition newTargetElement) {
		Partition oldTargetElement = targetElement;
		targetElement = newTargetElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartitionAllocationPackage.COMPONENT_TO_PARTITION_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartitionAllocationPackage.COMPONENT_TO_PARTITION_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return getSourceElements();
			case PartitionAllocationPackage.COMPONENT_TO_PARTITION_ALLOCATION_ENTRY__TARGET_ELEMENT:
				if (resolve) return getTargetElement();
				return basicGetTargetElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartitionAllocationPackage.COMPONENT_TO_PARTITION_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				getSourceElements().addAll((Collection<? extends Component>)newValue);
				return;
			case PartitionAllocationPackage.COMPONENT_TO_PARTITION_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((Partition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartitionAllocationPackage.COMPONENT_TO_PARTITION_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				return;
			case PartitionAllocationPackage.COMPONENT_TO_PARTITION_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((Partition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartitionAllocationPackage.COMPONENT_TO_PARTITION_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return sourceElements != null && !sourceElements.isEmpty();
			case PartitionAllocationPackage.COMPONENT_TO_PARTITION_ALLOCATION_ENTRY__TARGET_ELEMENT:
				return targetElement != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentToPartitionAllocationEntryImpl
