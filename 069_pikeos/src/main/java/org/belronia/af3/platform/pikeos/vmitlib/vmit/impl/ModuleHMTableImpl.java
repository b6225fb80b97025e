package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import java.util.Collection;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.ModuleHMTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemStateActionEntry;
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
 * An implementation of the model object '<em><b>Module HM Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ModuleHMTableImpl#getSystemStateActionEntry <em>System State Action Entry</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModuleHMTableImpl extends EObjectImpl implements ModuleHMTable {
	/**
	 * The cached value of the '{@link #getSystemStateActionEntry() <em>System State Action Entry</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemStateActionEntry()
	 * @generated
	 * @ordered
	 */
	protected EList<SystemStateActionEntry> systemStateActionEntry;

	protected ModuleHMTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.MODULE_HM_TABLE;
	}

	@Override
	public EList<SystemStateActionEntry> getSystemStateActionEntry() {
		if (systemStateActionEntry == null) {
			systemStateActionEntry = new EObjectContainmentEList<SystemStateActionEntry>(SystemStateActionEntry.class, this, VmitPackage.MODULE_HM_TABLE__SYSTEM_STATE_ACTION_ENTRY);
		}
		return systemStateActionEntry;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VmitPackage.MODULE_HM_TABLE__SYSTEM_STATE_ACTION_ENTRY:
				return ((InternalEList<?>)getSystemStateActionEntry()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.MODULE_HM_TABLE__SYSTEM_STATE_ACTION_ENTRY:
				return getSystemStateActionEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.MODULE_HM_TABLE__SYSTEM_STATE_ACTION_ENTRY:
				getSystemStateActionEntry().clear();
				getSystemStateActionEntry().addAll((Collection<? extends SystemStateActionEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VmitPackage.MODULE_HM_TABLE__SYSTEM_STATE_ACTION_ENTRY:
				getSystemStateActionEntry().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VmitPackage.MODULE_HM_TABLE__SYSTEM_STATE_ACTION_ENTRY:
				return systemStateActionEntry != null && !systemStateActionEntry.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModuleHMTableImpl
