package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import java.util.Collection;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SharedMemoryTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Shared Memory Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.SharedMemoryTableImpl#getMemoryRequirement <em>Memory Requirement</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SharedMemoryTableImpl extends EObjectImpl implements SharedMemoryTable {
	/**
	 * The cached value of the '{@link #getMemoryRequirement() <em>Memory Requirement</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemoryRequirement()
	 * @generated
	 * @ordered
	 */
	protected EList<MemoryRequirement> memoryRequirement;

	protected SharedMemoryTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.SHARED_MEMORY_TABLE;
	}

	@Override
	public EList<MemoryRequirement> getMemoryRequirement() {
		if (memoryRequirement == null) {
			memoryRequirement = new EObjectContainmentEList<MemoryRequirement>(MemoryRequirement.class, this, VmitPackage.SHARED_MEMORY_TABLE__MEMORY_REQUIREMENT);
		}
		return memoryRequirement;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VmitPackage.SHARED_MEMORY_TABLE__MEMORY_REQUIREMENT:
				return ((InternalEList<?>)getMemoryRequirement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.SHARED_MEMORY_TABLE__MEMORY_REQUIREMENT:
				return getMemoryRequirement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.SHARED_MEMORY_TABLE__MEMORY_REQUIREMENT:
				getMemoryRequirement().clear();
				getMemoryRequirement().addAll((Collection<? extends MemoryRequirement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VmitPackage.SHARED_MEMORY_TABLE__MEMORY_REQUIREMENT:
				getMemoryRequirement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VmitPackage.SHARED_MEMORY_TABLE__MEMORY_REQUIREMENT:
				return memoryRequirement != null && !memoryRequirement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SharedMemoryTableImpl
