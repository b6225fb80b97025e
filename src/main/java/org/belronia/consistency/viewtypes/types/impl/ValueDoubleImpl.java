/*
 * Stores one double and exposes it both through the typed accessors and through the reflective
 * feature-ID methods. Every write path, including eSet and eUnset, goes through setValue, so
 * listeners are notified. The field starts at 0.0, which is the default eUnset restores and eIsSet
 * compares against.
 */
package org.belronia.consistency.viewtypes.types.impl;

import org.belronia.consistency.viewtypes.types.TypesPackage;
import org.belronia.consistency.viewtypes.types.ValueDouble;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** Implementation of {@link ValueDouble}. */
public class ValueDoubleImpl extends MinimalEObjectImpl.Container implements ValueDouble {

	protected static final double VALUE_EDEFAULT = 0.0;

	protected double value = VALUE_EDEFAULT;

	protected ValueDoubleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.VALUE_DOUBLE;
	}

	public double getValue() {
		return value;
	}

	/**
	 * Sends a SET notification with the old and new values on every call where listeners need it,
	 * even when the value does not change.
	 */
	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.VALUE_DOUBLE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TypesPackage.VALUE_DOUBLE__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TypesPackage.VALUE_DOUBLE__VALUE:
			// newValue must be a non-null Double, because the cast or the unboxing throws
			// otherwise.
			setValue((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TypesPackage.VALUE_DOUBLE__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TypesPackage.VALUE_DOUBLE__VALUE:
			// The comparison is numeric, so -0.0 reports as not set because -0.0 != 0.0 is false.
			// NaN reports as set because NaN != 0.0 is true.
			return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For a non-proxy object this gives the base text followed by, for example, " (value:
		// 2.5)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
}
