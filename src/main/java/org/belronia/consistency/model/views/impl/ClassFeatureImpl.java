/*
 * Stores one nullable feature name and reports changes to it through EMF notifications. The
 * reflective eGet, eSet, eUnset and eIsSet methods route the single feature ID to the typed getter
 * and setter. Every other ID goes to the superclass.
 */
package org.belronia.consistency.model.views.impl;

import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.consistency.model.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** Implementation of {@link ClassFeature}. */
public class ClassFeatureImpl extends MinimalEObjectImpl.Container implements ClassFeature {

	protected static final String FEATURE_NAME_EDEFAULT = null;

	protected String featureName = FEATURE_NAME_EDEFAULT;

	protected ClassFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.CLASS_FEATURE;
	}

	public String getFeatureName() {
		return featureName;
	}

	/**
	 * The old value is captured before assignment so the SET notification carries both values. The
	 * notification is built only when an adapter is listening, and it is sent even when the name
	 * is unchanged.
	 */
	public void setFeatureName(String newFeatureName) {
		String oldFeatureName = featureName;
		featureName = newFeatureName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ViewsPackage.CLASS_FEATURE__FEATURE_NAME, oldFeatureName, featureName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ViewsPackage.CLASS_FEATURE__FEATURE_NAME:
			return getFeatureName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ViewsPackage.CLASS_FEATURE__FEATURE_NAME:
			setFeatureName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ViewsPackage.CLASS_FEATURE__FEATURE_NAME:
			setFeatureName(FEATURE_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ViewsPackage.CLASS_FEATURE__FEATURE_NAME:
			// With a null default this reduces to featureName != null. After eUnset restores null,
			// it returns false.
			return FEATURE_NAME_EDEFAULT == null ? featureName != null : !FEATURE_NAME_EDEFAULT.equals(featureName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without the featureName suffix.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (featureName: ");
		result.append(featureName);
		result.append(')');
		return result.toString();
	}
}
