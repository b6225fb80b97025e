package org.belronia.tooling.base.model.layout.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.tooling.base.model.layout.EOrientation;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.layout.OffsetOrientation;
import org.belronia.tooling.base.model.layout.Orientation;

/**
 * An implementation of the model object '<em><b>OffsetOrientation</b></em>'.
 *
 * @generated
 */
public class OffsetOrientationImpl extends OffsetImpl implements OffsetOrientation {
	/** @generated */
	protected static final EOrientation ORIENTATION_EDEFAULT = EOrientation.NORTH;

	/** @generated */
	protected EOrientation orientation = ORIENTATION_EDEFAULT;

	/** @generated */
	protected OffsetOrientationImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.OFFSET_ORIENTATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, LayoutPackage.OFFSET_ORIENTATION__ORIENTATION, oldOrientation, orientation));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LayoutPackage.OFFSET_ORIENTATION__ORIENTATION:
				return getOrientation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LayoutPackage.OFFSET_ORIENTATION__ORIENTATION:
				setOrientation((EOrientation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LayoutPackage.OFFSET_ORIENTATION__ORIENTATION:
				setOrientation(ORIENTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LayoutPackage.OFFSET_ORIENTATION__ORIENTATION:
				return orientation != ORIENTATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Orientation.class) {
			switch (derivedFeatureID) {
				case LayoutPackage.OFFSET_ORIENTATION__ORIENTATION: return LayoutPackage.ORIENTATION__ORIENTATION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Orientation.class) {
			switch (baseFeatureID) {
				case LayoutPackage.ORIENTATION__ORIENTATION: return LayoutPackage.OFFSET_ORIENTATION__ORIENTATION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (orientation: ");
		result.append(orientation);
		result.append(')');
		return result.toString();
	}

} //OffsetOrientationImpl
