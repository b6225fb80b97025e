/*
 * Runtime object for one piece of non-determinism evidence: an owned list of Assignment objects
 * and two non-owned references to transition segments. The transition getters resolve proxies when
 * read, store the resolved object in place of the proxy and send a RESOLVE notification. The
 * basicGet forms return the stored value unchanged. The reflective methods dispatch on the feature
 * id, use the resolve flag to pick between the two getter forms, and delegate unknown ids to the
 * superclass.
 */
package org.belronia.af3.specification.analyses.model.determism.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.specification.analyses.model.determism.Assignment;
import org.belronia.af3.specification.analyses.model.determism.DetermismPackage;
import org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence;
import org.belronia.af3.state.model.TransitionSegment;

public class NonDeterminismEvidenceImpl extends MinimalEObjectImpl.Container implements NonDeterminismEvidence {

	/**
	 * Created lazily on first access; the evidence owns these assignments.
	 */
	protected EList<Assignment> assignments;

	/**
	 * Not owned; it may hold an unresolved proxy until getFirstTransition is called.
	 */
	protected TransitionSegment firstTransition;

	protected TransitionSegment secondTransition;

	protected NonDeterminismEvidenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DetermismPackage.Literals.NON_DETERMINISM_EVIDENCE;
	}

	public EList<Assignment> getAssignments() {
		if (assignments == null) {
			// Uses a resolving containment list, so adding an assignment makes this evidence its
			// container.
			assignments = new EObjectContainmentEList.Resolving<Assignment>(Assignment.class, this, DetermismPackage.NON_DETERMINISM_EVIDENCE__ASSIGNMENTS);
		}
		return assignments;
	}

	public TransitionSegment getFirstTransition() {
		// Only proxies are resolved. If eResolveProxy returns the same proxy because resolution
		// failed, the field is unchanged and no notification is sent.
		if (firstTransition != null && firstTransition.eIsProxy()) {
			InternalEObject oldFirstTransition = (InternalEObject) firstTransition;
			firstTransition = (TransitionSegment) eResolveProxy(oldFirstTransition);
			if (firstTransition != oldFirstTransition) {
				// Listeners get a RESOLVE event carrying the old proxy and the resolved object,
				// and only if any are attached.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DetermismPackage.NON_DETERMINISM_EVIDENCE__FIRST_TRANSITION, oldFirstTransition, firstTransition));
			}
		}
		return firstTransition;
	}

	/**
	 * Returns the stored value without resolving; eGet uses this when resolve is false.
	 */
	public TransitionSegment basicGetFirstTransition() {
		return firstTransition;
	}

	/**
	 * No check compares old and new values, so setting the same segment again still sends a SET
	 * notification when listeners are attached.
	 */
	public void setFirstTransition(TransitionSegment newFirstTransition) {
		TransitionSegment oldFirstTransition = firstTransition;
		firstTransition = newFirstTransition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DetermismPackage.NON_DETERMINISM_EVIDENCE__FIRST_TRANSITION, oldFirstTransition, firstTransition));
	}

	public TransitionSegment getSecondTransition() {
		// Resolves the same way as getFirstTransition, but for the second segment.
		if (secondTransition != null && secondTransition.eIsProxy()) {
			InternalEObject oldSecondTransition = (InternalEObject) secondTransition;
			secondTransition = (TransitionSegment) eResolveProxy(oldSecondTransition);
			if (secondTransition != oldSecondTransition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DetermismPackage.NON_DETERMINISM_EVIDENCE__SECOND_TRANSITION, oldSecondTransition, secondTransition));
			}
		}
		return secondTransition;
	}

	public TransitionSegment basicGetSecondTransition() {
		return secondTransition;
	}

	public void setSecondTransition(TransitionSegment newSecondTransition) {
		TransitionSegment oldSecondTransition = secondTransition;
		secondTransition = newSecondTransition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DetermismPackage.NON_DETERMINISM_EVIDENCE__SECOND_TRANSITION, oldSecondTransition, secondTransition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DetermismPackage.NON_DETERMINISM_EVIDENCE__ASSIGNMENTS:
			// Removes an assignment from the owned list when it leaves this containment, without
			// an inverse call back.
			return ((InternalEList<?>) getAssignments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DetermismPackage.NON_DETERMINISM_EVIDENCE__ASSIGNMENTS:
			return getAssignments();
		case DetermismPackage.NON_DETERMINISM_EVIDENCE__FIRST_TRANSITION:
			// With resolve false a stored proxy is returned as it is; with resolve true it is
			// resolved and cached.
			if (resolve)
				return getFirstTransition();
			return basicGetFirstTransition();
		case DetermismPackage.NON_DETERMINISM_EVIDENCE__SECOND_TRANSITION:
			if (resolve)
				return getSecondTransition();
			return basicGetSecondTransition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DetermismPackage.NON_DETERMINISM_EVIDENCE__ASSIGNMENTS:
			// Replaces the list contents with the given collection; newValue must be a Collection
			// of assignments.
			getAssignments().clear();
			getAssignments().addAll((Collection<? extends Assignment>) newValue);
			return;
		case DetermismPackage.NON_DETERMINISM_EVIDENCE__FIRST_TRANSITION:
			setFirstTransition((TransitionSegment) newValue);
			return;
		case DetermismPackage.NON_DETERMINISM_EVIDENCE__SECOND_TRANSITION:
			setSecondTransition((TransitionSegment) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DetermismPackage.NON_DETERMINISM_EVIDENCE__ASSIGNMENTS:
			getAssignments().clear();
			return;
		case DetermismPackage.NON_DETERMINISM_EVIDENCE__FIRST_TRANSITION:
			// Unsetting a transition stores null through the setter, so listeners see a SET to
			// null.
			setFirstTransition((TransitionSegment) null);
			return;
		case DetermismPackage.NON_DETERMINISM_EVIDENCE__SECOND_TRANSITION:
			setSecondTransition((TransitionSegment) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DetermismPackage.NON_DETERMINISM_EVIDENCE__ASSIGNMENTS:
			// An empty assignment list counts as unset.
			return assignments != null && !assignments.isEmpty();
		case DetermismPackage.NON_DETERMINISM_EVIDENCE__FIRST_TRANSITION:
			// A stored proxy counts as set; eIsSet checks the field without resolving it.
			return firstTransition != null;
		case DetermismPackage.NON_DETERMINISM_EVIDENCE__SECOND_TRANSITION:
			return secondTransition != null;
		}
		return super.eIsSet(featureID);
	}

} //NonDeterminismEvidenceImpl
