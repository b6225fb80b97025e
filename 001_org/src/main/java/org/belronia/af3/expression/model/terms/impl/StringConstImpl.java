/*
 * Stores one string value as a quoted string constant term, exposed through typed accessors and
 * through EMF's reflective feature-ID methods, which delegate to them. Null is the default and the
 * unset state, and eIsSet reports true exactly when the value is non-null. Equality and hashing
 * use the value alone.
 */
package org.belronia.af3.expression.model.terms.impl;

import java.util.Objects;
import org.belronia.af3.expression.model.terms.StringConst;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** Implementation of the model object '<em>StringConst</em>'. */
public class StringConstImpl extends ConstImpl implements StringConst {
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected StringConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermsPackage.Literals.STRING_CONST;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		// Null is stored as is; the notification carries both the old and the new value.
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.STRING_CONST__VALUE, oldValue, value));
	}

	@Override
	public String toString() {
		// Wraps the value in double quotes without escaping. A value of ab prints as "ab", an
		// embedded quote is copied unchanged, and null prints as "null" with the quotes.
		return "\"" + value + "\"";
	}

	@Override
	public boolean equals(Object object) {
		// The comparison is null-safe, so two instances that both hold null are equal.
		return object instanceof StringConst && Objects.equals(((StringConst)object).getValue(), value);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TermsPackage.STRING_CONST__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TermsPackage.STRING_CONST__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TermsPackage.STRING_CONST__VALUE:
				// Unsetting stores null through setValue, so listeners get a SET notification for
				// it.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TermsPackage.STRING_CONST__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}
}
