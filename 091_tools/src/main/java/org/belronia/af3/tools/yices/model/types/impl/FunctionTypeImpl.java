package org.belronia.af3.tools.yices.model.types.impl;

import java.util.Collection;

import org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage;
import org.belronia.af3.tools.yices.model.types.FunctionType;
import org.belronia.af3.tools.yices.model.types.YicesTypeBase;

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
 * An implementation of the model object '<em><b>Function Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.impl.FunctionTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.impl.FunctionTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.impl.FunctionTypeImpl#getValues <em>Values</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FunctionTypeImpl extends EObjectImpl implements FunctionType {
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
	 * The cached value of the '{@link #getValues() <em>Values</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValues()
	 * @generated
	 * @ordered
	 */
	protected EList<YicesTypeBase> values;

	protected FunctionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3YicesTypesPackage.Literals.FUNCTION_TYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3YicesTypesPackage.FUNCTION_TYPE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3YicesTypesPackage.FUNCTION_TYPE__NAME, oldName, name));
	}

	@Override
	public EList<YicesTypeBase> getValues() {
		if (values == null) {
			values = new EObjectContainmentEList<YicesTypeBase>(YicesTypeBase.class, this, AF3YicesTypesPackage.FUNCTION_TYPE__VALUES);
		}
		return values;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3YicesTypesPackage.FUNCTION_TYPE__VALUES:
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3YicesTypesPackage.FUNCTION_TYPE__ID:
				return getId();
			case AF3YicesTypesPackage.FUNCTION_TYPE__NAME:
				return getName();
			case AF3YicesTypesPackage.FUNCTION_TYPE__VALUES:
				return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3YicesTypesPackage.FUNCTION_TYPE__ID:
				setId((Integer)newValue);
				return;
			case AF3YicesTypesPackage.FUNCTION_TYPE__NAME:
				setName((String)newValue);
				return;
			case AF3YicesTypesPackage.FUNCTION_TYPE__VALUES:
				getValues().clear();
				getValues().addAll((Collection<? extends YicesTypeBase>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3YicesTypesPackage.FUNCTION_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3YicesTypesPackage.FUNCTION_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3YicesTypesPackage.FUNCTION_TYPE__VALUES:
				getValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3YicesTypesPackage.FUNCTION_TYPE__ID:
				return id != ID_EDEFAULT;
			case AF3YicesTypesPackage.FUNCTION_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3YicesTypesPackage.FUNCTION_TYPE__VALUES:
				return values != null && !values.isEmpty();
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

} //FunctionTypeImpl
