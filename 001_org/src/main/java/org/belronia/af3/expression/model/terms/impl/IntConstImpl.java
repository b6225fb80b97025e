/*
 * Holds an integer literal with a notifying setter and reflective access; its text, equality and
 * hash follow the stored int.
 */
package org.belronia.af3.expression.model.terms.impl;

import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** Implementation of the model object '<em>IntConst</em>'. */
public class IntConstImpl extends ConstImpl implements IntConst {
	/**
	 * With 0 as the default, eIsSet reports a stored 0 as unset, even if it was set explicitly.
	 */
	protected static final int VALUE_EDEFAULT = 0;

	protected int value = VALUE_EDEFAULT;

	protected IntConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermsPackage.Literals.INT_CONST;
	}

	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Notifies listeners with the old and new values whenever any exist, even for an unchanged
	 * value.
	 */
	@Override
	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.INT_CONST__VALUE, oldValue, value));
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}

	@Override
	public boolean equals(Object object) {
		// Any IntConst holding the same number is equal, regardless of implementation class.
		return object instanceof IntConst && ((IntConst)object).getValue() == value;
	}

	@Override
	public int hashCode() {
		// Integer.hashCode is the value itself, so 42 hashes to 42.
		return Integer.hashCode(value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TermsPackage.INT_CONST__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TermsPackage.INT_CONST__VALUE:
				// Unboxing throws NullPointerException when newValue is null.
				setValue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TermsPackage.INT_CONST__VALUE:
				// Resets through setValue, so listeners see the change back to 0.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TermsPackage.INT_CONST__VALUE:
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
}
