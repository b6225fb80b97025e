package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevel;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Error ID Level</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ErrorIDLevelImpl#getErrorCode <em>Error Code</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ErrorIDLevelImpl#getErrorIdentifier <em>Error Identifier</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ErrorIDLevelImpl#getErrorLevel <em>Error Level</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ErrorIDLevelImpl extends EObjectImpl implements ErrorIDLevel {
	/**
	 * The default value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorCode()
	 * @generated
	 * @ordered
	 */
	protected String errorCode = ERROR_CODE_EDEFAULT;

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

	/**
	 * The default value of the '{@link #getErrorLevel() <em>Error Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorLevel() <em>Error Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorLevel()
	 * @generated
	 * @ordered
	 */
	protected String errorLevel = ERROR_LEVEL_EDEFAULT;

	protected ErrorIDLevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.ERROR_ID_LEVEL;
	}

	@Override
	public String getErrorCode() {
		return errorCode;
	}

	@Override
	public void setErrorCode(String newErrorCode) {
		String oldErrorCode = errorCode;
		errorCode = newErrorCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.ERROR_ID_LEVEL__ERROR_CODE, oldErrorCode, errorCode));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.ERROR_ID_LEVEL__ERROR_IDENTIFIER, oldErrorIdentifier, errorIdentifier));
	}

	@Override
	public String getErrorLevel() {
		return errorLevel;
	}

	@Override
	public void setErrorLevel(String newErrorLevel) {
		String oldErrorLevel = errorLevel;
		errorLevel = newErrorLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.ERROR_ID_LEVEL__ERROR_LEVEL, oldErrorLevel, errorLevel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_LEVEL__ERROR_CODE:
				return getErrorCode();
			case VmitPackage.ERROR_ID_LEVEL__ERROR_IDENTIFIER:
				return getErrorIdentifier();
			case VmitPackage.ERROR_ID_LEVEL__ERROR_LEVEL:
				return getErrorLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_LEVEL__ERROR_CODE:
				setErrorCode((String)newValue);
				return;
			case VmitPackage.ERROR_ID_LEVEL__ERROR_IDENTIFIER:
				setErrorIdentifier((String)newValue);
				return;
			case VmitPackage.ERROR_ID_LEVEL__ERROR_LEVEL:
				setErrorLevel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_LEVEL__ERROR_CODE:
				setErrorCode(ERROR_CODE_EDEFAULT);
				return;
			case VmitPackage.ERROR_ID_LEVEL__ERROR_IDENTIFIER:
				setErrorIdentifier(ERROR_IDENTIFIER_EDEFAULT);
				return;
			case VmitPackage.ERROR_ID_LEVEL__ERROR_LEVEL:
				setErrorLevel(ERROR_LEVEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VmitPackage.ERROR_ID_LEVEL__ERROR_CODE:
				return ERROR_CODE_EDEFAULT == null ? errorCode != null : !ERROR_CODE_EDEFAULT.equals(errorCode);
			case VmitPackage.ERROR_ID_LEVEL__ERROR_IDENTIFIER:
				return ERROR_IDENTIFIER_EDEFAULT == null ? errorIdentifier != null : !ERROR_IDENTIFIER_EDEFAULT.equals(errorIdentifier);
			case VmitPackage.ERROR_ID_LEVEL__ERROR_LEVEL:
				return ERROR_LEVEL_EDEFAULT == null ? errorLevel != null : !ERROR_LEVEL_EDEFAULT.equals(errorLevel);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (errorCode: ");
		result.append(errorCode);
		result.append(", errorIdentifier: ");
		result.append(errorIdentifier);
		result.append(", errorLevel: ");
		result.append(errorLevel);
		result.append(')');
		return result.toString();
	}

} //ErrorIDLevelImpl
