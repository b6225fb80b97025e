package org.belronia.tooling.graphicsGL.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage;
import org.belronia.tooling.graphicsGL.model.Vector3D;

/**
 * An implementation of the model object '<em><b>Vector3D</b></em>'.
 * @generated
 */
public class Vector3DImpl extends EObjectImpl implements Vector3D {
	protected static final float X_EDEFAULT = 0.0F;

	protected float x = X_EDEFAULT;

	protected static final float Y_EDEFAULT = 0.0F;

	protected float y = Y_EDEFAULT;

	protected static final float Z_EDEFAULT = 0.0F;

	protected float z = Z_EDEFAULT;

	protected Vector3DImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolingGraphics3DPackage.Literals.VECTOR3_D;
	}

	@Override
	public float getX() {
		return x;
	}

	@Override
	public void setX(float newX) {
		float oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ToolingGraphics3DPackage.VECTOR3_D__X, oldX, x));
	}

	@Override
	public float getY() {
		return y;
	}

	@Override
	public void setY(float newY) {
		float oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ToolingGraphics3DPackage.VECTOR3_D__Y, oldY, y));
	}

	@Override
	public float getZ() {
		return z;
	}

	@Override
	public void setZ(float newZ) {
		float oldZ = z;
		z = newZ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ToolingGraphics3DPackage.VECTOR3_D__Z, oldZ, z));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ToolingGraphics3DPackage.VECTOR3_D__X:
				return getX();
			case ToolingGraphics3DPackage.VECTOR3_D__Y:
				return getY();
			case ToolingGraphics3DPackage.VECTOR3_D__Z:
				return getZ();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ToolingGraphics3DPackage.VECTOR3_D__X:
				setX((Float)newValue);
				return;
			case ToolingGraphics3DPackage.VECTOR3_D__Y:
				setY((Float)newValue);
				return;
			case ToolingGraphics3DPackage.VECTOR3_D__Z:
				setZ((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ToolingGraphics3DPackage.VECTOR3_D__X:
				setX(X_EDEFAULT);
				return;
			case ToolingGraphics3DPackage.VECTOR3_D__Y:
				setY(Y_EDEFAULT);
				return;
			case ToolingGraphics3DPackage.VECTOR3_D__Z:
				setZ(Z_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ToolingGraphics3DPackage.VECTOR3_D__X:
				return x != X_EDEFAULT;
			case ToolingGraphics3DPackage.VECTOR3_D__Y:
				return y != Y_EDEFAULT;
			case ToolingGraphics3DPackage.VECTOR3_D__Z:
				return z != Z_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", z: ");
		result.append(z);
		result.append(')');
		return result.toString();
	}

} //Vector3DImpl
