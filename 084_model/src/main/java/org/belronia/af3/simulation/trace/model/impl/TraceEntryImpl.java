package org.belronia.af3.simulation.trace.model.impl;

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
import org.belronia.af3.simulation.trace.model.AF3SimulationTracePackage;
import org.belronia.af3.simulation.trace.model.TraceEntry;
import org.belronia.af3.simulation.trace.model.ValuePair;
import org.belronia.af3.state.model.State;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trace Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.simulation.trace.model.impl.TraceEntryImpl#getState <em>State</em>}</li>
 *   <li>{@link org.belronia.af3.simulation.trace.model.impl.TraceEntryImpl#getValuePairs <em>Value Pairs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TraceEntryImpl extends MinimalEObjectImpl.Container implements TraceEntry {
	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected State state;

	/**
	 * The cached value of the '{@link #getValuePairs() <em>Value Pairs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValuePairs()
	 * @generated
	 * @ordered
	 */
	protected EList<ValuePair> valuePairs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TraceEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3SimulationTracePackage.Literals.TRACE_ENTRY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public State getState() {
		if (state != null && state.eIsProxy()) {
			InternalEObject oldState = (InternalEObject)state;
			state = (State)eResolveProxy(oldState);
			if (state != oldState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3SimulationTracePackage.TRACE_ENTRY__STATE, oldState, state));
			}
		}
		return state;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public State basicGetState() {
		return state;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setState(State newState) {
		State oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SimulationTracePackage.TRACE_ENTRY__STATE, oldState, state));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ValuePair> getValuePairs() {
		if (valuePairs == null) {
			valuePairs = new EObjectContainmentEList<ValuePair>(ValuePair.class, this,
					AF3SimulationTracePackage.TRACE_ENTRY__VALUE_PAIRS);
		}
		return valuePairs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3SimulationTracePackage.TRACE_ENTRY__VALUE_PAIRS:
				return ((InternalEList<?>)getValuePairs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3SimulationTracePackage.TRACE_ENTRY__STATE:
				if (resolve) {
					return getState();
				}
				return basicGetState();
			case AF3SimulationTracePackage.TRACE_ENTRY__VALUE_PAIRS:
				return getValuePairs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3SimulationTracePackage.TRACE_ENTRY__STATE:
				setState((State)newValue);
				return;
			case AF3SimulationTracePackage.TRACE_ENTRY__VALUE_PAIRS:
				getValuePairs().clear();
				getValuePairs().addAll((Collection<? extends ValuePair>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3SimulationTracePackage.TRACE_ENTRY__STATE:
				setState((State)null);
				return;
			case AF3SimulationTracePackage.TRACE_ENTRY__VALUE_PAIRS:
				getValuePairs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3SimulationTracePackage.TRACE_ENTRY__STATE:
				return state != null;
			case AF3SimulationTracePackage.TRACE_ENTRY__VALUE_PAIRS:
				return valuePairs != null && !valuePairs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TraceEntryImpl
