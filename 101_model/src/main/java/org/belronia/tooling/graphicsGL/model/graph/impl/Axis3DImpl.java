package org.belronia.tooling.graphicsGL.model.graph.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.graphicsGL.model.Color3D;
import org.belronia.tooling.graphicsGL.model.graph.Axis3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphPackage;

/**
 * An implementation of the model object '<em><b>Axis3D</b></em>'.
 * @generated
 */
public class Axis3DImpl extends EObjectImpl implements Axis3D {
	protected static final float LENGTH_EDEFAULT = 0.0F;

	protected float length = LENGTH_EDEFAULT;

	protected Color3D color;

	protected Axis3DImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphPackage.Literals.AXIS3_D;
	}

	@Override
	public float getLength() {
		return length;
	}

	@Override
	public void setLength(float newLength) {
		float oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GraphPackage.AXIS3_D__LENGTH, oldLength, length));
	}

	@Override
	public Color3D getColor() {
		if (color != null && color.eIsProxy()) {
			InternalEObject oldColor = (InternalEObject)color;
			color = (Color3D)eResolveProxy(oldColor);
			if (color != oldColor) {
				InternalEObject newColor = (InternalEObject)color;
				NotificationChain msgs = oldColor.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GraphPackage.AXIS3_D__COLOR, null, null);
				if (newColor.eInternalContainer() == null) {
					msgs = newColor.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GraphPackage.AXIS3_D__COLOR, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GraphPackage.AXIS3_D__COLOR, oldColor, color));
			}
		}
		return color;
	}

	public Color3D basicGetColor() {
		return color;
	}

	public NotificationChain basicSetColor(Color3D newColor, NotificationChain msgs) {
		Color3D oldColor = color;
		color = newColor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GraphPackage.AXIS3_D__COLOR, oldColor, newColor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setColor(Color3D newColor) {
		if (newColor != color) {
			NotificationChain msgs = null;
			if (color != null)
				msgs = ((InternalEObject)color).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GraphPackage.AXIS3_D__COLOR, null, msgs);
			if (newColor != null)
				msgs = ((InternalEObject)newColor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GraphPackage.AXIS3_D__COLOR, null, msgs);
			msgs = basicSetColor(newColor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GraphPackage.AXIS3_D__COLOR, newColor, newColor));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GraphPackage.AXIS3_D__COLOR:
				return basicSetColor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GraphPackage.AXIS3_D__LENGTH:
				return getLength();
			case GraphPackage.AXIS3_D__COLOR:
				if (resolve) return getColor();
				return basicGetColor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GraphPackage.AXIS3_D__LENGTH:
				setLength((Float)newValue);
				return;
			case GraphPackage.AXIS3_D__COLOR:
				setColor((Color3D)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GraphPackage.AXIS3_D__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
			case GraphPackage.AXIS3_D__COLOR:
				setColor((Color3D)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GraphPackage.AXIS3_D__LENGTH:
				return length != LENGTH_EDEFAULT;
			case GraphPackage.AXIS3_D__COLOR:
				return color != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (length: ");
		result.append(length);
		result.append(')');
		return result.toString();
	}

} //Axis3DImpl
