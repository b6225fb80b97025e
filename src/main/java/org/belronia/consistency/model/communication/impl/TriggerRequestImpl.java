/*
 * Models a trigger request as an EMF object: two string identifiers, a contained user record and a
 * contained list of element descriptions to check. Attribute setters assign the value and, when
 * listeners are attached, notify with the old and new values. setUser keeps the containment link
 * consistent on both ends: it detaches the previous record and attaches the new one before
 * assigning the field, collecting every notification in one chain. The reflective eGet, eSet,
 * eUnset and eIsSet switches route CommunicationPackage feature IDs to these accessors, so generic
 * EMF access behaves like the typed calls.
 */
package org.belronia.consistency.model.communication.impl;

import java.util.Collection;
import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.communication.CommunicationPackage;
import org.belronia.consistency.model.communication.TriggerRequest;
import org.belronia.consistency.model.communication.UserInitialInformation;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** Implementation of {@link TriggerRequest}. */
public class TriggerRequestImpl extends MinimalEObjectImpl.Container implements TriggerRequest {

	/**
	 * Both identifier defaults are null. eUnset restores null, and eIsSet treats any non-null
	 * value as set.
	 */
	protected static final String TRIGGER_IDENTIFIER_EDEFAULT = null;

	protected String triggerIdentifier = TRIGGER_IDENTIFIER_EDEFAULT;

	protected static final String ADAPTER_IDENTIFIER_EDEFAULT = null;

	protected String adapterIdentifier = ADAPTER_IDENTIFIER_EDEFAULT;

	protected UserInitialInformation user;

	/**
	 * Created on demand by getCheckElementsInfo and left null until then.
	 */
	protected EList<BasicElementInformation> checkElementsInfo;

