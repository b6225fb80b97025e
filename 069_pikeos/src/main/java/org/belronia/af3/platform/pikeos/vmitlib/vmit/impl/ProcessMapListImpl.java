package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessMapEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessMapList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Map List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessMapListImpl#getProcessMapEntry <em>Process Map Entry</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessMapListImpl extends EObjectImpl implements ProcessMapList {
	/**
	 * The cached value of the '{@link #getProcessMapEntry() <em>Process Map Entry</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessMapEntry()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessMapEntry> processMapEntry;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessMapListImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.PROCESS_MAP_LIST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ProcessMapEntry> getProcessMapEntry() {
		if (processMapEntry == null) {
			processMapEntry = new EObjectContainmentEList<ProcessMapEntry>(ProcessMapEntry.class, this, VmitPackage.PROCESS_MAP_LIST__PROCESS_MAP_ENTRY);
		}
		return processMapEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VmitPackage.PROCESS_MAP_LIST__PROCESS_MAP_ENTRY:
				return ((InternalEList<?>)getProcessMapEntry()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.PROCESS_MAP_LIST__PROCESS_MAP_ENTRY:
				return getProcessMapEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.PROCESS_MAP_LIST__PROCESS_MAP_ENTRY:
				getProcessMapEntry().clear();
				getProcessMapEntry().addAll((Collection<? extends ProcessMapEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VmitPackage.PROCESS_MAP_LIST__PROCESS_MAP_ENTRY:
				getProcessMapEntry().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VmitPackage.PROCESS_MAP_LIST__PROCESS_MAP_ENTRY:
				return processMapEntry != null && !processMapEntry.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProcessMapListImpl
