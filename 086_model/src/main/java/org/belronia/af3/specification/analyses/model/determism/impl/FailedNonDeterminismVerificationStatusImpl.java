/*
 * Runtime object for a failed non-determinism verification status: it extends the generic
 * failed-status implementation with one owned list of NonDeterminismEvidence. The reflective eGet,
 * eSet, eUnset, eIsSet and eInverseRemove methods handle the evidences feature id and pass every
 * other id up to the superclass.
 */
package org.belronia.af3.specification.analyses.model.determism.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.specification.analyses.model.determism.DetermismPackage;
import org.belronia.af3.specification.analyses.model.determism.FailedNonDeterminismVerificationStatus;
import org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence;
import org.belronia.tooling.kernel.model.constraints.impl.FailVerificationStatusImpl;

public class FailedNonDeterminismVerificationStatusImpl extends FailVerificationStatusImpl implements FailedNonDeterminismVerificationStatus {

	/**
	 * Created lazily; null means the list was never accessed, which eIsSet treats as unset.
	 */
	protected EList<NonDeterminismEvidence> evidences;

	protected FailedNonDeterminismVerificationStatusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DetermismPackage.Literals.FAILED_NON_DETERMINISM_VERIFICATION_STATUS;
	}

	public EList<NonDeterminismEvidence> getEvidences() {
		if (evidences == null) {
			// The containment list makes this object the container of each evidence added to it
			// and resolves proxies when elements are read.
			evidences = new EObjectContainmentEList.Resolving<NonDeterminismEvidence>(NonDeterminismEvidence.class, this, DetermismPackage.FAILED_NON_DETERMINISM_VERIFICATION_STATUS__EVIDENCES);
		}
		return evidences;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DetermismPackage.FAILED_NON_DETERMINISM_VERIFICATION_STATUS__EVIDENCES:
			// Runs when an evidence leaves this containment; basicRemove drops it without sending
			// an inverse call back to the evidence.
			return ((InternalEList<?>) getEvidences()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DetermismPackage.FAILED_NON_DETERMINISM_VERIFICATION_STATUS__EVIDENCES:
			return getEvidences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DetermismPackage.FAILED_NON_DETERMINISM_VERIFICATION_STATUS__EVIDENCES:
			// Replaces the whole list, clearing it and then adding all of newValue. newValue must
			// be a Collection, or the cast throws.
			getEvidences().clear();
			getEvidences().addAll((Collection<? extends NonDeterminismEvidence>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DetermismPackage.FAILED_NON_DETERMINISM_VERIFICATION_STATUS__EVIDENCES:
			getEvidences().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DetermismPackage.FAILED_NON_DETERMINISM_VERIFICATION_STATUS__EVIDENCES:
			// An empty list counts as unset, just like a list that was never created.
			return evidences != null && !evidences.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FailedNonDeterminismVerificationStatusImpl
