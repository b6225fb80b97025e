package org.belronia.tooling.graphicsGL.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.graphicsGL.model.Color3D;
import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage;

/**
 * An implementation of the model object '<em><b>Color3D</b></em>'.
 * @generated
 */
public class Color3DImpl extends EObjectImpl implements Color3D {
	protected static final float RED_EDEFAULT = 0.0F;

	protected float red = RED_EDEFAULT;

	protected static final float GREEN_EDEFAULT = 0.0F;

	protected float green = GREEN_EDEFAULT;

	protected static final float BLUE_EDEFAULT = 0.0F;

	protected float blue = BLUE_EDEFAULT;

	protected Color3DImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolingGraphics3DPackage.Literals.COLOR3_D;
	}

	@Override
	public float getRed() {
		return red;
	}

	@Override
	public void setRed(float newRed) {
		float oldRed = red;
		red = newRed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ToolingGraphics3DPackage.COLOR3_D__RED, oldRed, red));
	}

	@Override
	public float getGreen() {
		return green;
	}

	@Override
	public void setGreen(float newGreen) {
		float oldGreen = green;
		green = newGreen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ToolingGraphics3DPackage.COLOR3_D__GREEN, oldGreen, green));
	}

	@Override
	public float getBlue() {
		return blue;
	}

	@Override
	public void setBlue(float newBlue) {
		float oldBlue = blue;
		blue = newBlue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ToolingGraphics3DPackage.COLOR3_D__BLUE, oldBlue, blue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ToolingGraphics3DPackage.COLOR3_D__RED:
				return getRed();
			case ToolingGraphics3DPackage.COLOR3_D__GREEN:
				return getGreen();
			case ToolingGraphics3DPackage.COLOR3_D__BLUE:
				return getBlue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ToolingGraphics3DPackage.COLOR3_D__RED:
				setRed((Float)newValue);
				return;
			case ToolingGraphics3DPackage.COLOR3_D__GREEN:
				setGreen((Float)newValue);
				return;
			case ToolingGraphics3DPackage.COLOR3_D__BLUE:
				setBlue((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ToolingGraphics3DPackage.COLOR3_D__RED:
				setRed(RED_EDEFAULT);
				return;
			case ToolingGraphics3DPackage.COLOR3_D__GREEN:
				setGreen(GREEN_EDEFAULT);
				return;
			case ToolingGraphics3DPackage.COLOR3_D__BLUE:
				setBlue(BLUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ToolingGraphics3DPackage.COLOR3_D__RED:
				return red != RED_EDEFAULT;
			case ToolingGraphics3DPackage.COLOR3_D__GREEN:
				return green != GREEN_EDEFAULT;
			case ToolingGraphics3DPackage.COLOR3_D__BLUE:
				return blue != BLUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (red: ");
		result.append(red);
		result.append(", green: ");
		result.append(green);
		result.append(", blue: ");
		result.append(blue);
		result.append(')');
		return result.toString();
	}

} //Color3DImpl
