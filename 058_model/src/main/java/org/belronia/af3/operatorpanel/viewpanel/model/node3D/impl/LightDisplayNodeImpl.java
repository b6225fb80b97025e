package org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl;

import org.belronia.af3.operatorpanel.viewpanel.model.node3D.LightDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DPackage;

import org.belronia.tooling.graphicsGL.model.scene.Light3D;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Light Display Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.LightDisplayNodeImpl#getLight <em>Light</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LightDisplayNodeImpl extends DisplayNodeBaseImpl implements LightDisplayNode {
	/**
	 * The cached value of the '{@link #getLight() <em>Light</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLight()
	 * @generated
	 * @ordered
	 */
	protected Light3D light;

	protected LightDisplayNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Node3DPackage.Literals.LIGHT_DISPLAY_NODE;
	}

	@Override
	public Light3D getLight() {
		return light;
	}

	public NotificationChain basicSetLight(Light3D newLight, NotificationChain msgs) {
		Light3D oldLight = light;
		light = newLight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Node3DPackage.LIGHT_DISPLAY_NODE__LIGHT, oldLight, newLight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLight(Light3D newLight) {
		if (newLight != light) {
			NotificationChain msgs = null;
			if (light != null)
				msgs = ((InternalEObject)light).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Node3DPackage.LIGHT_DISPLAY_NODE__LIGHT, null, msgs);
			if (newLight != null)
				msgs = ((InternalEObject)newLight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Node3DPackage.LIGHT_DISPLAY_NODE__LIGHT, null, msgs);
			msgs = basicSetLight(newLight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Node3DPackage.LIGHT_DISPLAY_NODE__LIGHT, newLight, newLight));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Node3DPackage.LIGHT_DISPLAY_NODE__LIGHT:
				return basicSetLight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Node3DPackage.LIGHT_DISPLAY_NODE__LIGHT:
				return getLight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Node3DPackage.LIGHT_DISPLAY_NODE__LIGHT:
				setLight((Light3D)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Node3DPackage.LIGHT_DISPLAY_NODE__LIGHT:
				setLight((Light3D)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Node3DPackage.LIGHT_DISPLAY_NODE__LIGHT:
				return light != null;
		}
		return super.eIsSet(featureID);
	}

} //LightDisplayNodeImpl
