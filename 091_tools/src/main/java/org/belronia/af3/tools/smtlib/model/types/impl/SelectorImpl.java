package org.belronia.af3.tools.smtlib.model.types.impl;

import org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase;
import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage;
import org.belronia.af3.tools.smtlib.model.types.Selector;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Selector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.types.impl.SelectorImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.types.impl.SelectorImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.types.impl.SelectorImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SelectorImpl extends EObjectImpl implements Selector {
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
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected SMTLIBTypeBase type;

	protected SelectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SMTLibTypesPackage.Literals.SELECTOR;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibTypesPackage.SELECTOR__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibTypesPackage.SELECTOR__NAME, oldName, name));
	}

	@Override
	public SMTLIBTypeBase getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (SMTLIBTypeBase)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SMTLibTypesPackage.SELECTOR__TYPE, oldType, type));
			}
		}
		return type;
	}

	public SMTLIBTypeBase basicGetType() {
		return type;
	}

	@Override
	public void setType(SMTLIBTypeBase newType) {
		SMTLIBTypeBase oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibTypesPackage.SELECTOR__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SMTLibTypesPackage.SELECTOR__ID:
				return getId();
			case SMTLibTypesPackage.SELECTOR__NAME:
				return getName();
			case SMTLibTypesPackage.SELECTOR__TYPE:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SMTLibTypesPackage.SELECTOR__ID:
				setId((Integer)newValue);
				return;
			case SMTLibTypesPackage.SELECTOR__NAME:
				setName((String)newValue);
				return;
			case SMTLibTypesPackage.SELECTOR__TYPE:
				setType((SMTLIBTypeBase)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SMTLibTypesPackage.SELECTOR__ID:
				setId(ID_EDEFAULT);
				return;
			case SMTLibTypesPackage.SELECTOR__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SMTLibTypesPackage.SELECTOR__TYPE:
				setType((SMTLIBTypeBase)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SMTLibTypesPackage.SELECTOR__ID:
				return id != ID_EDEFAULT;
			case SMTLibTypesPackage.SELECTOR__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SMTLibTypesPackage.SELECTOR__TYPE:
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
		result.append(')');
		return result.toString();
	}

} //SelectorImpl
