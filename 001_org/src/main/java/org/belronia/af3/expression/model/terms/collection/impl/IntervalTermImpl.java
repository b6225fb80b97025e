/*
 * Holds an interval term: two contained expression terms as the bounds, plus two flags marking
 * whether each bound is included, both true by default. The typed setters keep containment
 * consistent through eInverseRemove and eInverseAdd, gather notifications in a NotificationChain
 * and dispatch them once. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 0 to 3
 * (start, end, startInclude, endInclude) onto those typed accessors.
 */
package org.belronia.af3.expression.model.terms.collection.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.collection.CollectionPackage;
import org.belronia.af3.expression.model.terms.collection.IntervalTerm;

public class IntervalTermImpl extends ICollectionTermImpl implements IntervalTerm {

	protected IExpressionTerm start;
	protected IExpressionTerm end;
	protected static final boolean START_INCLUDE_EDEFAULT = true;
	protected boolean startInclude = START_INCLUDE_EDEFAULT;
	
	protected static final boolean END_INCLUDE_EDEFAULT = true;
	protected boolean endInclude = END_INCLUDE_EDEFAULT;
	
	protected IntervalTermImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return CollectionPackage.Literals.INTERVAL_TERM;
	}

	@Override
	public IExpressionTerm getStart() {
		// A proxy bound is resolved on read. If resolution yields a different object, the proxy is
		// detached, the new object is adopted only if it has no container yet, and a RESOLVE
		// notification for feature 0 is sent.
		if (start != null && start.eIsProxy()) {
			InternalEObject oldStart = (InternalEObject)start;
			start = (IExpressionTerm)eResolveProxy(oldStart);
			if (start != oldStart) {
				InternalEObject newStart = (InternalEObject)start;				
				// -1 is the EMF opposite-feature code for containment without an explicit
				// opposite, computed as -1 minus the feature ID: start (0) gives -1 and end (1)
				// gives -2.
				NotificationChain msgs = oldStart.eInverseRemove(this, -1, null, null);
				if (newStart.eInternalContainer() == null) {
					msgs = newStart.eInverseAdd(this, -1, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldStart, start));
				}
			}
		}
		return start;
	}
	
	/**
	 * Returns the raw field without proxy resolution; eGet uses this when resolve is false.
	 */
	public IExpressionTerm basicGetStart() {
		return start;
	}

	/**
	 * Only assigns the field and queues a SET notification. It either starts a new chain when msgs
	 * is null or appends to the given one. Containment bookkeeping is left to the caller.
	 */
	public NotificationChain basicSetStart(IExpressionTerm newStart, NotificationChain msgs) {
		IExpressionTerm oldStart = start;
		start = newStart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldStart, newStart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	@Override
	public void setStart(IExpressionTerm newStart) {
		// For a new value, the old bound is released from containment and the new one is adopted
		// before the field changes. Setting the same object still sends a SET notification with
		// equal old and new values.
		if (newStart != start) {
			NotificationChain msgs = null;
			if (start != null)
				msgs = ((InternalEObject)start).eInverseRemove(this, -1, null, msgs);
			if (newStart != null)
				msgs = ((InternalEObject)newStart).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetStart(newStart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newStart, newStart));
	}

	@Override
	public IExpressionTerm getEnd() {
		if (end != null && end.eIsProxy()) {
			InternalEObject oldEnd = (InternalEObject)end;
			end = (IExpressionTerm)eResolveProxy(oldEnd);
			if (end != oldEnd) {
				InternalEObject newEnd = (InternalEObject)end;				
				NotificationChain msgs = oldEnd.eInverseRemove(this, -2, null, null);
				if (newEnd.eInternalContainer() == null) {
					msgs = newEnd.eInverseAdd(this, -2, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldEnd, end));
				}
			}
		}
		return end;
	}
	
	public IExpressionTerm basicGetEnd() {
		return end;
	}

	public NotificationChain basicSetEnd(IExpressionTerm newEnd, NotificationChain msgs) {
		IExpressionTerm oldEnd = end;
		end = newEnd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEnd, newEnd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	@Override
	public void setEnd(IExpressionTerm newEnd) {
		// Same sequence as setStart, using code -2 and feature ID 1.
		if (newEnd != end) {
			NotificationChain msgs = null;
			if (end != null)
				msgs = ((InternalEObject)end).eInverseRemove(this, -2, null, msgs);
			if (newEnd != null)
				msgs = ((InternalEObject)newEnd).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetEnd(newEnd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newEnd, newEnd));
	}

	@Override
	public boolean isStartInclude() {
		return startInclude;
	}

	@Override
	public void setStartInclude(boolean newStartInclude) {
		// The notification fires even when the value is unchanged, with old and new both carrying
		// the same flag.
		boolean oldStartInclude = startInclude;
		startInclude = newStartInclude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStartInclude, startInclude));
	}

	@Override
	public boolean isEndInclude() {
		return endInclude;
	}

	@Override
	public void setEndInclude(boolean newEndInclude) {
		boolean oldEndInclude = endInclude;
		endInclude = newEndInclude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEndInclude, endInclude));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called when a contained bound is moved elsewhere. It clears only the field, without
		// further inverse calls that would loop back.
		switch (featureID) {
		case 0:
			return basicSetStart(null, msgs);
		case 1:
			return basicSetEnd(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve) return getStart();
			return basicGetStart();
		case 1:
			if (resolve) return getEnd();
			return basicGetEnd();
		case 2:
			return isStartInclude();
		case 3:
			return isEndInclude();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setStart((IExpressionTerm)newValue);
			return;
		case 1:
			setEnd((IExpressionTerm)newValue);
			return;
		case 2:
			// The value is unboxed, so passing null for features 2 or 3 throws a
			// NullPointerException.
			setStartInclude((Boolean)newValue);
			return;
		case 3:
			setEndInclude((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting the flags restores the default true, after which eIsSet reports them as not
		// set.
		switch (featureID) {
		case 0:
			setStart((IExpressionTerm)null);
			return;
		case 1:
			setEnd((IExpressionTerm)null);
			return;
		case 2:
			setStartInclude(START_INCLUDE_EDEFAULT);
			return;
		case 3:
			setEndInclude(END_INCLUDE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return start != null;
		case 1:
			return end != null;
		case 2:
			// A flag counts as set only when it differs from the default. For example,
			// setStartInclude(false) makes eIsSet(2) true, and setting it back to true makes it
			// false.
			return startInclude != START_INCLUDE_EDEFAULT;
		case 3:
			return endInclude != END_INCLUDE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// Proxies fall back to the inherited form. Otherwise only the two flags are appended, not
		// the bound terms.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startInclude: ");
		result.append(startInclude);
		result.append(", endInclude: ");
		result.append(endInclude);
		result.append(')');
		return result.toString();
	}

} // IntervalTermImpl
