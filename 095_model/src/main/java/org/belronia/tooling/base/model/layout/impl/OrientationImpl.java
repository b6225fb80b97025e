package org.belronia.tooling.base.model.layout.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.base.model.layout.EOrientation;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.layout.Orientation;

/**
 * An implementation of the model object '<em><b>Orientation</b></em>'.
 *
 * @generated
 */
public class OrientationImpl extends EObjectImpl implements Orientation {
	/** @generated */
	protected static final String KEY_EDEFAULT = null;

	/** @generated */
	protected String key = KEY_EDEFAULT;

	/** @generated */
	protected static final EOrientation ORIENTATION_EDEFAULT = EOrientation.NORTH;

	/** @generated */
	protected EOrientation orientation = ORIENTATION_EDEFAULT;

	/** @generated */
	protected OrientationImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.ORIENTATION;
	}

	/** @generated */
	public String getKey() {
		return key;
	}

	/** @generated */
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LayoutPackage.ORIENTATION__KEY, oldKey, key));
	}

	/** @generated */
	public EOrientation getOrientation() {
		return orientation;
	}

	/** @generated */
	public void setOrientation(EOrientation newOrientation) {
		EOrientation oldOrientation = orientation;
		orientation = newOrientation == null ? ORIENTATION_EDEFAULT : newOrientation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LayoutPackage.ORIENTATION__ORIENTATION, oldOrientation, orientation));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LayoutPackage.ORIENTATION__KEY:
				return getKey();
			case LayoutPackage.ORIENTATION__ORIENTATION:
				return getOrientation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LayoutPackage.ORIENTATION__KEY:
				setKey((String)newValue);
				return;
			case LayoutPackage.ORIENTATION__ORIENTATION:
				setOrientation((EOrientation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LayoutPackage.ORIENTATION__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case LayoutPackage.ORIENTATION__ORIENTATION:
				setOrientation(ORIENTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LayoutPackage.ORIENTATION__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case LayoutPackage.ORIENTATION__ORIENTATION:
				return orientation != ORIENTATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(", orientation: ");
		result.append(orientation);
		result.append(')');
		return result.toString();
	}

} //OrientationImpl
