package org.belronia.af3.exploration.model.solutions.impl;

import org.belronia.af3.exploration.model.solutions.ExplorationResult;
import org.belronia.af3.exploration.model.solutions.SolutionsPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Exploration Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.solutions.impl.ExplorationResultImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.solutions.impl.ExplorationResultImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExplorationResultImpl<T> extends EObjectImpl implements ExplorationResult<T> {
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
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected T value;

	protected ExplorationResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionsPackage.Literals.EXPLORATION_RESULT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionsPackage.EXPLORATION_RESULT__ID, oldId, id));
	}

	@Override
	public T getValue() {
		return value;
	}

	@Override
	public void setValue(T newValue) {
		T oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionsPackage.EXPLORATION_RESULT__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionsPackage.EXPLORATION_RESULT__ID:
				return getId();
			case SolutionsPackage.EXPLORATION_RESULT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionsPackage.EXPLORATION_RESULT__ID:
				setId((Integer)newValue);
				return;
			case SolutionsPackage.EXPLORATION_RESULT__VALUE:
				setValue((T)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionsPackage.EXPLORATION_RESULT__ID:
				setId(ID_EDEFAULT);
				return;
			case SolutionsPackage.EXPLORATION_RESULT__VALUE:
				setValue((T)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionsPackage.EXPLORATION_RESULT__ID:
				return id != ID_EDEFAULT;
			case SolutionsPackage.EXPLORATION_RESULT__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ExplorationResultImpl
