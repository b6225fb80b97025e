/*
 * EMF object for a conditional statement with three contained references: a guard expression and
 * then and else statement sequences. Each reference has a resolving getter, a raw basicGet, a
 * basicSet that only stores and queues a SET event, and a setter that moves container ownership
 * and dispatches the events once. eGet, eSet, eUnset, eIsSet and eInverseRemove act on the three
 * IF_THEN_ELSE feature IDs and hand every other ID to ITermImpl.
 */
package org.belronia.af3.expression.model.terms.imperative.impl;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.imperative.IfThenElse;
import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;
import org.belronia.af3.expression.model.terms.imperative.StatementSequence;
import org.belronia.af3.project.model.typesystem.impl.ITermImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** Implementation of the model object '<em>IfThenElse</em>'. */
public class IfThenElseImpl extends ITermImpl implements IfThenElse {
	/**
	 * The condition term; null means no guard has been set, which eIsSet reports.
	 */
	protected IExpressionTerm guard;

	/**
	 * The statements of the then branch, owned by this object once set.
	 */
	protected StatementSequence thenBlock;

	/**
	 * The statements of the else branch; this field can stay null whether or not a then block is
	 * set.
	 */
	protected StatementSequence elseBlock;

	protected IfThenElseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImperativePackage.Literals.IF_THEN_ELSE;
	}

	@Override
	public IExpressionTerm getGuard() {
		// The guard is resolved only when it is a proxy; otherwise it is returned unchanged.
		if (guard != null && guard.eIsProxy()) {
			InternalEObject oldGuard = (InternalEObject)guard;
			// The result replaces the proxy in the field, so later calls return it directly unless
			// resolution failed and the proxy itself came back.
			guard = (IExpressionTerm)eResolveProxy(oldGuard);
			// If resolution failed, eResolveProxy returns the same proxy and nothing else happens.
			if (guard != oldGuard) {
				InternalEObject newGuard = (InternalEObject)guard;
				// The proxy's container link to this object is removed, and msgs starts empty.
				NotificationChain msgs = oldGuard.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImperativePackage.IF_THEN_ELSE__GUARD, null, null);
				// A resolved guard is made a child here only when it has no container, so a guard
				// already owned elsewhere keeps its owner.
				if (newGuard.eInternalContainer() == null) {
					msgs = newGuard.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImperativePackage.IF_THEN_ELSE__GUARD, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				// Listeners see a RESOLVE event from the proxy to the resolved guard, sent after
				// the container events.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ImperativePackage.IF_THEN_ELSE__GUARD, oldGuard, guard));
			}
		}
		return guard;
	}

	/**
	 * Gives eGet raw field access when resolve is false; a proxy is not resolved.
	 */
	public IExpressionTerm basicGetGuard() {
		return guard;
	}

	/**
	 * Only stores the guard and queues the event. It neither detaches nor attaches containers, so
	 * setGuard does that before calling it.
	 */
	public NotificationChain basicSetGuard(IExpressionTerm newGuard, NotificationChain msgs) {
		IExpressionTerm oldGuard = guard;
		guard = newGuard;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImperativePackage.IF_THEN_ELSE__GUARD, oldGuard, newGuard);
			// The new event heads the chain when msgs is null; otherwise it is appended, so one
			// dispatch sends them all.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGuard(IExpressionTerm newGuard) {
		// The comparison is by identity, not equals. Setting the same object again changes nothing
		// and only sends a SET event with equal old and new values.
		if (newGuard != guard) {
			NotificationChain msgs = null;
			// The old guard is detached before the new one is attached, and both events join msgs.
			if (guard != null)
				msgs = ((InternalEObject)guard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImperativePackage.IF_THEN_ELSE__GUARD, null, msgs);
			if (newGuard != null)
				msgs = ((InternalEObject)newGuard).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImperativePackage.IF_THEN_ELSE__GUARD, null, msgs);
			msgs = basicSetGuard(newGuard, msgs);
			// Events go out only after the field holds the new guard, so listeners read the
			// updated state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImperativePackage.IF_THEN_ELSE__GUARD, newGuard, newGuard));
	}

	@Override
	public StatementSequence getThenBlock() {
		// Resolves the then block in the same way getGuard resolves the guard, under
		// IF_THEN_ELSE__THEN_BLOCK.
		if (thenBlock != null && thenBlock.eIsProxy()) {
			InternalEObject oldThenBlock = (InternalEObject)thenBlock;
			thenBlock = (StatementSequence)eResolveProxy(oldThenBlock);
			if (thenBlock != oldThenBlock) {
				InternalEObject newThenBlock = (InternalEObject)thenBlock;
				NotificationChain msgs = oldThenBlock.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImperativePackage.IF_THEN_ELSE__THEN_BLOCK, null, null);
				// A resolved then block that already has a container is left with that container
				// and only referenced here.
				if (newThenBlock.eInternalContainer() == null) {
					msgs = newThenBlock.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImperativePackage.IF_THEN_ELSE__THEN_BLOCK, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ImperativePackage.IF_THEN_ELSE__THEN_BLOCK, oldThenBlock, thenBlock));
			}
		}
		return thenBlock;
	}

	public StatementSequence basicGetThenBlock() {
		return thenBlock;
	}

	/**
	 * Stores the then block and queues a SET event that carries the old and new blocks;
	 * eInverseRemove passes null here.
	 */
	public NotificationChain basicSetThenBlock(StatementSequence newThenBlock, NotificationChain msgs) {
		StatementSequence oldThenBlock = thenBlock;
		thenBlock = newThenBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImperativePackage.IF_THEN_ELSE__THEN_BLOCK, oldThenBlock, newThenBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setThenBlock(StatementSequence newThenBlock) {
		// Setting the then block leaves the guard and else block untouched, because each reference
		// is relinked on its own.
		if (newThenBlock != thenBlock) {
			NotificationChain msgs = null;
			if (thenBlock != null)
				msgs = ((InternalEObject)thenBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImperativePackage.IF_THEN_ELSE__THEN_BLOCK, null, msgs);
			if (newThenBlock != null)
				msgs = ((InternalEObject)newThenBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImperativePackage.IF_THEN_ELSE__THEN_BLOCK, null, msgs);
			msgs = basicSetThenBlock(newThenBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImperativePackage.IF_THEN_ELSE__THEN_BLOCK, newThenBlock, newThenBlock));
	}

	@Override
	public StatementSequence getElseBlock() {
		// Else block resolution follows the then block path, using the ELSE_BLOCK feature ID.
		if (elseBlock != null && elseBlock.eIsProxy()) {
			InternalEObject oldElseBlock = (InternalEObject)elseBlock;
			elseBlock = (StatementSequence)eResolveProxy(oldElseBlock);
			if (elseBlock != oldElseBlock) {
				InternalEObject newElseBlock = (InternalEObject)elseBlock;
				NotificationChain msgs = oldElseBlock.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImperativePackage.IF_THEN_ELSE__ELSE_BLOCK, null, null);
				if (newElseBlock.eInternalContainer() == null) {
					msgs = newElseBlock.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImperativePackage.IF_THEN_ELSE__ELSE_BLOCK, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ImperativePackage.IF_THEN_ELSE__ELSE_BLOCK, oldElseBlock, elseBlock));
			}
		}
		return elseBlock;
	}

	public StatementSequence basicGetElseBlock() {
		return elseBlock;
	}

	/**
	 * eInverseRemove calls this with null when the else block is taken away from this object.
	 */
	public NotificationChain basicSetElseBlock(StatementSequence newElseBlock, NotificationChain msgs) {
		StatementSequence oldElseBlock = elseBlock;
		elseBlock = newElseBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImperativePackage.IF_THEN_ELSE__ELSE_BLOCK, oldElseBlock, newElseBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElseBlock(StatementSequence newElseBlock) {
		// For example, after setThenBlock(B), calling setElseBlock(B) runs eInverseAdd on B, which
		// already sits in the then slot. That call detaches B through eInverseRemove with
		// IF_THEN_ELSE__THEN_BLOCK, so thenBlock becomes null and elseBlock becomes B.
		if (newElseBlock != elseBlock) {
			NotificationChain msgs = null;
			if (elseBlock != null)
				msgs = ((InternalEObject)elseBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImperativePackage.IF_THEN_ELSE__ELSE_BLOCK, null, msgs);
			if (newElseBlock != null)
				msgs = ((InternalEObject)newElseBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImperativePackage.IF_THEN_ELSE__ELSE_BLOCK, null, msgs);
			msgs = basicSetElseBlock(newElseBlock, msgs);
			// One dispatch sends the detach, attach and SET events in the order they were chained.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImperativePackage.IF_THEN_ELSE__ELSE_BLOCK, newElseBlock, newElseBlock));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child leaves this object. The matching field is nulled through
		// basicSet, so no further inverse call is made.
		switch (featureID) {
			case ImperativePackage.IF_THEN_ELSE__GUARD:
				return basicSetGuard(null, msgs);
			case ImperativePackage.IF_THEN_ELSE__THEN_BLOCK:
				return basicSetThenBlock(null, msgs);
			case ImperativePackage.IF_THEN_ELSE__ELSE_BLOCK:
				return basicSetElseBlock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ImperativePackage.IF_THEN_ELSE__GUARD:
				// With resolve true the resolving getter is used; with resolve false the stored
				// object is returned, proxy or not.
				if (resolve) return getGuard();
				return basicGetGuard();
			case ImperativePackage.IF_THEN_ELSE__THEN_BLOCK:
				if (resolve) return getThenBlock();
				return basicGetThenBlock();
			case ImperativePackage.IF_THEN_ELSE__ELSE_BLOCK:
				if (resolve) return getElseBlock();
				return basicGetElseBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Casts to the feature type; a wrong type throws ClassCastException before anything
			// changes.
			case ImperativePackage.IF_THEN_ELSE__GUARD:
				setGuard((IExpressionTerm)newValue);
				return;
			case ImperativePackage.IF_THEN_ELSE__THEN_BLOCK:
				setThenBlock((StatementSequence)newValue);
				return;
			case ImperativePackage.IF_THEN_ELSE__ELSE_BLOCK:
				setElseBlock((StatementSequence)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unset is a set to null: the current child is detached and a SET event is sent.
			case ImperativePackage.IF_THEN_ELSE__GUARD:
				setGuard((IExpressionTerm)null);
				return;
			case ImperativePackage.IF_THEN_ELSE__THEN_BLOCK:
				setThenBlock((StatementSequence)null);
				return;
			case ImperativePackage.IF_THEN_ELSE__ELSE_BLOCK:
				setElseBlock((StatementSequence)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Each reference counts as set exactly when its field is non-null.
			case ImperativePackage.IF_THEN_ELSE__GUARD:
				return guard != null;
			case ImperativePackage.IF_THEN_ELSE__THEN_BLOCK:
				return thenBlock != null;
			case ImperativePackage.IF_THEN_ELSE__ELSE_BLOCK:
				return elseBlock != null;
		}
		return super.eIsSet(featureID);
	}
}
