package org.belronia.af3.table.model.impl;

import org.belronia.af3.table.model.EnumTypeElement;
import org.belronia.af3.table.model.TableModelPackage;

import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enum Type Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.impl.EnumTypeElementImpl#isInitial <em>Initial</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnumTypeElementImpl extends HierarchicElementBaseImpl implements EnumTypeElement {
	/**
	 * The default value of the '{@link #isInitial() <em>Initial</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInitial()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INITIAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInitial() <em>Initial</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInitial()
	 * @generated
	 * @ordered
	 */
	protected boolean initial = INITIAL_EDEFAULT;

	protected EnumTypeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.ENUM_TYPE_ELEMENT;
	}

	@Override
	public boolean isInitial() {
		return initial;
	}

	@Override
	public void setInitial(boolean newInitial) {
		boolean oldInitial = initial;
		initial = newInitial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TableModelPackage.ENUM_TYPE_ELEMENT__INITIAL, oldInitial, initial));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TableModelPackage.ENUM_TYPE_ELEMENT__INITIAL:
				return isInitial();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TableModelPackage.ENUM_TYPE_ELEMENT__INITIAL:
				setInitial((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TableModelPackage.ENUM_TYPE_ELEMENT__INITIAL:
				setInitial(INITIAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TableModelPackage.ENUM_TYPE_ELEMENT__INITIAL:
				return initial != INITIAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (initial: ");
		result.append(initial);
		result.append(')');
		return result.toString();
	}

} //EnumTypeElementImpl
