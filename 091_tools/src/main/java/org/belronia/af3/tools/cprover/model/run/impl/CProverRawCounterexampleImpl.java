package org.belronia.af3.tools.cprover.model.run.impl;

import java.util.Collection;

import org.belronia.af3.tools.cprover.model.run.CProverRawCounterexample;
import org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState;
import org.belronia.af3.tools.cprover.model.run.CProverRunPackage;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CProver Raw Counterexample</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleImpl#getStates <em>States</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CProverRawCounterexampleImpl extends EObjectImpl implements CProverRawCounterexample {
	/**
	 * The cached value of the '{@link #getStates() <em>States</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStates()
	 * @generated
	 * @ordered
	 */
	protected EList<CProverRawCounterexampleState> states;

	protected CProverRawCounterexampleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CProverRunPackage.Literals.CPROVER_RAW_COUNTEREXAMPLE;
	}

	@Override
	public EList<CProverRawCounterexampleState> getStates() {
		if (states == null) {
			states = new EObjectContainmentEList<CProverRawCounterexampleState>(CProverRawCounterexampleState.class, this, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE__STATES);
		}
		return states;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE__STATES:
				return ((InternalEList<?>)getStates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE__STATES:
				return getStates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE__STATES:
				getStates().clear();
				getStates().addAll((Collection<? extends CProverRawCounterexampleState>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE__STATES:
				getStates().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE__STATES:
				return states != null && !states.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CProverRawCounterexampleImpl
