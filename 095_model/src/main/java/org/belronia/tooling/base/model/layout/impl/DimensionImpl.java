package org.belronia.tooling.base.model.layout.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.base.model.layout.Dimension;
import org.belronia.tooling.base.model.layout.LayoutPackage;

/**
 * An implementation of the model object '<em><b>Dimension</b></em>'.
 *
 * @generated
 */
public class DimensionImpl extends EObjectImpl implements Dimension {
	/** @generated */
	protected static final String KEY_EDEFAULT = null;

	/** @generated */
	protected String key = KEY_EDEFAULT;

	/** @generated */
	protected static final int WIDTH_EDEFAULT = 0;

	/** @generated */
	protected int width = WIDTH_EDEFAULT;

	/** @generated */
	protected static final int HEIGHT_EDEFAULT = 0;

	/** @generated */
	protected int height = HEIGHT_EDEFAULT;

	/** @generated */
	protected DimensionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.DIMENSION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, LayoutPackage.DIMENSION__KEY, oldKey, key));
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
			eNotify(new ENotificationImpl(this, Notification.SET, LayoutPackage.DIMENSION__WIDTH, oldWidth, width));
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
			eNotify(new ENotificationImpl(this, Notification.SET, LayoutPackage.DIMENSION__HEIGHT, oldHeight, height));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LayoutPackage.DIMENSION__KEY:
				return getKey();
			case LayoutPackage.DIMENSION__WIDTH:
				return getWidth();
			case LayoutPackage.DIMENSION__HEIGHT:
				return getHeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LayoutPackage.DIMENSION__KEY:
				setKey((String)newValue);
				return;
			case LayoutPackage.DIMENSION__WIDTH:
				setWidth((Integer)newValue);
				return;
			case LayoutPackage.DIMENSION__HEIGHT:
				setHeight((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LayoutPackage.DIMENSION__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case LayoutPackage.DIMENSION__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
			case LayoutPackage.DIMENSION__HEIGHT:
				setHeight(HEIGHT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LayoutPackage.DIMENSION__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case LayoutPackage.DIMENSION__WIDTH:
				return width != WIDTH_EDEFAULT;
			case LayoutPackage.DIMENSION__HEIGHT:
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
		result.append(", width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(')');
		return result.toString();
	}

} //DimensionImpl
