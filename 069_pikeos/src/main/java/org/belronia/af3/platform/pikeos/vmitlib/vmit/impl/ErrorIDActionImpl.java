package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDAction;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Error ID Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ErrorIDActionImpl#getAction <em>Action</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ErrorIDActionImpl#getErrorIdentifier <em>Error Identifier</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ErrorIDActionImpl extends EObjectImpl implements ErrorIDAction {
	/**
	 * The default value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected static final String ACTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected String action = ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorIdentifier() <em>Error Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorIdentifier() <em>Error Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorIdentifier()
	 * @generated
	 * @ordered
	 */
	protected String errorIdentifier = ERROR_IDENTIFIER_EDEFAULT;

	protected ErrorIDActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.ERROR_ID_ACTION;
	}

	@Override
	public String getAction() {
		return action;
	}

	@Override
	public void setAction(String newAction) {
		String oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.ERROR_ID_ACTION__ACTION, oldAction, action));
	}

	@Override
	public String getErrorIdentifier() {
		return errorIdentifier;
	}

	@Override
	public void setErrorIdentifier(String newErrorIdentifier) {
		String oldErrorIdentifier = errorIdentifier;
		errorIdentifier = newErrorIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.ERROR_ID_ACTION__ERROR_IDENTIFIER, oldErrorIdentifier, errorIdentifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_ACTION__ACTION:
				return getAction();
			case VmitPackage.ERROR_ID_ACTION__ERROR_IDENTIFIER:
				return getErrorIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_ACTION__ACTION:
				setAction((String)newValue);
				return;
			case VmitPackage.ERROR_ID_ACTION__ERROR_IDENTIFIER:
				setErrorIdentifier((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_ACTION__ACTION:
				setAction(ACTION_EDEFAULT);
				return;
			case VmitPackage.ERROR_ID_ACTION__ERROR_IDENTIFIER:
				setErrorIdentifier(ERROR_IDENTIFIER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_ACTION__ACTION:
				return ACTION_EDEFAULT == null ? action != null : !ACTION_EDEFAULT.equals(action);
			case VmitPackage.ERROR_ID_ACTION__ERROR_IDENTIFIER:
				return ERROR_IDENTIFIER_EDEFAULT == null ? errorIdentifier != null : !ERROR_IDENTIFIER_EDEFAULT.equals(errorIdentifier);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (action: ");
		result.append(action);
		result.append(", errorIdentifier: ");
		result.append(errorIdentifier);
		result.append(')');
		return result.toString();
	}

} //ErrorIDActionImpl
