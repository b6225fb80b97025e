package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileAccess;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File Access</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.FileAccessImpl#getAccessMode <em>Access Mode</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.FileAccessImpl#getFileName <em>File Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FileAccessImpl extends EObjectImpl implements FileAccess {
	/**
	 * The default value of the '{@link #getAccessMode() <em>Access Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessMode()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESS_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessMode() <em>Access Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessMode()
	 * @generated
	 * @ordered
	 */
	protected String accessMode = ACCESS_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileName()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileName()
	 * @generated
	 * @ordered
	 */
	protected String fileName = FILE_NAME_EDEFAULT;

	protected FileAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.FILE_ACCESS;
	}

	@Override
	public String getAccessMode() {
		return accessMode;
	}

	@Override
	public void setAccessMode(String newAccessMode) {
		String oldAccessMode = accessMode;
		accessMode = newAccessMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.FILE_ACCESS__ACCESS_MODE, oldAccessMode, accessMode));
	}

	@Override
	public String getFileName() {
		return fileName;
	}

	@Override
	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.FILE_ACCESS__FILE_NAME, oldFileName, fileName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.FILE_ACCESS__ACCESS_MODE:
				return getAccessMode();
			case VmitPackage.FILE_ACCESS__FILE_NAME:
				return getFileName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.FILE_ACCESS__ACCESS_MODE:
				setAccessMode((String)newValue);
				return;
			case VmitPackage.FILE_ACCESS__FILE_NAME:
				setFileName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VmitPackage.FILE_ACCESS__ACCESS_MODE:
				setAccessMode(ACCESS_MODE_EDEFAULT);
				return;
			case VmitPackage.FILE_ACCESS__FILE_NAME:
				setFileName(FILE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VmitPackage.FILE_ACCESS__ACCESS_MODE:
				return ACCESS_MODE_EDEFAULT == null ? accessMode != null : !ACCESS_MODE_EDEFAULT.equals(accessMode);
			case VmitPackage.FILE_ACCESS__FILE_NAME:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (accessMode: ");
		result.append(accessMode);
		result.append(", fileName: ");
		result.append(fileName);
		result.append(')');
		return result.toString();
	}

} //FileAccessImpl
