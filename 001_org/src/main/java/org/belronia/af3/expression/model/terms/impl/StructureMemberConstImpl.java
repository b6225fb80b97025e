/*
 * Represents one named entry of a structure constant: a name string plus a contained value term.
 * Changing the value keeps EMF containment consistent by detaching the old term and attaching the
 * new one, and only then storing the field. Reading the value resolves a proxy on demand. The
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs to these accessors, and eInverseRemove
 * clears the field when the value is taken from the other side. Equality, hashing and the
 * name:value text form use both the name and the value.
 */
package org.belronia.af3.expression.model.terms.impl;

import java.util.Objects;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.StructureMemberConst;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** Implementation of the model object '<em>StructureMemberConst</em>'. */
public class StructureMemberConstImpl extends ConstImpl implements StructureMemberConst {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Contained value term. It is null when unset and may be a proxy until getValue resolves it.
	 */
	protected IExpressionTerm value;

	protected StructureMemberConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermsPackage.Literals.STRUCTURE_MEMBER_CONST;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.STRUCTURE_MEMBER_CONST__NAME, oldName, name));
	}

	@Override
	public IExpressionTerm getValue() {
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (IExpressionTerm)eResolveProxy(oldValue);
			if (value != oldValue) {
				InternalEObject newValue = (InternalEObject)value;
				// After a proxy resolves to a different object, the proxy loses this container.
				// The resolved term is adopted only if nothing else contains it, and a RESOLVE
				// notification then reports the old and new objects.
				NotificationChain msgs = oldValue.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TermsPackage.STRUCTURE_MEMBER_CONST__VALUE, null, null);
				if (newValue.eInternalContainer() == null) {
					msgs = newValue.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TermsPackage.STRUCTURE_MEMBER_CONST__VALUE, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TermsPackage.STRUCTURE_MEMBER_CONST__VALUE, oldValue, value));
			}
		}
		return value;
	}

	public IExpressionTerm basicGetValue() {
		return value;
	}

	/**
	 * Stores the value without touching container links and adds any SET notification to the given
	 * chain, starting one if msgs is null. The caller dispatches the result.
	 */
	public NotificationChain basicSetValue(IExpressionTerm newValue, NotificationChain msgs) {
		IExpressionTerm oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TermsPackage.STRUCTURE_MEMBER_CONST__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValue(IExpressionTerm newValue) {
		// Reassigning the same term changes nothing but still emits a SET whose old and new values
		// match.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TermsPackage.STRUCTURE_MEMBER_CONST__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TermsPackage.STRUCTURE_MEMBER_CONST__VALUE, null, msgs);
			// The field is updated after the container changes, so a single dispatch delivers
			// every notification with the new value already in place.
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.STRUCTURE_MEMBER_CONST__VALUE, newValue, newValue));
	}

	@Override
	public String toString() {
		// Prints the name, a colon and the raw value. For example, name x and a value printing 5
		// give x:5, and missing parts print as null.
		return name + ":" + value;
	}

	@Override
	public boolean equals(Object object) {
		// Both the name and the value must match under null-safe equals, so two entries with the
		// same name but different values are unequal.
		return object instanceof StructureMemberConst && Objects.equals(((StructureMemberConst)object).getName(), name) && Objects.equals(((StructureMemberConst)object).getValue(), value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, value);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TermsPackage.STRUCTURE_MEMBER_CONST__VALUE:
				// Called when the value term leaves this container from elsewhere. Clearing only
				// the field avoids detaching the term again.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TermsPackage.STRUCTURE_MEMBER_CONST__NAME:
				return getName();
			case TermsPackage.STRUCTURE_MEMBER_CONST__VALUE:
				// With resolve set to false, a possibly unresolved proxy is returned.
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TermsPackage.STRUCTURE_MEMBER_CONST__NAME:
				setName((String)newValue);
				return;
			case TermsPackage.STRUCTURE_MEMBER_CONST__VALUE:
				setValue((IExpressionTerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TermsPackage.STRUCTURE_MEMBER_CONST__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TermsPackage.STRUCTURE_MEMBER_CONST__VALUE:
				setValue((IExpressionTerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TermsPackage.STRUCTURE_MEMBER_CONST__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TermsPackage.STRUCTURE_MEMBER_CONST__VALUE:
				// The value has no default, so only null counts as unset.
				return value != null;
		}
		return super.eIsSet(featureID);
	}
}
