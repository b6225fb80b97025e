/*
 * Holds a floating-point literal with a notifying setter and reflective access; its text, equality
 * and hash follow the stored double.
 */
package org.belronia.af3.expression.model.terms.impl;

import org.belronia.af3.expression.model.terms.DoubleConst;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** Implementation of the model object '<em>DoubleConst</em>'. */
public class DoubleConstImpl extends ConstImpl implements DoubleConst {
	/**
	 * With 0.0 as the default, eIsSet treats a stored 0.0 as unset.
	 */
	protected static final double VALUE_EDEFAULT = 0.0;

	protected double value = VALUE_EDEFAULT;

	protected DoubleConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermsPackage.Literals.DOUBLE_CONST;
	}

	@Override
	public double getValue() {
		return value;
	}

	/**
	 * Notifies with the old and new values whenever listeners exist, even for an unchanged value.
	 */
	@Override
	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.DOUBLE_CONST__VALUE, oldValue, value));
	}

	@Override
	public String toString() {
		// Uses Java's double text, so a stored 2 prints as "2.0".
		return String.valueOf(value);
	}

	@Override
	public boolean equals(Object object) {
		// Double.compare instead of == makes NaN equal to NaN and tells 0.0 apart from -0.0, which
		// keeps equals consistent with Double.hashCode.
		return object instanceof DoubleConst && Double.compare(((DoubleConst)object).getValue(), value) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TermsPackage.DOUBLE_CONST__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TermsPackage.DOUBLE_CONST__VALUE:
				// Unboxing a null newValue throws NullPointerException.
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TermsPackage.DOUBLE_CONST__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TermsPackage.DOUBLE_CONST__VALUE:
				// Compares primitives, so -0.0 == 0.0 counts as unset while NaN, which is never
				// equal to 0.0, counts as set.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
}
