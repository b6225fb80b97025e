package org.belronia.tooling.graphicsGL.model.scene.impl;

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
import org.belronia.tooling.graphicsGL.model.scene.Camera3D;
import org.belronia.tooling.graphicsGL.model.scene.Light3D;
import org.belronia.tooling.graphicsGL.model.scene.Object3D;
import org.belronia.tooling.graphicsGL.model.scene.Scene3D;
import org.belronia.tooling.graphicsGL.model.scene.ScenePackage;

/**
 * An implementation of the model object '<em><b>Scene3D</b></em>'.
 * @generated
 */
public class Scene3DImpl extends EObjectImpl implements Scene3D {
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected EList<Camera3D> cameras;

	protected EList<Light3D> lights;

	protected EList<Object3D> objects;

	protected Scene3DImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScenePackage.Literals.SCENE3_D;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScenePackage.SCENE3_D__ID, oldId, id));
	}

	@Override
	public EList<Camera3D> getCameras() {
		if (cameras == null) {
			cameras = new EObjectContainmentEList.Resolving<Camera3D>(Camera3D.class, this, ScenePackage.SCENE3_D__CAMERAS);
		}
		return cameras;
	}

	@Override
	public EList<Light3D> getLights() {
		if (lights == null) {
			lights = new EObjectContainmentEList.Resolving<Light3D>(Light3D.class, this, ScenePackage.SCENE3_D__LIGHTS);
		}
		return lights;
	}

	@Override
	public EList<Object3D> getObjects() {
		if (objects == null) {
			objects = new EObjectContainmentEList.Resolving<Object3D>(Object3D.class, this, ScenePackage.SCENE3_D__OBJECTS);
		}
		return objects;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScenePackage.SCENE3_D__CAMERAS:
				return ((InternalEList<?>)getCameras()).basicRemove(otherEnd, msgs);
			case ScenePackage.SCENE3_D__LIGHTS:
				return ((InternalEList<?>)getLights()).basicRemove(otherEnd, msgs);
			case ScenePackage.SCENE3_D__OBJECTS:
				return ((InternalEList<?>)getObjects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScenePackage.SCENE3_D__ID:
				return getId();
			case ScenePackage.SCENE3_D__CAMERAS:
				return getCameras();
			case ScenePackage.SCENE3_D__LIGHTS:
				return getLights();
			case ScenePackage.SCENE3_D__OBJECTS:
				return getObjects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScenePackage.SCENE3_D__ID:
				setId((Integer)newValue);
				return;
			case ScenePackage.SCENE3_D__CAMERAS:
				getCameras().clear();
				getCameras().addAll((Collection<? extends Camera3D>)newValue);
				return;
			case ScenePackage.SCENE3_D__LIGHTS:
				getLights().clear();
				getLights().addAll((Collection<? extends Light3D>)newValue);
				return;
			case ScenePackage.SCENE3_D__OBJECTS:
				getObjects().clear();
				getObjects().addAll((Collection<? extends Object3D>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScenePackage.SCENE3_D__ID:
				setId(ID_EDEFAULT);
				return;
			case ScenePackage.SCENE3_D__CAMERAS:
				getCameras().clear();
				return;
			case ScenePackage.SCENE3_D__LIGHTS:
				getLights().clear();
				return;
			case ScenePackage.SCENE3_D__OBJECTS:
				getObjects().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScenePackage.SCENE3_D__ID:
				return id != ID_EDEFAULT;
			case ScenePackage.SCENE3_D__CAMERAS:
				return cameras != null && !cameras.isEmpty();
			case ScenePackage.SCENE3_D__LIGHTS:
				return lights != null && !lights.isEmpty();
			case ScenePackage.SCENE3_D__OBJECTS:
				return objects != null && !objects.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //Scene3DImpl
