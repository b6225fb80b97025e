/*
 * Models an interval whose start and end bounds are contained expression terms, with two flags
 * telling whether each bound is included; both flags default to true. setStart and setEnd keep
 * containment consistent: they detach the old child and attach the new one, gathering the
 * notifications in one chain that is dispatched once. The reflective eGet, eSet, eUnset and eIsSet
 * map feature IDs 0 to 3 to start, end, startInclude and endInclude, the same indices the package
 * uses for its structural features.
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

/**
 * An implementation of the model object '<em><b>Interval Term</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.expression.model.terms.collection.impl.IntervalTermImpl#getStart <em>Start</em>}</li>
 *   <li>{@link org.belronia.af3.expression.model.terms.collection.impl.IntervalTermImpl#getEnd <em>End</em>}</li>
 *   <li>{@link org.belronia.af3.expression.model.terms.collection.impl.IntervalTermImpl#isStartInclude <em>Start Include</em>}</li>
 *   <li>{@link org.belronia.af3.expression.model.terms.collection.impl.IntervalTermImpl#isEndInclude <em>End Include</em>}</li>
 * </ul>
 */
public class IntervalTermImpl extends ICollectionTermImpl implements IntervalTerm {
	/**
	 * The cached value of the '{@link #getStart() <em>Start</em>}' containment reference.
	 * @see #getStart()
	 */
	protected IExpressionTerm start;

	/**
	 * The cached value of the '{@link #getEnd() <em>End</em>}' containment reference.
	 * @see #getEnd()
	 */
	protected IExpressionTerm end;

	/**
	 * The default value of the '{@link #isStartInclude() <em>Start Include</em>}' attribute.
	 * @see #isStartInclude()
	 */
	protected static final boolean START_INCLUDE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isStartInclude() <em>Start Include</em>}' attribute.
	 * @see #isStartInclude()
	 */
	protected boolean startInclude = START_INCLUDE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEndInclude() <em>End Include</em>}' attribute.
	 * @see #isEndInclude()
	 */
	protected static final boolean END_INCLUDE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEndInclude() <em>End Include</em>}' attribute.
	 * @see #isEndInclude()
	 */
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
		// A stored proxy is resolved lazily on read; if resolution returns the same object,
		// nothing further happens.
		if (start != null && start.eIsProxy()) {
			InternalEObject oldStart = (InternalEObject)start;
			start = (IExpressionTerm)eResolveProxy(oldStart);
			if (start != oldStart) {
				InternalEObject newStart = (InternalEObject)start;
				// The container-side feature is encoded as EOPPOSITE_FEATURE_BASE minus feature ID
				// 0, since a containment reference has no explicit opposite.
				NotificationChain msgs = oldStart.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, null);
				// The resolved object is adopted as a child only if it has no container yet, so an
				// object already contained elsewhere is not moved.
				if (newStart.eInternalContainer() == null) {
					msgs = newStart.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldStart, start));
			}
		}
		return start;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses it when resolve is false.
	 */
	public IExpressionTerm basicGetStart() {
		return start;
	}

	/**
	 * Only assigns the field and queues a SET notification; it never touches the child's
	 * container, so callers must handle the inverse side themselves.
	 */
	public NotificationChain basicSetStart(IExpressionTerm newStart, NotificationChain msgs) {
		IExpressionTerm oldStart = start;
		start = newStart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldStart, newStart);
			// The first notification becomes the head of the chain, and later ones are appended to
			// it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStart(IExpressionTerm newStart) {
		// For example, setting A while B is held removes B's container link, links A to this term,
		// stores A, then dispatches all queued notifications. Setting the value already held only
		// sends a SET notification whose old and new values are equal.
		if (newStart != start) {
			NotificationChain msgs = null;
			if (start != null)
				msgs = ((InternalEObject)start).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newStart != null)
				msgs = ((InternalEObject)newStart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetStart(newStart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newStart, newStart));
	}

	/**
	 * Mirrors getStart for the end bound, using feature ID 1 throughout.
	 */
	@Override
	public IExpressionTerm getEnd() {
		if (end != null && end.eIsProxy()) {
			InternalEObject oldEnd = (InternalEObject)end;
			end = (IExpressionTerm)eResolveProxy(oldEnd);
			if (end != oldEnd) {
				InternalEObject newEnd = (InternalEObject)end;
				NotificationChain msgs = oldEnd.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, null);
				if (newEnd.eInternalContainer() == null) {
					msgs = newEnd.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldEnd, end));
			}
		}
		return end;
	}

	public IExpressionTerm basicGetEnd() {
		return end;
	}

	/**
	 * Same contract as basicSetStart, but for the end bound and feature ID 1.
	 */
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
		if (newEnd != end) {
			NotificationChain msgs = null;
			if (end != null)
				msgs = ((InternalEObject)end).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newEnd != null)
				msgs = ((InternalEObject)newEnd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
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
		// The old value is captured before assignment, so the notification carries both; it is
		// sent even when the value does not change.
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
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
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
		// The boolean flags are returned autoboxed; the references resolve proxies only when
		// resolve is true.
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
		// The flag cases unbox newValue, so a null value for ID 2 or 3 throws
		// NullPointerException.
		switch (featureID) {
			case 0:
				setStart((IExpressionTerm)newValue);
				return;
			case 1:
				setEnd((IExpressionTerm)newValue);
				return;
			case 2:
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
		// Unsetting clears a reference to null, or restores a flag to its default of true.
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
		// A reference counts as set when it is non-null, and a flag counts as set only when it
		// differs from true. For example, startInclude false gives true here, while the default
		// true gives false.
		switch (featureID) {
			case 0:
				return start != null;
			case 1:
				return end != null;
			case 2:
				return startInclude != START_INCLUDE_EDEFAULT;
			case 3:
				return endInclude != END_INCLUDE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies keep the inherited form; otherwise only the two flags are appended, for example
		// " (startInclude: true, endInclude: false)", and the bound terms are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (startInclude: ");
		result.append(startInclude);
		result.append(", endInclude: ");
		result.append(endInclude);
		result.append(')');
		return result.toString();
	}

} //IntervalTermImpl
