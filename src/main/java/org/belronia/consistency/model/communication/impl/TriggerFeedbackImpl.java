package org.belronia.consistency.model.communication.impl;

import org.belronia.consistency.model.communication.CommunicationPackage;
import org.belronia.consistency.model.communication.TriggerFeedback;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** Implementation of {@link TriggerFeedback}. */
public class TriggerFeedbackImpl extends MinimalEObjectImpl.Container implements TriggerFeedback {

	protected static final String TRIGGER_IDENTIFIER_EDEFAULT = null;

	protected String triggerIdentifier = TRIGGER_IDENTIFIER_EDEFAULT;

	protected TriggerFeedbackImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.TRIGGER_FEEDBACK;
	}

	public String getTriggerIdentifier() {
		return triggerIdentifier;
	}

	public void setTriggerIdentifier(String newTriggerIdentifier) {
		String oldTriggerIdentifier = triggerIdentifier;
		triggerIdentifier = newTriggerIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.TRIGGER_FEEDBACK__TRIGGER_IDENTIFIER, oldTriggerIdentifier, triggerIdentifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CommunicationPackage.TRIGGER_FEEDBACK__TRIGGER_IDENTIFIER:
			return getTriggerIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CommunicationPackage.TRIGGER_FEEDBACK__TRIGGER_IDENTIFIER:
			setTriggerIdentifier((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CommunicationPackage.TRIGGER_FEEDBACK__TRIGGER_IDENTIFIER:
			setTriggerIdentifier(TRIGGER_IDENTIFIER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CommunicationPackage.TRIGGER_FEEDBACK__TRIGGER_IDENTIFIER:
			return TRIGGER_IDENTIFIER_EDEFAULT == null ? triggerIdentifier != null : !TRIGGER_IDENTIFIER_EDEFAULT.equals(triggerIdentifier);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (triggerIdentifier: ");
		result.append(triggerIdentifier);
		result.append(')');
		return result.toString();
	}
}
