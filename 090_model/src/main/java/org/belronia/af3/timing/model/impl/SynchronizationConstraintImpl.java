package org.belronia.af3.timing.model.impl;

import java.math.BigDecimal;

import java.util.Collection;

import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.af3.timing.model.Event;
import org.belronia.af3.timing.model.SynchronizationConstraint;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Synchronization Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.timing.model.impl.SynchronizationConstraintImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.impl.SynchronizationConstraintImpl#getTolerance <em>Tolerance</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SynchronizationConstraintImpl extends EventConstraintImpl implements SynchronizationConstraint {
	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<Event> events;

	/**
	 * The default value of the '{@link #getTolerance() <em>Tolerance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTolerance()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal TOLERANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTolerance() <em>Tolerance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTolerance()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal tolerance = TOLERANCE_EDEFAULT;

	protected SynchronizationConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3TimingPackage.Literals.SYNCHRONIZATION_CONSTRAINT;
	}

	@Override
	public EList<Event> getEvents() {
		if (events == null) {
			events = new EObjectResolvingEList<Event>(Event.class, this, AF3TimingPackage.SYNCHRONIZATION_CONSTRAINT__EVENTS);
		}
		return events;
	}

	@Override
	public BigDecimal getTolerance() {
		return tolerance;
	}

	@Override
	public void setTolerance(BigDecimal newTolerance) {
		BigDecimal oldTolerance = tolerance;
		tolerance = newTolerance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3TimingPackage.SYNCHRONIZATION_CONSTRAINT__TOLERANCE, oldTolerance, tolerance));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3TimingPackage.SYNCHRONIZATION_CONSTRAINT__EVENTS:
				return getEvents();
			case AF3TimingPackage.SYNCHRONIZATION_CONSTRAINT__TOLERANCE:
				return getTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3TimingPackage.SYNCHRONIZATION_CONSTRAINT__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection<? extends Event>)newValue);
				return;
			case AF3TimingPackage.SYNCHRONIZATION_CONSTRAINT__TOLERANCE:
				setTolerance((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3TimingPackage.SYNCHRONIZATION_CONSTRAINT__EVENTS:
				getEvents().clear();
				return;
			case AF3TimingPackage.SYNCHRONIZATION_CONSTRAINT__TOLERANCE:
				setTolerance(TOLERANCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3TimingPackage.SYNCHRONIZATION_CONSTRAINT__EVENTS:
				return events != null && !events.isEmpty();
			case AF3TimingPackage.SYNCHRONIZATION_CONSTRAINT__TOLERANCE:
				return TOLERANCE_EDEFAULT == null ? tolerance != null : !TOLERANCE_EDEFAULT.equals(tolerance);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tolerance: ");
		result.append(tolerance);
		result.append(')');
		return result.toString();
	}

} //SynchronizationConstraintImpl
