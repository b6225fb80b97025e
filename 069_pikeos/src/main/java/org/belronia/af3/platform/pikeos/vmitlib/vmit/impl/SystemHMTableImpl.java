package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import java.util.Collection;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemHMTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemStateErrorEntry;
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
 * An implementation of the model object '<em><b>System HM Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.SystemHMTableImpl#getSystemStateErrorEntry <em>System State Error Entry</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SystemHMTableImpl extends EObjectImpl implements SystemHMTable {
	/**
	 * The cached value of the '{@link #getSystemStateErrorEntry() <em>System State Error Entry</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemStateErrorEntry()
	 * @generated
	 * @ordered
	 */
	protected EList<SystemStateErrorEntry> systemStateErrorEntry;

	protected SystemHMTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.SYSTEM_HM_TABLE;
	}

	@Override
	public EList<SystemStateErrorEntry> getSystemStateErrorEntry() {
		if (systemStateErrorEntry == null) {
			systemStateErrorEntry = new EObjectContainmentEList<SystemStateErrorEntry>(SystemStateErrorEntry.class, this, VmitPackage.SYSTEM_HM_TABLE__SYSTEM_STATE_ERROR_ENTRY);
		}
		return systemStateErrorEntry;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VmitPackage.SYSTEM_HM_TABLE__SYSTEM_STATE_ERROR_ENTRY:
				return ((InternalEList<?>)getSystemStateErrorEntry()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.SYSTEM_HM_TABLE__SYSTEM_STATE_ERROR_ENTRY:
				return getSystemStateErrorEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.SYSTEM_HM_TABLE__SYSTEM_STATE_ERROR_ENTRY:
				getSystemStateErrorEntry().clear();
				getSystemStateErrorEntry().addAll((Collection<? extends SystemStateErrorEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VmitPackage.SYSTEM_HM_TABLE__SYSTEM_STATE_ERROR_ENTRY:
				getSystemStateErrorEntry().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VmitPackage.SYSTEM_HM_TABLE__SYSTEM_STATE_ERROR_ENTRY:
				return systemStateErrorEntry != null && !systemStateErrorEntry.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SystemHMTableImpl
