package org.belronia.tooling.base.model.layout.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.layout.Point;
import org.belronia.tooling.base.model.layout.Points;

/**
 * An implementation of the model object '<em><b>Points</b></em>'.
 *
 * @generated
 */
public class PointsImpl extends EObjectImpl implements Points {
	/** @generated */
	protected static final String KEY_EDEFAULT = null;

	/** @generated */
	protected String key = KEY_EDEFAULT;

	/** @generated */
	protected EList<Point> points;

	/** @generated */
	protected PointsImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.POINTS;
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
			eNotify(new ENotificationImpl(this, Notification.SET, LayoutPackage.POINTS__KEY, oldKey, key));
	}

	/** @generated */
	public EList<Point> getPoints() {
		if (points == null) {
			points = new EObjectContainmentEList.Resolving<Point>(Point.class, this, LayoutPackage.POINTS__POINTS);
		}
		return points;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LayoutPackage.POINTS__POINTS:
				return ((InternalEList<?>)getPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LayoutPackage.POINTS__KEY:
				return getKey();
			case LayoutPackage.POINTS__POINTS:
				return getPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LayoutPackage.POINTS__KEY:
				setKey((String)newValue);
				return;
			case LayoutPackage.POINTS__POINTS:
				getPoints().clear();
				getPoints().addAll((Collection<? extends Point>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LayoutPackage.POINTS__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case LayoutPackage.POINTS__POINTS:
				getPoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LayoutPackage.POINTS__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case LayoutPackage.POINTS__POINTS:
				return points != null && !points.isEmpty();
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
		result.append(')');
		return result.toString();
	}

} //PointsImpl
