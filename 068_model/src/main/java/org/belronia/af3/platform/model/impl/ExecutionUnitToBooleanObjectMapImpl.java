package org.belronia.af3.platform.model.impl;

import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.platform.model.ExecutionUnit;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Execution Unit To Boolean Object Map</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.impl.ExecutionUnitToBooleanObjectMapImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link org.belronia.af3.platform.model.impl.ExecutionUnitToBooleanObjectMapImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExecutionUnitToBooleanObjectMapImpl extends EObjectImpl implements BasicEMap.Entry<ExecutionUnit,Boolean> {
	/**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedKey()
	 * @generated
	 * @ordered
	 */
	protected ExecutionUnit key;

	/**
	 * The default value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedValue()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedValue()
	 * @generated
	 * @ordered
	 */
	protected Boolean value = VALUE_EDEFAULT;

	protected ExecutionUnitToBooleanObjectMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPackage.Literals.EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP;
	}

	public ExecutionUnit getTypedKey() {
		if (key != null && key.eIsProxy()) {
			InternalEObject oldKey = (InternalEObject)key;
			key = (ExecutionUnit)eResolveProxy(oldKey);
			if (key != oldKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3PlatformPackage.EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP__KEY, oldKey, key));
			}
		}
		return key;
	}

	public ExecutionUnit basicGetTypedKey() {
		return key;
	}

	public void setTypedKey(ExecutionUnit newKey) {
		ExecutionUnit oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3PlatformPackage.EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP__KEY, oldKey, key));
	}

	public Boolean getTypedValue() {
		return value;
	}

	public void setTypedValue(Boolean newValue) {
		Boolean oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3PlatformPackage.EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3PlatformPackage.EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP__KEY:
				if (resolve) return getTypedKey();
				return basicGetTypedKey();
			case AF3PlatformPackage.EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP__VALUE:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3PlatformPackage.EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP__KEY:
				setTypedKey((ExecutionUnit)newValue);
				return;
			case AF3PlatformPackage.EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP__VALUE:
				setTypedValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3PlatformPackage.EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP__KEY:
				setTypedKey((ExecutionUnit)null);
				return;
			case AF3PlatformPackage.EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP__VALUE:
				setTypedValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3PlatformPackage.EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP__KEY:
				return key != null;
			case AF3PlatformPackage.EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	protected int hash = -1;

	@Override
	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	@Override
	public void setHash(int hash) {
		this.hash = hash;
	}

	@Override
	public ExecutionUnit getKey() {
		return getTypedKey();
	}

	@Override
	public void setKey(ExecutionUnit key) {
		setTypedKey(key);
	}

	@Override
	public Boolean getValue() {
		return getTypedValue();
	}

	@Override
	public Boolean setValue(Boolean value) {
		Boolean oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<ExecutionUnit, Boolean> getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap<ExecutionUnit, Boolean>)container.eGet(eContainmentFeature());
	}

} //ExecutionUnitToBooleanObjectMapImpl
