/*
 * Holds a user token and a location as two nullable string features of an EMF object. The typed
 * setters emit SET notifications to attached adapters. The reflective eGet, eSet, eUnset and
 * eIsSet methods map CommunicationPackage feature IDs onto those same accessors, so typed and
 * reflective access share the two fields and their notifications.
 */
package org.belronia.consistency.model.communication.impl;

import org.belronia.consistency.model.communication.CommunicationPackage;
import org.belronia.consistency.model.communication.UserInitialInformation;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** Implementation of {@link UserInitialInformation}. */
public class UserInitialInformationImpl extends MinimalEObjectImpl.Container implements UserInitialInformation {

	/**
	 * Default for userToken, which eUnset restores and eIsSet compares against; with null, a token
	 * counts as set only when it is non-null.
	 */
	protected static final String USER_TOKEN_EDEFAULT = null;

	protected String userToken = USER_TOKEN_EDEFAULT;

	protected static final String LOCATION_EDEFAULT = null;

	protected String location = LOCATION_EDEFAULT;

	/**
	 * Protected, so instances come from code in this package or from subclasses.
	 */
	protected UserInitialInformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.USER_INITIAL_INFORMATION;
	}

	public String getUserToken() {
		return userToken;
	}

	public void setUserToken(String newUserToken) {
		// The old value is kept so the notification carries both values; it is sent on every call,
		// even when the new token equals the old one.
		String oldUserToken = userToken;
		userToken = newUserToken;
		// A notification is built only when adapters are listening and delivery is enabled.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.USER_INITIAL_INFORMATION__USER_TOKEN, oldUserToken, userToken));
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.USER_INITIAL_INFORMATION__LOCATION, oldLocation, location));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CommunicationPackage.USER_INITIAL_INFORMATION__USER_TOKEN:
			return getUserToken();
		case CommunicationPackage.USER_INITIAL_INFORMATION__LOCATION:
			return getLocation();
		}
		// IDs not handled here fall through to the inherited reflective lookup.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CommunicationPackage.USER_INITIAL_INFORMATION__USER_TOKEN:
			// A non-String value fails here with ClassCastException, while null is accepted.
			setUserToken((String) newValue);
			return;
		case CommunicationPackage.USER_INITIAL_INFORMATION__LOCATION:
			setLocation((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CommunicationPackage.USER_INITIAL_INFORMATION__USER_TOKEN:
			// Unsetting goes through the setter, so listeners see a SET notification back to null
			// rather than an UNSET.
			setUserToken(USER_TOKEN_EDEFAULT);
			return;
		case CommunicationPackage.USER_INITIAL_INFORMATION__LOCATION:
			setLocation(LOCATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CommunicationPackage.USER_INITIAL_INFORMATION__USER_TOKEN:
			return USER_TOKEN_EDEFAULT == null ? userToken != null : !USER_TOKEN_EDEFAULT.equals(userToken);
		case CommunicationPackage.USER_INITIAL_INFORMATION__LOCATION:
			return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without field values.
		if (eIsProxy()) return super.toString();

		// Example: token abc with no location gives the inherited text followed by (userToken:
		// abc, location: null).
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (userToken: ");
		result.append(userToken);
		result.append(", location: ");
		result.append(location);
		result.append(')');
		return result.toString();
	}
}
