/*
 * Holds a boolean literal, notifies listeners when it is set and reports it through the reflective
 * feature switches; its text, equality and hash depend only on the stored flag.
 */
package org.belronia.af3.expression.model.terms.impl;

import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** Implementation of the model object '<em>BoolConst</em>'. */
public class BoolConstImpl extends ConstImpl implements BoolConst {
	/**
	 * Because the default is false, eIsSet reports the value as set only when it is true.
	 */
	protected static final boolean VALUE_EDEFAULT = false;

	protected boolean value = VALUE_EDEFAULT;

	protected BoolConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermsPackage.Literals.BOOL_CONST;
	}

	@Override
	public boolean isValue() {
		return value;
	}

	/**
	 * Sends a SET notification with the old and new values whenever listeners need it, even when
	 * the value did not change.
	 */
	@Override
	public void setValue(boolean newValue) {
		boolean oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.BOOL_CONST__VALUE, oldValue, value));
	}

	/**
	 * Returns the same flag as isValue.
	 */
	@Override
	public boolean getValue() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}

	@Override
	public boolean equals(Object object) {
		// Any BoolConst holding the same flag is equal, whatever its implementation class.
		return object instanceof BoolConst && ((BoolConst)object).isValue() == value;
	}

	@Override
	public int hashCode() {
		return Boolean.hashCode(value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TermsPackage.BOOL_CONST__VALUE:
				return isValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TermsPackage.BOOL_CONST__VALUE:
				// Unboxing the Boolean throws NullPointerException if newValue is null.
				setValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TermsPackage.BOOL_CONST__VALUE:
				// Resets to false through setValue, so listeners still see the change.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TermsPackage.BOOL_CONST__VALUE:
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
}
