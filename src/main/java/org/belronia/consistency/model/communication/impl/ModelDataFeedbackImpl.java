/*
 * Holds the reply to a model data request as an EMF object: a request identifier, a fulfillment
 * level and a contained ConsistencyView. Typed setters store the new value and, only when
 * listeners are attached, emit a SET notification carrying the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet switches route CommunicationPackage feature IDs to those same
 * accessors, so both paths notify alike. The view reference goes through EMF's inverse add and
 * remove protocol, which keeps the view's container in step with this field.
 */
package org.belronia.consistency.model.communication.impl;

import org.belronia.consistency.model.communication.CommunicationPackage;
import org.belronia.consistency.model.communication.ModelDataFeedback;
import org.belronia.consistency.model.communication.RequestFulfillment;
import org.belronia.consistency.model.views.ConsistencyView;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** Implementation of {@link ModelDataFeedback}. */
public class ModelDataFeedbackImpl extends MinimalEObjectImpl.Container implements ModelDataFeedback {

	/**
	 * A null default means a fresh object reports the request identifier as unset, and eUnset
	 * restores null.
	 */
	protected static final String REQUEST_IDENTIFIER_EDEFAULT = null;

	protected String requestIdentifier = REQUEST_IDENTIFIER_EDEFAULT;

	/**
	 * setFulfillment maps null to this value, and eIsSet reports the feature as set only when the
	 * field differs from it.
	 */
	protected static final RequestFulfillment FULFILLMENT_EDEFAULT = RequestFulfillment.FULLY_PROVIDED;

	protected RequestFulfillment fulfillment = FULFILLMENT_EDEFAULT;

	protected ConsistencyView dataView;

	protected ModelDataFeedbackImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass whose feature IDs the reflective switches below rely on.
		return CommunicationPackage.Literals.MODEL_DATA_FEEDBACK;
	}

	public String getRequestIdentifier() {
		return requestIdentifier;
	}

	public void setRequestIdentifier(String newRequestIdentifier) {
		String oldRequestIdentifier = requestIdentifier;
		requestIdentifier = newRequestIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.MODEL_DATA_FEEDBACK__REQUEST_IDENTIFIER, oldRequestIdentifier, requestIdentifier));
	}

	public RequestFulfillment getFulfillment() {
		return fulfillment;
	}

	public void setFulfillment(RequestFulfillment newFulfillment) {
		RequestFulfillment oldFulfillment = fulfillment;
		// The field is never null. For example, setFulfillment(null) leaves fulfillment at
		// FULLY_PROVIDED, and eIsSet then returns false, exactly as after an explicit
		// FULLY_PROVIDED.
		fulfillment = newFulfillment == null ? FULFILLMENT_EDEFAULT : newFulfillment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.MODEL_DATA_FEEDBACK__FULFILLMENT, oldFulfillment, fulfillment));
	}

	public ConsistencyView getDataView() {
		return dataView;
	}

	/**
	 * Assigns the field without touching the view's side and appends the SET notification to msgs,
	 * or starts the chain when msgs is null. The caller must dispatch the returned chain. Used by
	 * setDataView after the inverse bookkeeping and by eInverseRemove when the view leaves this
	 * container.
	 */
	public NotificationChain basicSetDataView(ConsistencyView newDataView, NotificationChain msgs) {
		ConsistencyView oldDataView = dataView;
		dataView = newDataView;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommunicationPackage.MODEL_DATA_FEEDBACK__DATA_VIEW, oldDataView, newDataView);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataView(ConsistencyView newDataView) {
		// Identity comparison: setting the same view again skips inverse handling and only reports
		// a SET whose old and new values are that same view.
		if (newDataView != dataView) {
			NotificationChain msgs = null;
			// The old view is detached before the new one is attached. Both calls and
			// basicSetDataView add to one chain, so listeners receive every notification in the
			// single dispatch below, after the state is consistent.
			if (dataView != null)
				msgs = ((InternalEObject) dataView).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommunicationPackage.MODEL_DATA_FEEDBACK__DATA_VIEW, null, msgs);
			if (newDataView != null)
				msgs = ((InternalEObject) newDataView).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommunicationPackage.MODEL_DATA_FEEDBACK__DATA_VIEW, null, msgs);
			msgs = basicSetDataView(newDataView, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.MODEL_DATA_FEEDBACK__DATA_VIEW, newDataView, newDataView));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when the contained view is detached from the other side, for example when it is
		// moved into another container. Only the field is cleared, with no further callback to the
		// view.
		case CommunicationPackage.MODEL_DATA_FEEDBACK__DATA_VIEW:
			return basicSetDataView(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CommunicationPackage.MODEL_DATA_FEEDBACK__REQUEST_IDENTIFIER:
			return getRequestIdentifier();
		case CommunicationPackage.MODEL_DATA_FEEDBACK__FULFILLMENT:
			return getFulfillment();
		case CommunicationPackage.MODEL_DATA_FEEDBACK__DATA_VIEW:
			return getDataView();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CommunicationPackage.MODEL_DATA_FEEDBACK__REQUEST_IDENTIFIER:
			setRequestIdentifier((String) newValue);
			return;
		case CommunicationPackage.MODEL_DATA_FEEDBACK__FULFILLMENT:
			setFulfillment((RequestFulfillment) newValue);
			return;
		case CommunicationPackage.MODEL_DATA_FEEDBACK__DATA_VIEW:
			setDataView((ConsistencyView) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CommunicationPackage.MODEL_DATA_FEEDBACK__REQUEST_IDENTIFIER:
			setRequestIdentifier(REQUEST_IDENTIFIER_EDEFAULT);
			return;
		case CommunicationPackage.MODEL_DATA_FEEDBACK__FULFILLMENT:
			setFulfillment(FULFILLMENT_EDEFAULT);
			return;
		case CommunicationPackage.MODEL_DATA_FEEDBACK__DATA_VIEW:
			setDataView((ConsistencyView) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CommunicationPackage.MODEL_DATA_FEEDBACK__REQUEST_IDENTIFIER:
			return REQUEST_IDENTIFIER_EDEFAULT == null ? requestIdentifier != null : !REQUEST_IDENTIFIER_EDEFAULT.equals(requestIdentifier);
		case CommunicationPackage.MODEL_DATA_FEEDBACK__FULFILLMENT:
			// Reference comparison suffices because enum constants are singletons.
			return fulfillment != FULFILLMENT_EDEFAULT;
		case CommunicationPackage.MODEL_DATA_FEEDBACK__DATA_VIEW:
			return dataView != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form, and the view reference is never printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (requestIdentifier: ");
		result.append(requestIdentifier);
		result.append(", fulfillment: ");
		result.append(fulfillment);
		result.append(')');
		return result.toString();
	}
}
