package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDActionTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemStateActionEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System State Action Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.SystemStateActionEntryImpl#getErrorIDActionTable <em>Error ID Action Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.SystemStateActionEntryImpl#getSystemState <em>System State</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SystemStateActionEntryImpl extends EObjectImpl implements SystemStateActionEntry {
	/**
	 * The cached value of the '{@link #getErrorIDActionTable() <em>Error ID Action Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorIDActionTable()
	 * @generated
	 * @ordered
	 */
	protected ErrorIDActionTable errorIDActionTable;

	/**
	 * The default value of the '{@link #getSystemState() <em>System State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemState()
	 * @generated
	 * @ordered
	 */
	protected static final String SYSTEM_STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemState() <em>System State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemState()
	 * @generated
	 * @ordered
	 */
	protected String systemState = SYSTEM_STATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SystemStateActionEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.SYSTEM_STATE_ACTION_ENTRY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ErrorIDActionTable getErrorIDActionTable() {
		return errorIDActionTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetErrorIDActionTable(ErrorIDActionTable newErrorIDActionTable, NotificationChain msgs) {
		ErrorIDActionTable oldErrorIDActionTable = errorIDActionTable;
		errorIDActionTable = newErrorIDActionTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.SYSTEM_STATE_ACTION_ENTRY__ERROR_ID_ACTION_TABLE, oldErrorIDActionTable, newErrorIDActionTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setErrorIDActionTable(ErrorIDActionTable newErrorIDActionTable) {
		if (newErrorIDActionTable != errorIDActionTable) {
			NotificationChain msgs = null;
			if (errorIDActionTable != null)
				msgs = ((InternalEObject)errorIDActionTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.SYSTEM_STATE_ACTION_ENTRY__ERROR_ID_ACTION_TABLE, null, msgs);
			if (newErrorIDActionTable != null)
				msgs = ((InternalEObject)newErrorIDActionTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.SYSTEM_STATE_ACTION_ENTRY__ERROR_ID_ACTION_TABLE, null, msgs);
			msgs = basicSetErrorIDActionTable(newErrorIDActionTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.SYSTEM_STATE_ACTION_ENTRY__ERROR_ID_ACTION_TABLE, newErrorIDActionTable, newErrorIDActionTable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSystemState() {
		return systemState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSystemState(String newSystemState) {
		String oldSystemState = systemState;
		systemState = newSystemState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.SYSTEM_STATE_ACTION_ENTRY__SYSTEM_STATE, oldSystemState, systemState));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VmitPackage.SYSTEM_STATE_ACTION_ENTRY__ERROR_ID_ACTION_TABLE:
				return basicSetErrorIDActionTable(null, msgs);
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
			case VmitPackage.SYSTEM_STATE_ACTION_ENTRY__ERROR_ID_ACTION_TABLE:
				return getErrorIDActionTable();
			case VmitPackage.SYSTEM_STATE_ACTION_ENTRY__SYSTEM_STATE:
				return getSystemState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.SYSTEM_STATE_ACTION_ENTRY__ERROR_ID_ACTION_TABLE:
				setErrorIDActionTable((ErrorIDActionTable)newValue);
				return;
			case VmitPackage.SYSTEM_STATE_ACTION_ENTRY__SYSTEM_STATE:
				setSystemState((String)newValue);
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
			case VmitPackage.SYSTEM_STATE_ACTION_ENTRY__ERROR_ID_ACTION_TABLE:
				setErrorIDActionTable((ErrorIDActionTable)null);
				return;
			case VmitPackage.SYSTEM_STATE_ACTION_ENTRY__SYSTEM_STATE:
				setSystemState(SYSTEM_STATE_EDEFAULT);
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
			case VmitPackage.SYSTEM_STATE_ACTION_ENTRY__ERROR_ID_ACTION_TABLE:
				return errorIDActionTable != null;
			case VmitPackage.SYSTEM_STATE_ACTION_ENTRY__SYSTEM_STATE:
				return SYSTEM_STATE_EDEFAULT == null ? systemState != null : !SYSTEM_STATE_EDEFAULT.equals(systemState);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (systemState: ");
		result.append(systemState);
		result.append(')');
		return result.toString();
	}

} //SystemStateActionEntryImpl