	protected TriggerRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.TRIGGER_REQUEST;
	}

	public String getTriggerIdentifier() {
		return triggerIdentifier;
	}

	public void setTriggerIdentifier(String newTriggerIdentifier) {
		String oldTriggerIdentifier = triggerIdentifier;
		triggerIdentifier = newTriggerIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.TRIGGER_REQUEST__TRIGGER_IDENTIFIER, oldTriggerIdentifier, triggerIdentifier));
	}

	public String getAdapterIdentifier() {
		return adapterIdentifier;
	}

	public void setAdapterIdentifier(String newAdapterIdentifier) {
		String oldAdapterIdentifier = adapterIdentifier;
		adapterIdentifier = newAdapterIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.TRIGGER_REQUEST__ADAPTER_IDENTIFIER, oldAdapterIdentifier, adapterIdentifier));
	}

	public UserInitialInformation getUser() {
		return user;
	}

	/**
	 * Low-level assignment used by setUser after the inverse bookkeeping and by eInverseRemove. It
	 * appends to msgs, or returns the notification itself when msgs is null, and never dispatches.
	 */
	public NotificationChain basicSetUser(UserInitialInformation newUser, NotificationChain msgs) {
		UserInitialInformation oldUser = user;
		user = newUser;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommunicationPackage.TRIGGER_REQUEST__USER, oldUser, newUser);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUser(UserInitialInformation newUser) {
		// For example, replacing user A with B first calls A's eInverseRemove, then B's
		// eInverseAdd, then basicSetUser. Finally the chain is dispatched, so listeners only
		// observe the finished state.
		if (newUser != user) {
			NotificationChain msgs = null;
			if (user != null)
				msgs = ((InternalEObject) user).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommunicationPackage.TRIGGER_REQUEST__USER, null, msgs);
			if (newUser != null)
				msgs = ((InternalEObject) newUser).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommunicationPackage.TRIGGER_REQUEST__USER, null, msgs);
			msgs = basicSetUser(newUser, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.TRIGGER_REQUEST__USER, newUser, newUser));
	}

	public EList<BasicElementInformation> getCheckElementsInfo() {
		if (checkElementsInfo == null) {
			// The containment list keeps this object as the container of each element, so an
			// element added here is taken out of any containment it had before.
			checkElementsInfo = new EObjectContainmentEList<BasicElementInformation>(BasicElementInformation.class, this, CommunicationPackage.TRIGGER_REQUEST__CHECK_ELEMENTS_INFO);
		}
		return checkElementsInfo;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CommunicationPackage.TRIGGER_REQUEST__USER:
			// Called when the contained user record is detached from the other side. Only the
			// field is cleared.
			return basicSetUser(null, msgs);
		case CommunicationPackage.TRIGGER_REQUEST__CHECK_ELEMENTS_INFO:
			// Removes the departing element without triggering inverse callbacks, since the
			// element is already detaching itself.
			return ((InternalEList<?>) getCheckElementsInfo()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CommunicationPackage.TRIGGER_REQUEST__TRIGGER_IDENTIFIER:
			return getTriggerIdentifier();
		case CommunicationPackage.TRIGGER_REQUEST__ADAPTER_IDENTIFIER:
			return getAdapterIdentifier();
		case CommunicationPackage.TRIGGER_REQUEST__USER:
			return getUser();
		case CommunicationPackage.TRIGGER_REQUEST__CHECK_ELEMENTS_INFO:
			return getCheckElementsInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CommunicationPackage.TRIGGER_REQUEST__TRIGGER_IDENTIFIER:
			setTriggerIdentifier((String) newValue);
			return;
		case CommunicationPackage.TRIGGER_REQUEST__ADAPTER_IDENTIFIER:
			setAdapterIdentifier((String) newValue);
			return;
		case CommunicationPackage.TRIGGER_REQUEST__USER:
			setUser((UserInitialInformation) newValue);
			return;
		case CommunicationPackage.TRIGGER_REQUEST__CHECK_ELEMENTS_INFO:
			// Clear-then-add replaces the content. The unchecked cast requires newValue to be a
			// Collection of element descriptions.
			getCheckElementsInfo().clear();
			getCheckElementsInfo().addAll((Collection<? extends BasicElementInformation>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CommunicationPackage.TRIGGER_REQUEST__TRIGGER_IDENTIFIER:
			setTriggerIdentifier(TRIGGER_IDENTIFIER_EDEFAULT);
			return;
		case CommunicationPackage.TRIGGER_REQUEST__ADAPTER_IDENTIFIER:
			setAdapterIdentifier(ADAPTER_IDENTIFIER_EDEFAULT);
			return;
		case CommunicationPackage.TRIGGER_REQUEST__USER:
			// Goes through setUser rather than basicSetUser so the record's containment link is
			// cleared as well.
			setUser((UserInitialInformation) null);
			return;
		case CommunicationPackage.TRIGGER_REQUEST__CHECK_ELEMENTS_INFO:
			getCheckElementsInfo().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CommunicationPackage.TRIGGER_REQUEST__TRIGGER_IDENTIFIER:
			return TRIGGER_IDENTIFIER_EDEFAULT == null ? triggerIdentifier != null : !TRIGGER_IDENTIFIER_EDEFAULT.equals(triggerIdentifier);
		case CommunicationPackage.TRIGGER_REQUEST__ADAPTER_IDENTIFIER:
			return ADAPTER_IDENTIFIER_EDEFAULT == null ? adapterIdentifier != null : !ADAPTER_IDENTIFIER_EDEFAULT.equals(adapterIdentifier);
		case CommunicationPackage.TRIGGER_REQUEST__USER:
			return user != null;
		case CommunicationPackage.TRIGGER_REQUEST__CHECK_ELEMENTS_INFO:
			// Checks the field, so a query does not allocate the list. An empty list counts as
			// unset.
			return checkElementsInfo != null && !checkElementsInfo.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxy objects print only the inherited description.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the two identifiers appear. The user and the element list are omitted.
		result.append(" (triggerIdentifier: ");
		result.append(triggerIdentifier);
		result.append(", adapterIdentifier: ");
		result.append(adapterIdentifier);
		result.append(')');
		return result.toString();
	}
}
