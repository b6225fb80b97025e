/*
 * Holds the single optional expression of a return statement as a contained child. The typed
 * getter and setter, and the reflective eGet, eSet, eUnset, eIsSet and eInverseRemove, all go to
 * the one value field. setValue updates the child's container link and notifies listeners through
 * a single NotificationChain.
 */
package org.belronia.af3.expression.model.terms.imperative.impl;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;
import org.belronia.af3.expression.model.terms.imperative.Return;
import org.belronia.af3.project.model.typesystem.impl.ITermImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** Implementation of the model object '<em>Return</em>'. */
public class ReturnImpl extends ITermImpl implements Return {
	/**
	 * Null when no value is set, which is exactly what eIsSet reports.
	 */
	protected IExpressionTerm value;

	protected ReturnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImperativePackage.Literals.RETURN;
	}

	@Override
	public IExpressionTerm getValue() {
		// A proxy is swapped for the object it resolves to. If that object differs, the proxy's
		// containment is dropped, the real object is adopted only if it has no container yet, and
		// a RESOLVE notification is sent.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (IExpressionTerm)eResolveProxy(oldValue);
			if (value != oldValue) {
				InternalEObject newValue = (InternalEObject)value;
				NotificationChain msgs = oldValue.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImperativePackage.RETURN__VALUE, null, null);
				if (newValue.eInternalContainer() == null) {
					msgs = newValue.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImperativePackage.RETURN__VALUE, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ImperativePackage.RETURN__VALUE, oldValue, value));
			}
		}
		return value;
	}

	public IExpressionTerm basicGetValue() {
		return value;
	}

	/**
	 * Changes the field without touching the child's container; the SET notification is appended
	 * to msgs, or becomes msgs if none was passed, and the caller must dispatch.
	 */
	public NotificationChain basicSetValue(IExpressionTerm newValue, NotificationChain msgs) {
		IExpressionTerm oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImperativePackage.RETURN__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValue(IExpressionTerm newValue) {
		// A new value detaches the old child from this container and attaches the new one before
		// storing it; the EOPPOSITE_FEATURE_BASE offset marks a containment with no declared
		// opposite. Passing the same object again only sends a SET whose old and new values are
		// equal.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImperativePackage.RETURN__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImperativePackage.RETURN__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImperativePackage.RETURN__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ImperativePackage.RETURN__VALUE:
				// Called when the child is moved elsewhere; it clears the field without calling
				// back into the child.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ImperativePackage.RETURN__VALUE:
				// With resolve false the stored reference is returned as is, even if it is a
				// proxy.
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ImperativePackage.RETURN__VALUE:
				setValue((IExpressionTerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ImperativePackage.RETURN__VALUE:
				// Unsetting is setting null, so the old child loses its container.
				setValue((IExpressionTerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ImperativePackage.RETURN__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}
}
