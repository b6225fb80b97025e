package org.belronia.af3.exploration.model.impl;

import org.belronia.af3.exploration.dseml.model.expression.SuperSet;

import org.belronia.af3.exploration.model.ExplorationPackage;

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
 * An implementation of the model object '<em><b>EJava Class To Super Set Map</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.impl.EJavaClassToSuperSetMapImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.EJavaClassToSuperSetMapImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EJavaClassToSuperSetMapImpl extends EObjectImpl implements BasicEMap.Entry<Class<?>,SuperSet<?>> {
	/**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedKey()
	 * @generated
	 * @ordered
	 */
	protected Class<?> key;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedValue()
	 * @generated
	 * @ordered
	 */
	protected SuperSet<?> value;

	protected EJavaClassToSuperSetMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExplorationPackage.Literals.EJAVA_CLASS_TO_SUPER_SET_MAP;
	}

	public Class<?> getTypedKey() {
		return key;
	}

	public void setTypedKey(Class<?> newKey) {
		Class<?> oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.EJAVA_CLASS_TO_SUPER_SET_MAP__KEY, oldKey, key));
	}

	public SuperSet<?> getTypedValue() {
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (SuperSet<?>)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExplorationPackage.EJAVA_CLASS_TO_SUPER_SET_MAP__VALUE, oldValue, value));
			}
		}
		return value;
	}

	public SuperSet<?> basicGetTypedValue() {
		return value;
	}

	public void setTypedValue(SuperSet<?> newValue) {
		SuperSet<?> oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.EJAVA_CLASS_TO_SUPER_SET_MAP__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExplorationPackage.EJAVA_CLASS_TO_SUPER_SET_MAP__KEY:
				return getTypedKey();
			case ExplorationPackage.EJAVA_CLASS_TO_SUPER_SET_MAP__VALUE:
				if (resolve) return getTypedValue();
				return basicGetTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExplorationPackage.EJAVA_CLASS_TO_SUPER_SET_MAP__KEY:
				setTypedKey((Class<?>)newValue);
				return;
			case ExplorationPackage.EJAVA_CLASS_TO_SUPER_SET_MAP__VALUE:
				setTypedValue((SuperSet<?>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExplorationPackage.EJAVA_CLASS_TO_SUPER_SET_MAP__KEY:
				setTypedKey((Class<?>)null);
				return;
			case ExplorationPackage.EJAVA_CLASS_TO_SUPER_SET_MAP__VALUE:
				setTypedValue((SuperSet<?>)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExplorationPackage.EJAVA_CLASS_TO_SUPER_SET_MAP__KEY:
				return key != null;
			case ExplorationPackage.EJAVA_CLASS_TO_SUPER_SET_MAP__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (key: ");
		result.append(key);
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
	public Class<?> getKey() {
		return getTypedKey();
	}

	@Override
	public void setKey(Class<?> key) {
		setTypedKey(key);
	}

	@Override
	public SuperSet<?> getValue() {
		return getTypedValue();
	}

	@Override
	public SuperSet<?> setValue(SuperSet<?> value) {
		SuperSet<?> oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<Class<?>, SuperSet<?>> getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap<Class<?>, SuperSet<?>>)container.eGet(eContainmentFeature());
	}

} //EJavaClassToSuperSetMapImpl
