/*
 * Stores one string value as a constant term, with typed accessors and with EMF reflective access
 * by feature ID routed to them. The value may be null, which is also its default and its unset
 * state. Its text form is the bare value, and equality and hashing use the value alone.
 */
package org.belronia.af3.expression.model.terms.impl;

import java.util.Objects;
import org.belronia.af3.expression.model.terms.RawString;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** Implementation of the model object '<em>RawString</em>'. */
public class RawStringImpl extends ConstImpl implements RawString {
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected RawStringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermsPackage.Literals.RAW_STRING;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		// Null is accepted and stored as is. A SET notification carrying the old and new value
		// follows only when listeners require it.
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.RAW_STRING__VALUE, oldValue, value));
	}

	@Override
	public String toString() {
		// Prints the value without quotes, and String.valueOf turns a null value into the four
		// letters null.
		return String.valueOf(value);
	}

	@Override
	public boolean equals(Object object) {
		// Objects.equals treats two null values as equal, so two fresh instances compare equal.
		return object instanceof RawString && Objects.equals(((RawString)object).getValue(), value);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TermsPackage.RAW_STRING__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TermsPackage.RAW_STRING__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TermsPackage.RAW_STRING__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TermsPackage.RAW_STRING__VALUE:
				// VALUE_EDEFAULT is null, so this reduces to value != null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}
}
