/*
 * Holds one operator value for a predefined-function model object and exposes it through typed
 * accessors and through EMF's reflective feature-ID methods (eGet, eSet, eUnset, eIsSet), which
 * all route to getOperator and setOperator. The operator is never null, because setOperator and
 * eUnset both fall back to ADD. A SET notification is sent only when eNotificationRequired reports
 * that listeners need one. Equality and hashing depend on the operator alone.
 */
package org.belronia.af3.expression.model.terms.impl;

import java.util.Objects;
import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.PredefinedFunction;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** Implementation of the model object '<em>PredefinedFunction</em>'. */
public class PredefinedFunctionImpl extends EObjectImpl implements PredefinedFunction {
	/**
	 * Default operator, and also the value that a null argument or an unset turns into.
	 */
	protected static final EOperator OPERATOR_EDEFAULT = EOperator.ADD;

	protected EOperator operator = OPERATOR_EDEFAULT;

	protected PredefinedFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermsPackage.Literals.PREDEFINED_FUNCTION;
	}

	@Override
	public EOperator getOperator() {
		return operator;
	}

	@Override
	public void setOperator(EOperator newOperator) {
		EOperator oldOperator = operator;
		// A null argument stores ADD. For example, setOperator(null) after SUB leaves ADD and
		// reports SUB as the old value and ADD as the new one.
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.PREDEFINED_FUNCTION__OPERATOR, oldOperator, operator));
	}

	@Override
	public boolean equals(Object object) {
		// Enum literals are singletons, so == is enough to compare operators; the container and
		// any other state play no part.
		return object instanceof PredefinedFunction && ((PredefinedFunction)object).getOperator() == operator;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(operator);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TermsPackage.PREDEFINED_FUNCTION__OPERATOR:
				return getOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TermsPackage.PREDEFINED_FUNCTION__OPERATOR:
				setOperator((EOperator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TermsPackage.PREDEFINED_FUNCTION__OPERATOR:
				setOperator(OPERATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TermsPackage.PREDEFINED_FUNCTION__OPERATOR:
				// OPERATOR_EDEFAULT is non-null, so this reduces to operator != ADD, and after
				// eUnset it reports false.
				return OPERATOR_EDEFAULT == null ? operator != null : !OPERATOR_EDEFAULT.equals(operator);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the operator.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (operator: ");
		result.append(operator);
		result.append(')');
		return result.toString();
	}
}
