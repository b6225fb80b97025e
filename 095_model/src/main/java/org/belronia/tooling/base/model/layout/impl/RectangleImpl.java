package org.belronia.tooling.base.model.layout.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.layout.Rectangle;

/**
 * An implementation of the model object '<em><b>Rectangle</b></em>'.
 *
 * @generated
 */
public class RectangleImpl extends EObjectImpl implements Rectangle {
	/** @generated */
	protected static final String KEY_EDEFAULT = null;

	/** @generated */
	protected String key = KEY_EDEFAULT;

	/** @generated */
	protected static final int X_EDEFAULT = 0;

	/** @generated */
	protected int x = X_EDEFAULT;

	/** @generated */
	protected static final int Y_EDEFAULT = 0;

	/** @generated */
	protected int y = Y_EDEFAULT;

	/** @generated */
	protected static final int WIDTH_EDEFAULT = 0;

	/** @generated */
	protected int width = WIDTH_EDEFAULT;

	/** @generated */
	protected static final int HEIGHT_EDEFAULT = 0;

	/** @generated */
	protected int height = HEIGHT_EDEFAULT;

	/** @generated */
	protected RectangleImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.RECTANGLE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, LayoutPackage.RECTANGLE__KEY, oldKey, key));
	}

	/** @generated */
	public int getX() {
		return x;
	}

	/** @generated */
	public void setX(int newX) {
		int oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LayoutPackage.RECTANGLE__X, oldX, x));
	}

	/** @generated */
	public int getY() {
		return y;
	}

	/** @generated */
	public void setY(int newY) {
		int oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LayoutPackage.RECTANGLE__Y, oldY, y));
	}

	/** @generated */
	public int getWidth() {
		return width;
	}

	/** @generated */
	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LayoutPackage.RECTANGLE__WIDTH, oldWidth, width));
	}

	/** @generated */
	public int getHeight() {
		return height;
	}

	/** @generated */
	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LayoutPackage.RECTANGLE__HEIGHT, oldHeight, height));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LayoutPackage.RECTANGLE__KEY:
				return getKey();
			case LayoutPackage.RECTANGLE__X:
				return getX();
			case LayoutPackage.RECTANGLE__Y:
				return getY();
			case LayoutPackage.RECTANGLE__WIDTH:
				return getWidth();
			case LayoutPackage.RECTANGLE__HEIGHT:
				return getHeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LayoutPackage.RECTANGLE__KEY:
				setKey((String)newValue);
				return;
			case LayoutPackage.RECTANGLE__X:
				setX((Integer)newValue);
				return;
			case LayoutPackage.RECTANGLE__Y:
				setY((Integer)newValue);
				return;
			case LayoutPackage.RECTANGLE__WIDTH:
				setWidth((Integer)newValue);
				return;
			case LayoutPackage.RECTANGLE__HEIGHT:
				setHeight((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LayoutPackage.RECTANGLE__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case LayoutPackage.RECTANGLE__X:
				setX(X_EDEFAULT);
				return;
			case LayoutPackage.RECTANGLE__Y:
				setY(Y_EDEFAULT);
				return;
			case LayoutPackage.RECTANGLE__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
			case LayoutPackage.RECTANGLE__HEIGHT:
				setHeight(HEIGHT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LayoutPackage.RECTANGLE__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case LayoutPackage.RECTANGLE__X:
				return x != X_EDEFAULT;
			case LayoutPackage.RECTANGLE__Y:
				return y != Y_EDEFAULT;
			case LayoutPackage.RECTANGLE__WIDTH:
				return width != WIDTH_EDEFAULT;
			case LayoutPackage.RECTANGLE__HEIGHT:
				return height != HEIGHT_EDEFAULT;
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
		result.append(", x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(')');
		return result.toString();
	}

} //RectangleImpl
