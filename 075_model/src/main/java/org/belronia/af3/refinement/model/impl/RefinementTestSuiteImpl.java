package org.belronia.af3.refinement.model.impl;

import org.belronia.af3.refinement.model.RefinementPackage;
import org.belronia.af3.refinement.model.RefinementSpecification;
import org.belronia.af3.refinement.model.RefinementTestSuite;

import org.belronia.af3.testing.model.impl.TestSuiteImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Test Suite</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.refinement.model.impl.RefinementTestSuiteImpl#getRefinementSpecification <em>Refinement Specification</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RefinementTestSuiteImpl extends TestSuiteImpl implements RefinementTestSuite {
	/**
	 * The cached value of the '{@link #getRefinementSpecification() <em>Refinement Specification</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefinementSpecification()
	 * @generated
	 * @ordered
	 */
	protected RefinementSpecification refinementSpecification;

	protected RefinementTestSuiteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefinementPackage.Literals.REFINEMENT_TEST_SUITE;
	}

	@Override
	public RefinementSpecification getRefinementSpecification() {
		if (refinementSpecification != null && refinementSpecification.eIsProxy()) {
			InternalEObject oldRefinementSpecification = (InternalEObject)refinementSpecification;
			refinementSpecification = (RefinementSpecification)eResolveProxy(oldRefinementSpecification);
			if (refinementSpecification != oldRefinementSpecification) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RefinementPackage.REFINEMENT_TEST_SUITE__REFINEMENT_SPECIFICATION, oldRefinementSpecification, refinementSpecification));
			}
		}
		return refinementSpecification;
	}

	public RefinementSpecification basicGetRefinementSpecification() {
		return refinementSpecification;
	}

	@Override
	public void setRefinementSpecification(RefinementSpecification newRefinementSpecification) {
		RefinementSpecification oldRefinementSpecification = refinementSpecification;
		refinementSpecification = newRefinementSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.REFINEMENT_TEST_SUITE__REFINEMENT_SPECIFICATION, oldRefinementSpecification, refinementSpecification));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RefinementPackage.REFINEMENT_TEST_SUITE__REFINEMENT_SPECIFICATION:
				if (resolve) return getRefinementSpecification();
				return basicGetRefinementSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RefinementPackage.REFINEMENT_TEST_SUITE__REFINEMENT_SPECIFICATION:
				setRefinementSpecification((RefinementSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RefinementPackage.REFINEMENT_TEST_SUITE__REFINEMENT_SPECIFICATION:
				setRefinementSpecification((RefinementSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RefinementPackage.REFINEMENT_TEST_SUITE__REFINEMENT_SPECIFICATION:
				return refinementSpecification != null;
		}
		return super.eIsSet(featureID);
	}

} //RefinementTestSuiteImpl
