package org.belronia.af3.exploration.model.impl;

import org.belronia.af3.exploration.model.BackendSetting;
import org.belronia.af3.exploration.model.ExplorationPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Backend Setting</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.impl.BackendSettingImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.BackendSettingImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.BackendSettingImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.BackendSettingImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BackendSettingImpl<T> extends EObjectImpl implements BackendSetting<T> {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected T value;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected Class<T> type;

	protected BackendSettingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExplorationPackage.Literals.BACKEND_SETTING;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.BACKEND_SETTING__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.BACKEND_SETTING__NAME, oldName, name));
	}

	@Override
	public T getValue() {
		return value;
	}

	@Override
	public void setValue_2(T newValue) {
		T oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.BACKEND_SETTING__VALUE, oldValue, value));
	}

	@Override
	public Class<T> getType() {
		return type;
	}

	@Override
	public void setType(Class<T> newType) {
		Class<T> oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.BACKEND_SETTING__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExplorationPackage.BACKEND_SETTING__ID:
				return getId();
			case ExplorationPackage.BACKEND_SETTING__NAME:
				return getName();
			case ExplorationPackage.BACKEND_SETTING__VALUE:
				return getValue();
			case ExplorationPackage.BACKEND_SETTING__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExplorationPackage.BACKEND_SETTING__ID:
				setId((Integer)newValue);
				return;
			case ExplorationPackage.BACKEND_SETTING__NAME:
				setName((String)newValue);
				return;
			case ExplorationPackage.BACKEND_SETTING__VALUE:
				setValue_2((T)newValue);
				return;
			case ExplorationPackage.BACKEND_SETTING__TYPE:
				setType((Class<T>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExplorationPackage.BACKEND_SETTING__ID:
				setId(ID_EDEFAULT);
				return;
			case ExplorationPackage.BACKEND_SETTING__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ExplorationPackage.BACKEND_SETTING__VALUE:
				setValue_2((T)null);
				return;
			case ExplorationPackage.BACKEND_SETTING__TYPE:
				setType((Class<T>)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExplorationPackage.BACKEND_SETTING__ID:
				return id != ID_EDEFAULT;
			case ExplorationPackage.BACKEND_SETTING__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ExplorationPackage.BACKEND_SETTING__VALUE:
				return value != null;
			case ExplorationPackage.BACKEND_SETTING__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //BackendSettingImpl
