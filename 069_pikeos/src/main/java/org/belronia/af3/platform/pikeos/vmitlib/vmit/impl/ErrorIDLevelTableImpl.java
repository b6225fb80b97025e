package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import java.util.Collection;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevel;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevelTable;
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
 * An implementation of the model object '<em><b>Error ID Level Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ErrorIDLevelTableImpl#getErrorIDLevel <em>Error ID Level</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ErrorIDLevelTableImpl extends EObjectImpl implements ErrorIDLevelTable {
	/**
	 * The cached value of the '{@link #getErrorIDLevel() <em>Error ID Level</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorIDLevel()
	 * @generated
	 * @ordered
	 */
	protected EList<ErrorIDLevel> errorIDLevel;

	protected ErrorIDLevelTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.ERROR_ID_LEVEL_TABLE;
	}

	@Override
	public EList<ErrorIDLevel> getErrorIDLevel() {
		if (errorIDLevel == null) {
			errorIDLevel = new EObjectContainmentEList<ErrorIDLevel>(ErrorIDLevel.class, this, VmitPackage.ERROR_ID_LEVEL_TABLE__ERROR_ID_LEVEL);
		}
		return errorIDLevel;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_LEVEL_TABLE__ERROR_ID_LEVEL:
				return ((InternalEList<?>)getErrorIDLevel()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_LEVEL_TABLE__ERROR_ID_LEVEL:
				return getErrorIDLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_LEVEL_TABLE__ERROR_ID_LEVEL:
				getErrorIDLevel().clear();
				getErrorIDLevel().addAll((Collection<? extends ErrorIDLevel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_LEVEL_TABLE__ERROR_ID_LEVEL:
				getErrorIDLevel().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_LEVEL_TABLE__ERROR_ID_LEVEL:
				return errorIDLevel != null && !errorIDLevel.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErrorIDLevelTableImpl
