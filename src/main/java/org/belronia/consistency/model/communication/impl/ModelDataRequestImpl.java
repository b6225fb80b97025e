/*
 * Represents a request for model data as an EMF object: a request identifier, a contained user
 * record, a contained list of element descriptions and a contained viewtype. The single references
 * user and viewtype follow the same sequence: detach the old target, attach the new one, assign
 * the field through basicSetX, then dispatch one collected notification chain. The element list is
 * created on first access and owns its members, so EMF makes this object their container. The
 * reflective switches map CommunicationPackage feature IDs onto these accessors, and
 * eInverseRemove handles the reverse direction when a contained object leaves.
 */
package org.belronia.consistency.model.communication.impl;

import java.util.Collection;
import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.communication.CommunicationPackage;
import org.belronia.consistency.model.communication.ModelDataRequest;
import org.belronia.consistency.model.communication.UserInitialInformation;
import org.belronia.consistency.model.views.ConsistencyViewtype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** Implementation of {@link ModelDataRequest}. */
public class ModelDataRequestImpl extends MinimalEObjectImpl.Container implements ModelDataRequest {

	/**
	 * Because the default is null, eIsSet reports the identifier as set for any non-null value.
	 */
	protected static final String REQUEST_IDENTIFIER_EDEFAULT = null;

	protected String requestIdentifier = REQUEST_IDENTIFIER_EDEFAULT;

	/**
	 * Contained user record. Change it through setUser so the record's container is updated as
	 * well.
	 */
	protected UserInitialInformation user;

	/**
	 * Stays null until getNeededElementsInfo is first called. eIsSet reads the field directly so
	 * that a query does not create the list.
	 */
	protected EList<BasicElementInformation> neededElementsInfo;

	protected ConsistencyViewtype viewtype;

	protected ModelDataRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.MODEL_DATA_REQUEST;
	}

	public String getRequestIdentifier() {
		return requestIdentifier;
	}

	public void setRequestIdentifier(String newRequestIdentifier) {
		String oldRequestIdentifier = requestIdentifier;
		requestIdentifier = newRequestIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.MODEL_DATA_REQUEST__REQUEST_IDENTIFIER, oldRequestIdentifier, requestIdentifier));
	}

	public UserInitialInformation getUser() {
		return user;
	}

	/**
	 * Sets the field only and queues its notification on msgs, and callers dispatch the returned
	 * chain. No inverse calls happen here, which is why eInverseRemove can call it with null.
	 */
	public NotificationChain basicSetUser(UserInitialInformation newUser, NotificationChain msgs) {
		UserInitialInformation oldUser = user;
		user = newUser;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommunicationPackage.MODEL_DATA_REQUEST__USER, oldUser, newUser);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUser(UserInitialInformation newUser) {
		// When newUser is already the current user (including both being null), nothing is
		// re-parented. Only a SET with equal old and new values is emitted, and only when
		// listeners exist.
		if (newUser != user) {
			NotificationChain msgs = null;
			// The old record is detached before the new one is attached. Notifications from both
			// ends and from basicSetUser go into a single chain, which is dispatched once after
			// the field is updated.
			if (user != null)
				msgs = ((InternalEObject) user).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommunicationPackage.MODEL_DATA_REQUEST__USER, null, msgs);
			if (newUser != null)
				msgs = ((InternalEObject) newUser).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommunicationPackage.MODEL_DATA_REQUEST__USER, null, msgs);
			msgs = basicSetUser(newUser, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.MODEL_DATA_REQUEST__USER, newUser, newUser));
	}

	public EList<BasicElementInformation> getNeededElementsInfo() {
		// The list is bound to this object and this feature ID. Adding an element therefore makes
		// this object its container, and removing the element clears that link.
		if (neededElementsInfo == null) {
			neededElementsInfo = new EObjectContainmentEList<BasicElementInformation>(BasicElementInformation.class, this, CommunicationPackage.MODEL_DATA_REQUEST__NEEDED_ELEMENTS_INFO);
		}
		return neededElementsInfo;
	}

	public ConsistencyViewtype getViewtype() {
		return viewtype;
	}

	/**
	 * Same contract as basicSetUser, applied to the viewtype field.
	 */
	public NotificationChain basicSetViewtype(ConsistencyViewtype newViewtype, NotificationChain msgs) {
		ConsistencyViewtype oldViewtype = viewtype;
		viewtype = newViewtype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommunicationPackage.MODEL_DATA_REQUEST__VIEWTYPE, oldViewtype, newViewtype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setViewtype(ConsistencyViewtype newViewtype) {
		// Mirrors setUser: identity check, detach the old value, attach the new one, assign, then
		// dispatch.
		if (newViewtype != viewtype) {
			NotificationChain msgs = null;
			if (viewtype != null)
				msgs = ((InternalEObject) viewtype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommunicationPackage.MODEL_DATA_REQUEST__VIEWTYPE, null, msgs);
			if (newViewtype != null)
				msgs = ((InternalEObject) newViewtype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommunicationPackage.MODEL_DATA_REQUEST__VIEWTYPE, null, msgs);
			msgs = basicSetViewtype(newViewtype, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.MODEL_DATA_REQUEST__VIEWTYPE, newViewtype, newViewtype));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CommunicationPackage.MODEL_DATA_REQUEST__USER:
			return basicSetUser(null, msgs);
		case CommunicationPackage.MODEL_DATA_REQUEST__NEEDED_ELEMENTS_INFO:
			// A contained element is leaving, for example because it was moved to another
			// container. basicRemove drops it from the list without calling back into the element.
			return ((InternalEList<?>) getNeededElementsInfo()).basicRemove(otherEnd, msgs);
		case CommunicationPackage.MODEL_DATA_REQUEST__VIEWTYPE:
			return basicSetViewtype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CommunicationPackage.MODEL_DATA_REQUEST__REQUEST_IDENTIFIER:
			return getRequestIdentifier();
		case CommunicationPackage.MODEL_DATA_REQUEST__USER:
			return getUser();
		case CommunicationPackage.MODEL_DATA_REQUEST__NEEDED_ELEMENTS_INFO:
			return getNeededElementsInfo();
		case CommunicationPackage.MODEL_DATA_REQUEST__VIEWTYPE:
			return getViewtype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CommunicationPackage.MODEL_DATA_REQUEST__REQUEST_IDENTIFIER:
			setRequestIdentifier((String) newValue);
			return;
		case CommunicationPackage.MODEL_DATA_REQUEST__USER:
			setUser((UserInitialInformation) newValue);
			return;
		case CommunicationPackage.MODEL_DATA_REQUEST__NEEDED_ELEMENTS_INFO:
			// Replaces the whole content, so eSet with an empty collection leaves the list empty.
			// newValue must be a Collection, and elements removed by clear lose this object as
			// their container.
			getNeededElementsInfo().clear();
			getNeededElementsInfo().addAll((Collection<? extends BasicElementInformation>) newValue);
			return;
		case CommunicationPackage.MODEL_DATA_REQUEST__VIEWTYPE:
			setViewtype((ConsistencyViewtype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CommunicationPackage.MODEL_DATA_REQUEST__REQUEST_IDENTIFIER:
			setRequestIdentifier(REQUEST_IDENTIFIER_EDEFAULT);
			return;
		case CommunicationPackage.MODEL_DATA_REQUEST__USER:
			// Unsetting a reference detaches the current target through setUser, so the target's
			// container link is cleared too.
			setUser((UserInitialInformation) null);
			return;
		case CommunicationPackage.MODEL_DATA_REQUEST__NEEDED_ELEMENTS_INFO:
			getNeededElementsInfo().clear();
			return;
		case CommunicationPackage.MODEL_DATA_REQUEST__VIEWTYPE:
			setViewtype((ConsistencyViewtype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CommunicationPackage.MODEL_DATA_REQUEST__REQUEST_IDENTIFIER:
			return REQUEST_IDENTIFIER_EDEFAULT == null ? requestIdentifier != null : !REQUEST_IDENTIFIER_EDEFAULT.equals(requestIdentifier);
		case CommunicationPackage.MODEL_DATA_REQUEST__USER:
			return user != null;
		case CommunicationPackage.MODEL_DATA_REQUEST__NEEDED_ELEMENTS_INFO:
			// A list that exists but is empty counts as unset, which matches eUnset, since that
			// only clears the list.
			return neededElementsInfo != null && !neededElementsInfo.isEmpty();
		case CommunicationPackage.MODEL_DATA_REQUEST__VIEWTYPE:
			return viewtype != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the identifier is printed. The user, the elements and the viewtype are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (requestIdentifier: ");
		result.append(requestIdentifier);
		result.append(')');
		return result.toString();
	}
}
