package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import java.util.Collection;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDAction;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDActionTable;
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
 * An implementation of the model object '<em><b>Error ID Action Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ErrorIDActionTableImpl#getErrorIDAction <em>Error ID Action</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ErrorIDActionTableImpl extends EObjectImpl implements ErrorIDActionTable {
	/**
	 * The cached value of the '{@link #getErrorIDAction() <em>Error ID Action</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorIDAction()
	 * @generated
	 * @ordered
	 */
	protected EList<ErrorIDAction> errorIDAction;

	protected ErrorIDActionTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.ERROR_ID_ACTION_TABLE;
	}

	@Override
	public EList<ErrorIDAction> getErrorIDAction() {
		if (errorIDAction == null) {
			errorIDAction = new EObjectContainmentEList<ErrorIDAction>(ErrorIDAction.class, this, VmitPackage.ERROR_ID_ACTION_TABLE__ERROR_ID_ACTION);
		}
		return errorIDAction;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_ACTION_TABLE__ERROR_ID_ACTION:
				return ((InternalEList<?>)getErrorIDAction()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_ACTION_TABLE__ERROR_ID_ACTION:
				return getErrorIDAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_ACTION_TABLE__ERROR_ID_ACTION:
				getErrorIDAction().clear();
				getErrorIDAction().addAll((Collection<? extends ErrorIDAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_ACTION_TABLE__ERROR_ID_ACTION:
				getErrorIDAction().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_ACTION_TABLE__ERROR_ID_ACTION:
				return errorIDAction != null && !errorIDAction.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErrorIDActionTableImpl
