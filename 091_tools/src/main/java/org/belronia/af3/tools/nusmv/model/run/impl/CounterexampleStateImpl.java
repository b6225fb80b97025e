package org.belronia.af3.tools.nusmv.model.run.impl;

import java.util.Collection;

import org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage;
import org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry;
import org.belronia.af3.tools.nusmv.model.run.CounterexampleState;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Counterexample State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.run.impl.CounterexampleStateImpl#getEntries <em>Entries</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CounterexampleStateImpl extends EObjectImpl implements CounterexampleState {
	/**
	 * The cached value of the '{@link #getEntries() <em>Entries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntries()
	 * @generated
	 * @ordered
	 */
	protected EList<CounterexampleEntry> entries;

	protected CounterexampleStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3NuSMVRunPackage.Literals.COUNTEREXAMPLE_STATE;
	}

	@Override
	public EList<CounterexampleEntry> getEntries() {
		if (entries == null) {
			entries = new EObjectContainmentEList<CounterexampleEntry>(CounterexampleEntry.class, this, AF3NuSMVRunPackage.COUNTEREXAMPLE_STATE__ENTRIES);
		}
		return entries;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3NuSMVRunPackage.COUNTEREXAMPLE_STATE__ENTRIES:
				return ((InternalEList<?>)getEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3NuSMVRunPackage.COUNTEREXAMPLE_STATE__ENTRIES:
				return getEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3NuSMVRunPackage.COUNTEREXAMPLE_STATE__ENTRIES:
				getEntries().clear();
				getEntries().addAll((Collection<? extends CounterexampleEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3NuSMVRunPackage.COUNTEREXAMPLE_STATE__ENTRIES:
				getEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3NuSMVRunPackage.COUNTEREXAMPLE_STATE__ENTRIES:
				return entries != null && !entries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CounterexampleStateImpl
