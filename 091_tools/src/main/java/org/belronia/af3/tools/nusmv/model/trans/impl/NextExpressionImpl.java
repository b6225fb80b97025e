/*
 * Runtime object for a NextExpression: an expression term that pairs a LocalVariable (var) with an
 * expression term it contains (next). var is a plain cross reference that is lazily resolved when
 * it is a proxy. next is a containment, so setting or resolving it also updates the term's
 * container through EMF inverse add and remove calls. The reflective eGet, eSet, eUnset and eIsSet
 * methods route by feature ID to these accessors and fall back to the superclass for inherited
 * features.
 */
package org.belronia.af3.tools.nusmv.model.trans.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.project.model.typesystem.impl.ITermImpl;
import org.belronia.af3.tools.nusmv.model.module.LocalVariable;
import org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage;
import org.belronia.af3.tools.nusmv.model.trans.NextExpression;

public class NextExpressionImpl extends ITermImpl implements NextExpression {
	/**
	 * Cross reference; may hold an unresolved proxy until getVar is called.
	 */
	protected LocalVariable var;

	/**
	 * Contained term; this object is its container while set.
	 */
	protected IExpressionTerm next;

	protected NextExpressionImpl() {
		super();
	}

	/**
	 * Ties this object to the NEXT_EXPRESSION metaclass so reflective feature IDs resolve against
	 * that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3NuSMVTransPackage.Literals.NEXT_EXPRESSION;
	}

	/**
	 * If var is a proxy it is resolved on first access and replaced in the field; listeners get a
	 * RESOLVE notification only when resolution returned a different object.
	 */
	public LocalVariable getVar() {
		if (var != null && var.eIsProxy()) {
			InternalEObject oldVar = (InternalEObject)var;
			var = (LocalVariable)eResolveProxy(oldVar);
			if (var != oldVar) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3NuSMVTransPackage.NEXT_EXPRESSION__VAR, oldVar, var));
			}
		}
		return var;
	}

	/**
	 * Raw field access without proxy resolution, used by eGet when resolve is false.
	 */
	public LocalVariable basicGetVar() {
		return var;
	}

	/**
	 * No inverse bookkeeping is needed because var is not a containment; a SET notification is
	 * sent even when the value does not change.
	 */
	public void setVar(LocalVariable newVar) {
		LocalVariable oldVar = var;
		var = newVar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVTransPackage.NEXT_EXPRESSION__VAR, oldVar, var));
	}

	/**
	 * Resolving a contained proxy also moves containment: the proxy is detached from this object,
	 * and the resolved term is attached only if it has no container yet.
	 */
	public IExpressionTerm getNext() {
		if (next != null && next.eIsProxy()) {
			InternalEObject oldNext = (InternalEObject)next;
			next = (IExpressionTerm)eResolveProxy(oldNext);
			if (next != oldNext) {
				InternalEObject newNext = (InternalEObject)next;
				// For a containment without an explicit opposite, EMF encodes the link as
				// EOPPOSITE_FEATURE_BASE minus the feature ID.
				NotificationChain msgs = oldNext.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVTransPackage.NEXT_EXPRESSION__NEXT, null, null);
				if (newNext.eInternalContainer() == null) {
					msgs = newNext.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVTransPackage.NEXT_EXPRESSION__NEXT, null, msgs);
				}
				// Queued notifications from the detach and attach are sent together after both
				// steps finish.
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3NuSMVTransPackage.NEXT_EXPRESSION__NEXT, oldNext, next));
			}
		}
		return next;
	}

	public IExpressionTerm basicGetNext() {
		return next;
	}

	/**
	 * Swaps the field and queues a SET notification into msgs without touching the term's
	 * container; callers handle the inverse side and dispatch.
	 */
	public NotificationChain basicSetNext(IExpressionTerm newNext, NotificationChain msgs) {
		IExpressionTerm oldNext = next;
		next = newNext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3NuSMVTransPackage.NEXT_EXPRESSION__NEXT, oldNext, newNext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing next detaches the old term, attaches the new one, then stores it; all
	 * notifications go out in a single dispatch. Setting the same object again skips this and only
	 * emits a SET with equal old and new values.
	 */
	public void setNext(IExpressionTerm newNext) {
		if (newNext != next) {
			NotificationChain msgs = null;
			if (next != null)
				msgs = ((InternalEObject)next).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVTransPackage.NEXT_EXPRESSION__NEXT, null, msgs);
			if (newNext != null)
				msgs = ((InternalEObject)newNext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVTransPackage.NEXT_EXPRESSION__NEXT, null, msgs);
			msgs = basicSetNext(newNext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVTransPackage.NEXT_EXPRESSION__NEXT, newNext, newNext));
	}

	/**
	 * Called when the contained next term is moved into another container; the field is cleared
	 * without a second inverse call to avoid recursion.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3NuSMVTransPackage.NEXT_EXPRESSION__NEXT:
				return basicSetNext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, proxies are returned unresolved; other feature IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3NuSMVTransPackage.NEXT_EXPRESSION__VAR:
				if (resolve) return getVar();
				return basicGetVar();
			case AF3NuSMVTransPackage.NEXT_EXPRESSION__NEXT:
				if (resolve) return getNext();
				return basicGetNext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3NuSMVTransPackage.NEXT_EXPRESSION__VAR:
				setVar((LocalVariable)newValue);
				return;
			case AF3NuSMVTransPackage.NEXT_EXPRESSION__NEXT:
				setNext((IExpressionTerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3NuSMVTransPackage.NEXT_EXPRESSION__VAR:
				setVar((LocalVariable)null);
				return;
			case AF3NuSMVTransPackage.NEXT_EXPRESSION__NEXT:
				setNext((IExpressionTerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both features count as set exactly when non-null, which matches eUnset storing null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3NuSMVTransPackage.NEXT_EXPRESSION__VAR:
				return var != null;
			case AF3NuSMVTransPackage.NEXT_EXPRESSION__NEXT:
				return next != null;
		}
		return super.eIsSet(featureID);
	}

}
