package org.belronia.af3.tools.smtlib.model.types.impl;

import java.util.Collection;

import org.belronia.af3.tools.smtlib.model.types.Constructor;
import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage;
import org.belronia.af3.tools.smtlib.model.types.Selector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Constructor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.types.impl.ConstructorImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.types.impl.ConstructorImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.types.impl.ConstructorImpl#getSelectors <em>Selectors</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConstructorImpl extends EObjectImpl implements Constructor {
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
	 * The cached value of the '{@link #getSelectors() <em>Selectors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectors()
	 * @generated
	 * @ordered
	 */
	protected EList<Selector> selectors;

	protected ConstructorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SMTLibTypesPackage.Literals.CONSTRUCTOR;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibTypesPackage.CONSTRUCTOR__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibTypesPackage.CONSTRUCTOR__NAME, oldName, name));
	}

	@Override
	public EList<Selector> getSelectors() {
		if (selectors == null) {
			selectors = new EObjectContainmentEList<Selector>(Selector.class, this, SMTLibTypesPackage.CONSTRUCTOR__SELECTORS);
		}
		return selectors;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SMTLibTypesPackage.CONSTRUCTOR__SELECTORS:
				return ((InternalEList<?>)getSelectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SMTLibTypesPackage.CONSTRUCTOR__ID:
				return getId();
			case SMTLibTypesPackage.CONSTRUCTOR__NAME:
				return getName();
			case SMTLibTypesPackage.CONSTRUCTOR__SELECTORS:
				return getSelectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SMTLibTypesPackage.CONSTRUCTOR__ID:
				setId((Integer)newValue);
				return;
			case SMTLibTypesPackage.CONSTRUCTOR__NAME:
				setName((String)newValue);
				return;
			case SMTLibTypesPackage.CONSTRUCTOR__SELECTORS:
				getSelectors().clear();
				getSelectors().addAll((Collection<? extends Selector>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SMTLibTypesPackage.CONSTRUCTOR__ID:
				setId(ID_EDEFAULT);
				return;
			case SMTLibTypesPackage.CONSTRUCTOR__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SMTLibTypesPackage.CONSTRUCTOR__SELECTORS:
				getSelectors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SMTLibTypesPackage.CONSTRUCTOR__ID:
				return id != ID_EDEFAULT;
			case SMTLibTypesPackage.CONSTRUCTOR__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SMTLibTypesPackage.CONSTRUCTOR__SELECTORS:
				return selectors != null && !selectors.isEmpty();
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

} //ConstructorImpl
