/*
 * Holds an EMF expression node whose only feature is a non-containment reference to a Set,
 * resolving a proxy target lazily on read and notifying adapters of changes. Reflective access
 * through eGet, eSet, eUnset and eIsSet maps feature 0 onto the typed getter and setter. Text
 * rendering and equality are delegated to ExpressionStaticImpl.
 */
package org.belronia.af3.exploration.dsl_v2.model.expression.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dsl_v2.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dsl_v2.model.expression.Set;
import org.belronia.af3.exploration.model.expression.impl.ExpressionStaticImpl;

public class ModelElementLiteralImpl extends MinimalEObjectImpl.Container implements ModelElementLiteral {
	/**
	 * Referenced Set; it may hold an unresolved proxy until getSetReference runs, and null means
	 * the feature is unset.
	 */
	protected Set setReference;
	protected ModelElementLiteralImpl() {
		return;
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.MODEL_ELEMENT_LITERAL;
	}

	@Override
	public Set getSetReference() {
		// A proxy is replaced in the field by its resolved object; a RESOLVE notification (event
		// type 9) goes out only when resolution yielded a different object and adapters are
		// listening.
		if (setReference != null && setReference.eIsProxy()) {
			InternalEObject oldSetReference = ((InternalEObject) setReference);
			this.setReference = ((Set) eResolveProxy(oldSetReference));
			if (setReference != oldSetReference && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, 9, 0, oldSetReference,
						setReference));
			}
		}

		return setReference;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	public Set basicGetSetReference() {
		return setReference;
	}

	@Override
	public void setSetReference(Set newSetReference) {
		Set oldSetReference = setReference;
		this.setReference = newSetReference;
		// Sends a SET notification (event type 1) carrying old and new targets; there is no
		// equality check, so assigning the same Set again still notifies.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 0, oldSetReference,
					setReference));
		}
	}

	@Override
	public String toString() {
		return ExpressionStaticImpl.toString(this);
	}

	@Override
	public boolean equals(Object other) {
		return ExpressionStaticImpl.equals(this, other);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve) {
				return getSetReference();
			}
			return basicGetSetReference();
		}

		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSetReference((Set) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting stores null, which eIsSet then reports as not set.
			setSetReference(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return setReference != null;
		}

		return super.eIsSet(featureID);
	}
}
