package org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl;

import org.belronia.af3.operatorpanel.viewpanel.model.node3D.CameraDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DPackage;

import org.belronia.tooling.graphicsGL.model.scene.Camera3D;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Camera Display Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.CameraDisplayNodeImpl#getCamera <em>Camera</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CameraDisplayNodeImpl extends DisplayNodeBaseImpl implements CameraDisplayNode {
	/**
	 * The cached value of the '{@link #getCamera() <em>Camera</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCamera()
	 * @generated
	 * @ordered
	 */
	protected Camera3D camera;

	protected CameraDisplayNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Node3DPackage.Literals.CAMERA_DISPLAY_NODE;
	}

	@Override
	public Camera3D getCamera() {
		return camera;
	}

	public NotificationChain basicSetCamera(Camera3D newCamera, NotificationChain msgs) {
		Camera3D oldCamera = camera;
		camera = newCamera;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Node3DPackage.CAMERA_DISPLAY_NODE__CAMERA, oldCamera, newCamera);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCamera(Camera3D newCamera) {
		if (newCamera != camera) {
			NotificationChain msgs = null;
			if (camera != null)
				msgs = ((InternalEObject)camera).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Node3DPackage.CAMERA_DISPLAY_NODE__CAMERA, null, msgs);
			if (newCamera != null)
				msgs = ((InternalEObject)newCamera).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Node3DPackage.CAMERA_DISPLAY_NODE__CAMERA, null, msgs);
			msgs = basicSetCamera(newCamera, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Node3DPackage.CAMERA_DISPLAY_NODE__CAMERA, newCamera, newCamera));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Node3DPackage.CAMERA_DISPLAY_NODE__CAMERA:
				return basicSetCamera(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Node3DPackage.CAMERA_DISPLAY_NODE__CAMERA:
				return getCamera();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Node3DPackage.CAMERA_DISPLAY_NODE__CAMERA:
				setCamera((Camera3D)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Node3DPackage.CAMERA_DISPLAY_NODE__CAMERA:
				setCamera((Camera3D)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Node3DPackage.CAMERA_DISPLAY_NODE__CAMERA:
				return camera != null;
		}
		return super.eIsSet(featureID);
	}

} //CameraDisplayNodeImpl
