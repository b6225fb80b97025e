/*
 * Holds a variable term's identifier as an EMF attribute and exposes it both through typed
 * accessors and through reflective feature-ID switches, which hand any other feature to the
 * superclass. Changing the identifier notifies listening adapters with the old and new value.
 * Text, equality and hashing go to VarStaticImpl, so two variables of the same runtime class with
 * equal identifiers, nulls included, are equal and hash alike.
 */
package org.belronia.af3.expression.model.terms.impl;

import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.project.model.typesystem.impl.ITermImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** Implementation of the model object '<em>Var</em>'. */
public class VarImpl extends ITermImpl implements Var {
	/**
	 * The unset value is null, which is also what eUnset restores and what eIsSet compares
	 * against.
	 */
	protected static final String IDENTIFIER_EDEFAULT = null;

	protected String identifier = IDENTIFIER_EDEFAULT;

	protected VarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermsPackage.Literals.VAR;
	}

	@Override
	public String getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(String newIdentifier) {
		String oldIdentifier = identifier;
		identifier = newIdentifier;
		// Notification is skipped when no adapter listens; eSet and eUnset both route through this
		// setter, so they notify too.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.VAR__IDENTIFIER, oldIdentifier, identifier));
	}

	@Override
	public String toString() {
		return VarStaticImpl.toString(this);
	}

	@Override
	public boolean equals(Object object) {
		return VarStaticImpl.equals(this, object);
	}

	@Override
	public int hashCode() {
		// Objects.hashCode gives 0 for a null identifier, so unset variables all hash alike.
		return VarStaticImpl.hashCode(this);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TermsPackage.VAR__IDENTIFIER:
				return getIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TermsPackage.VAR__IDENTIFIER:
				setIdentifier((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TermsPackage.VAR__IDENTIFIER:
				setIdentifier(IDENTIFIER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TermsPackage.VAR__IDENTIFIER:
				// With the null default this reduces to identifier != null.
				return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
		}
		return super.eIsSet(featureID);
	}
}
