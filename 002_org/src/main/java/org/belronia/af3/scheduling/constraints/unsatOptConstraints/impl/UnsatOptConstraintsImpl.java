package org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl;

import java.util.Collection;

import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraints;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unsat Opt Constraints</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsImpl#getAllUnsatOptConstraints <em>All Unsat Opt Constraints</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UnsatOptConstraintsImpl extends EObjectImpl implements UnsatOptConstraints {
	/**
	 * The cached value of the '{@link #getAllUnsatOptConstraints() <em>All Unsat Opt Constraints</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllUnsatOptConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<UnsatOptConstraint> allUnsatOptConstraints;

	protected UnsatOptConstraintsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnsatOptConstraintsPackage.Literals.UNSAT_OPT_CONSTRAINTS;
	}

	@Override
	public EList<UnsatOptConstraint> getAllUnsatOptConstraints() {
		if (allUnsatOptConstraints == null) {
			allUnsatOptConstraints = new EObjectContainmentEList<UnsatOptConstraint>(UnsatOptConstraint.class, this, UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINTS__ALL_UNSAT_OPT_CONSTRAINTS);
		}
		return allUnsatOptConstraints;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINTS__ALL_UNSAT_OPT_CONSTRAINTS:
				return ((InternalEList<?>)getAllUnsatOptConstraints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINTS__ALL_UNSAT_OPT_CONSTRAINTS:
				return getAllUnsatOptConstraints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINTS__ALL_UNSAT_OPT_CONSTRAINTS:
				getAllUnsatOptConstraints().clear();
				getAllUnsatOptConstraints().addAll((Collection<? extends UnsatOptConstraint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINTS__ALL_UNSAT_OPT_CONSTRAINTS:
				getAllUnsatOptConstraints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINTS__ALL_UNSAT_OPT_CONSTRAINTS:
				return allUnsatOptConstraints != null && !allUnsatOptConstraints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UnsatOptConstraintsImpl
