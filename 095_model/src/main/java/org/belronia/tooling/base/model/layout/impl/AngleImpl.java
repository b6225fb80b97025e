package org.belronia.tooling.base.model.layout.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.base.model.layout.Angle;
import org.belronia.tooling.base.model.layout.LayoutPackage;

/**
 * An implementation of the model object '<em><b>Angle</b></em>'.
 *
 * @generated
 */
public class AngleImpl extends EObjectImpl implements Angle {
	/** @generated */
	protected static final String KEY_EDEFAULT = null;

	/** @generated */
	protected String key = KEY_EDEFAULT;

	/** @generated */
	protected static final double ANGLE_EDEFAULT = 0.0;

	/** @generated */
	protected double angle = ANGLE_EDEFAULT;

	/** @generated */
	protected AngleImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.ANGLE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, LayoutPackage.ANGLE__KEY, oldKey, key));
	}

	/** @generated */
	public double getAngle() {
		return angle;
	}

	/** @generated */
	public void setAngle(double newAngle) {
		double oldAngle = angle;
		angle = newAngle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LayoutPackage.ANGLE__ANGLE, oldAngle, angle));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LayoutPackage.ANGLE__KEY:
				return getKey();
			case LayoutPackage.ANGLE__ANGLE:
				return getAngle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LayoutPackage.ANGLE__KEY:
				setKey((String)newValue);
				return;
			case LayoutPackage.ANGLE__ANGLE:
				setAngle((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LayoutPackage.ANGLE__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case LayoutPackage.ANGLE__ANGLE:
				setAngle(ANGLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LayoutPackage.ANGLE__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case LayoutPackage.ANGLE__ANGLE:
				return angle != ANGLE_EDEFAULT;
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
		result.append(", angle: ");
		result.append(angle);
		result.append(')');
		return result.toString();
	}

} //AngleImpl
