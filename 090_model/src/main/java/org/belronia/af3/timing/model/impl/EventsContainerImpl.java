package org.belronia.af3.timing.model.impl;

import java.util.Collection;

import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.af3.timing.model.Event;
import org.belronia.af3.timing.model.EventsContainer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Events Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.timing.model.impl.EventsContainerImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.impl.EventsContainerImpl#getEvents <em>Events</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EventsContainerImpl extends EObjectImpl implements EventsContainer {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<Event> events;

	protected EventsContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3TimingPackage.Literals.EVENTS_CONTAINER;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3TimingPackage.EVENTS_CONTAINER__ID, oldId, id));
	}

	@Override
	public EList<Event> getEvents() {
		if (events == null) {
			events = new EObjectContainmentEList<Event>(Event.class, this, AF3TimingPackage.EVENTS_CONTAINER__EVENTS);
		}
		return events;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3TimingPackage.EVENTS_CONTAINER__EVENTS:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3TimingPackage.EVENTS_CONTAINER__ID:
				return getId();
			case AF3TimingPackage.EVENTS_CONTAINER__EVENTS:
				return getEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3TimingPackage.EVENTS_CONTAINER__ID:
				setId((Integer)newValue);
				return;
			case AF3TimingPackage.EVENTS_CONTAINER__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection<? extends Event>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3TimingPackage.EVENTS_CONTAINER__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3TimingPackage.EVENTS_CONTAINER__EVENTS:
				getEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3TimingPackage.EVENTS_CONTAINER__ID:
				return id != ID_EDEFAULT;
			case AF3TimingPackage.EVENTS_CONTAINER__EVENTS:
				return events != null && !events.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //EventsContainerImpl
