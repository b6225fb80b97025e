package org.belronia.af3.timing.model.impl;

import java.util.Collection;

import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.af3.timing.model.Event;
import org.belronia.af3.timing.model.EventChain;
import org.belronia.af3.timing.model.EventChainConstraint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Chain</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.timing.model.impl.EventChainImpl#getStimulus <em>Stimulus</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.impl.EventChainImpl#getResponse <em>Response</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.impl.EventChainImpl#getSubchains <em>Subchains</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.impl.EventChainImpl#getConstraints <em>Constraints</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EventChainImpl extends EventReferenceImpl implements EventChain {
	/**
	 * The cached value of the '{@link #getStimulus() <em>Stimulus</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStimulus()
	 * @generated
	 * @ordered
	 */
	protected Event stimulus;

	/**
	 * The cached value of the '{@link #getResponse() <em>Response</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponse()
	 * @generated
	 * @ordered
	 */
	protected Event response;

	/**
	 * The cached value of the '{@link #getSubchains() <em>Subchains</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubchains()
	 * @generated
	 * @ordered
	 */
	protected EList<EventChain> subchains;

	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<EventChainConstraint> constraints;

	protected EventChainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3TimingPackage.Literals.EVENT_CHAIN;
	}

	@Override
	public Event getStimulus() {
		if (stimulus != null && stimulus.eIsProxy()) {
			InternalEObject oldStimulus = (InternalEObject)stimulus;
			stimulus = (Event)eResolveProxy(oldStimulus);
			if (stimulus != oldStimulus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3TimingPackage.EVENT_CHAIN__STIMULUS, oldStimulus, stimulus));
			}
		}
		return stimulus;
	}

	public Event basicGetStimulus() {
		return stimulus;
	}

	@Override
	public void setStimulus(Event newStimulus) {
		Event oldStimulus = stimulus;
		stimulus = newStimulus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3TimingPackage.EVENT_CHAIN__STIMULUS, oldStimulus, stimulus));
	}

	@Override
	public Event getResponse() {
		if (response != null && response.eIsProxy()) {
			InternalEObject oldResponse = (InternalEObject)response;
			response = (Event)eResolveProxy(oldResponse);
			if (response != oldResponse) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3TimingPackage.EVENT_CHAIN__RESPONSE, oldResponse, response));
			}
		}
		return response;
	}

	public Event basicGetResponse() {
		return response;
	}

	@Override
	public void setResponse(Event newResponse) {
		Event oldResponse = response;
		response = newResponse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3TimingPackage.EVENT_CHAIN__RESPONSE, oldResponse, response));
	}

	@Override
	public EList<EventChain> getSubchains() {
		if (subchains == null) {
			subchains = new EObjectContainmentEList<EventChain>(EventChain.class, this, AF3TimingPackage.EVENT_CHAIN__SUBCHAINS);
		}
		return subchains;
	}

	@Override
	public EList<EventChainConstraint> getConstraints() {
		if (constraints == null) {
			constraints = new EObjectContainmentEList<EventChainConstraint>(EventChainConstraint.class, this, AF3TimingPackage.EVENT_CHAIN__CONSTRAINTS);
		}
		return constraints;
	}

	@Override
	public EventChain getParentChain() {
		return eContainer() instanceof EventChain ? (EventChain)eContainer() : null;
	}

	@Override
	public EventChain getRootChain() {
		EventChain chain = this;
		while (chain.getParentChain() != null) {
			chain = chain.getParentChain();
		}
		return chain;
	}

	@Override
	public boolean isFirstSubChain() {
		EventChain parent = getParentChain();
		return parent != null && parent.getSubchains().indexOf(this) == 0;
	}

	@Override
	public boolean isLastSubChain() {
		EventChain parent = getParentChain();
		return parent != null && parent.getSubchains().indexOf(this) == parent.getSubchains().size() - 1;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3TimingPackage.EVENT_CHAIN__SUBCHAINS:
				return ((InternalEList<?>)getSubchains()).basicRemove(otherEnd, msgs);
			case AF3TimingPackage.EVENT_CHAIN__CONSTRAINTS:
				return ((InternalEList<?>)getConstraints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3TimingPackage.EVENT_CHAIN__STIMULUS:
				if (resolve) return getStimulus();
				return basicGetStimulus();
			case AF3TimingPackage.EVENT_CHAIN__RESPONSE:
				if (resolve) return getResponse();
				return basicGetResponse();
			case AF3TimingPackage.EVENT_CHAIN__SUBCHAINS:
				return getSubchains();
			case AF3TimingPackage.EVENT_CHAIN__CONSTRAINTS:
				return getConstraints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3TimingPackage.EVENT_CHAIN__STIMULUS:
				setStimulus((Event)newValue);
				return;
			case AF3TimingPackage.EVENT_CHAIN__RESPONSE:
				setResponse((Event)newValue);
				return;
			case AF3TimingPackage.EVENT_CHAIN__SUBCHAINS:
				getSubchains().clear();
				getSubchains().addAll((Collection<? extends EventChain>)newValue);
				return;
			case AF3TimingPackage.EVENT_CHAIN__CONSTRAINTS:
				getConstraints().clear();
				getConstraints().addAll((Collection<? extends EventChainConstraint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3TimingPackage.EVENT_CHAIN__STIMULUS:
				setStimulus((Event)null);
				return;
			case AF3TimingPackage.EVENT_CHAIN__RESPONSE:
				setResponse((Event)null);
				return;
			case AF3TimingPackage.EVENT_CHAIN__SUBCHAINS:
				getSubchains().clear();
				return;
			case AF3TimingPackage.EVENT_CHAIN__CONSTRAINTS:
				getConstraints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3TimingPackage.EVENT_CHAIN__STIMULUS:
				return stimulus != null;
			case AF3TimingPackage.EVENT_CHAIN__RESPONSE:
				return response != null;
			case AF3TimingPackage.EVENT_CHAIN__SUBCHAINS:
				return subchains != null && !subchains.isEmpty();
			case AF3TimingPackage.EVENT_CHAIN__CONSTRAINTS:
				return constraints != null && !constraints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EventChainImpl
