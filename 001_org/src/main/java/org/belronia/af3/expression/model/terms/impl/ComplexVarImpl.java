/*
 * Extends a variable with one optional access term and keeps that reference in step with the
 * opposite end on the referenced object. getTerm resolves a proxy on read, setTerm updates both
 * ends and sends its notifications in one batch, and the reflective switches route through these
 * two methods. Definition and type lookups go to ComplexVarStaticImpl along with a context object.
 * When a term is present its text replaces the identifier, while equality and hash use both.
 */
package org.belronia.af3.expression.model.terms.impl;

import java.util.Objects;
import org.belronia.af3.expression.model.terms.ComplexVar;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** Implementation of the model object '<em>ComplexVar</em>'. */
public class ComplexVarImpl extends VarImpl implements ComplexVar {
	/**
	 * The access term or null; it may be a proxy until getTerm resolves it.
	 */
	protected IExpressionTerm term;

	protected ComplexVarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermsPackage.Literals.COMPLEX_VAR;
	}

	@Override
	public IExpressionTerm getTerm() {
		// Only a proxy triggers resolution; a null or already resolved term is returned unchanged.
		if (term != null && term.eIsProxy()) {
			InternalEObject oldTerm = (InternalEObject)term;
			term = (IExpressionTerm)eResolveProxy(oldTerm);
			if (term != oldTerm) {
				InternalEObject newTerm = (InternalEObject)term;
				// The old proxy end is detached first, and the resolved object is attached only if
				// it has no container yet.
				NotificationChain msgs = oldTerm.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TermsPackage.COMPLEX_VAR__TERM, null, null);
				if (newTerm.eInternalContainer() == null) {
					msgs = newTerm.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TermsPackage.COMPLEX_VAR__TERM, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TermsPackage.COMPLEX_VAR__TERM, oldTerm, term));
			}
		}
		return term;
	}

	/**
	 * Returns the raw field without resolving a proxy; eGet uses it when resolve is false.
	 */
	public IExpressionTerm basicGetTerm() {
		return term;
	}

	/**
	 * Changes only this side and appends a SET notification to msgs, starting a chain if msgs is
	 * null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTerm(IExpressionTerm newTerm, NotificationChain msgs) {
		IExpressionTerm oldTerm = term;
		term = newTerm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TermsPackage.COMPLEX_VAR__TERM, oldTerm, newTerm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTerm(IExpressionTerm newTerm) {
		// Assigning the same term skips the inverse updates but still sends a SET notification
		// whose old and new values are equal.
		if (newTerm != term) {
			NotificationChain msgs = null;
			// Detaches from the old term before attaching to the new one, and all collected
			// notifications go out in the single dispatch below.
			if (term != null)
				msgs = ((InternalEObject)term).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TermsPackage.COMPLEX_VAR__TERM, null, msgs);
			if (newTerm != null)
				msgs = ((InternalEObject)newTerm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TermsPackage.COMPLEX_VAR__TERM, null, msgs);
			msgs = basicSetTerm(newTerm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.COMPLEX_VAR__TERM, newTerm, newTerm));
	}

	@Override
	public String toString() {
		// With a term the text is the term's own text; without one it is the plain identifier.
		return term != null ? term.toString() : identifier;
	}

	@Override
	public boolean equals(Object object) {
		// Takes the other variable's term through getTerm, which may resolve a proxy, and this
		// variable's term from the raw field.
		return object instanceof ComplexVar && Objects.equals(((ComplexVar)object).getIdentifier(), identifier) && Objects.equals(((ComplexVar)object).getTerm(), term);
	}

	@Override
	public int hashCode() {
		return Objects.hash(identifier, term);
	}

	@Override
	public IVariableDefinition getVarDefinition(EObject context) {
		// Searches outward from the context to the nearest variable scope, then its parent scopes,
		// for the identifier's definition.
		return ComplexVarStaticImpl.getVarDefinition(this, context);
	}

	@Override
	public IType getVarType(EObject context) {
		// Starts from the variable's declared type and follows each structure member and array
		// access in the term, giving null where a step is unknown.
		return ComplexVarStaticImpl.getVarType(this, context);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TermsPackage.COMPLEX_VAR__TERM:
				// Runs when the term end is detached from the other side, so only this field is
				// cleared and no call goes back to the term.
				return basicSetTerm(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TermsPackage.COMPLEX_VAR__TERM:
				// resolve chooses between getTerm, which resolves proxies, and the raw field.
				if (resolve) return getTerm();
				return basicGetTerm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TermsPackage.COMPLEX_VAR__TERM:
				setTerm((IExpressionTerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TermsPackage.COMPLEX_VAR__TERM:
				setTerm((IExpressionTerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TermsPackage.COMPLEX_VAR__TERM:
				return term != null;
		}
		return super.eIsSet(featureID);
	}
}
