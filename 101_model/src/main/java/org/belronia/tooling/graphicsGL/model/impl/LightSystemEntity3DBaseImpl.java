package org.belronia.tooling.graphicsGL.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.graphicsGL.model.Color3D;
import org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase;
import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage;

/**
 * An implementation of the model object '<em><b>LightSystemEntity3DBase</b></em>'.
 * @generated
 */
public abstract class LightSystemEntity3DBaseImpl extends EObjectImpl implements LightSystemEntity3DBase {
	protected Color3D ambient;

	protected Color3D diffuse;

	protected Color3D specular;

	protected LightSystemEntity3DBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolingGraphics3DPackage.Literals.LIGHT_SYSTEM_ENTITY3_DBASE;
	}

	@Override
	public Color3D getAmbient() {
		if (ambient != null && ambient.eIsProxy()) {
			InternalEObject oldAmbient = (InternalEObject)ambient;
			ambient = (Color3D)eResolveProxy(oldAmbient);
			if (ambient != oldAmbient) {
				InternalEObject newAmbient = (InternalEObject)ambient;
				NotificationChain msgs = oldAmbient.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__AMBIENT, null, null);
				if (newAmbient.eInternalContainer() == null) {
					msgs = newAmbient.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__AMBIENT, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__AMBIENT, oldAmbient, ambient));
			}
		}
		return ambient;
	}

	public Color3D basicGetAmbient() {
		return ambient;
	}

	public NotificationChain basicSetAmbient(Color3D newAmbient, NotificationChain msgs) {
		Color3D oldAmbient = ambient;
		ambient = newAmbient;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__AMBIENT, oldAmbient, newAmbient);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAmbient(Color3D newAmbient) {
		if (newAmbient != ambient) {
			NotificationChain msgs = null;
			if (ambient != null)
				msgs = ((InternalEObject)ambient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__AMBIENT, null, msgs);
			if (newAmbient != null)
				msgs = ((InternalEObject)newAmbient).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__AMBIENT, null, msgs);
			msgs = basicSetAmbient(newAmbient, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__AMBIENT, newAmbient, newAmbient));
	}

	@Override
	public Color3D getDiffuse() {
		if (diffuse != null && diffuse.eIsProxy()) {
			InternalEObject oldDiffuse = (InternalEObject)diffuse;
			diffuse = (Color3D)eResolveProxy(oldDiffuse);
			if (diffuse != oldDiffuse) {
				InternalEObject newDiffuse = (InternalEObject)diffuse;
				NotificationChain msgs = oldDiffuse.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__DIFFUSE, null, null);
				if (newDiffuse.eInternalContainer() == null) {
					msgs = newDiffuse.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__DIFFUSE, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__DIFFUSE, oldDiffuse, diffuse));
			}
		}
		return diffuse;
	}

	public Color3D basicGetDiffuse() {
		return diffuse;
	}

	public NotificationChain basicSetDiffuse(Color3D newDiffuse, NotificationChain msgs) {
		Color3D oldDiffuse = diffuse;
		diffuse = newDiffuse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__DIFFUSE, oldDiffuse, newDiffuse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDiffuse(Color3D newDiffuse) {
		if (newDiffuse != diffuse) {
			NotificationChain msgs = null;
			if (diffuse != null)
				msgs = ((InternalEObject)diffuse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__DIFFUSE, null, msgs);
			if (newDiffuse != null)
				msgs = ((InternalEObject)newDiffuse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__DIFFUSE, null, msgs);
			msgs = basicSetDiffuse(newDiffuse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__DIFFUSE, newDiffuse, newDiffuse));
	}

	@Override
	public Color3D getSpecular() {
		if (specular != null && specular.eIsProxy()) {
			InternalEObject oldSpecular = (InternalEObject)specular;
			specular = (Color3D)eResolveProxy(oldSpecular);
			if (specular != oldSpecular) {
				InternalEObject newSpecular = (InternalEObject)specular;
				NotificationChain msgs = oldSpecular.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__SPECULAR, null, null);
				if (newSpecular.eInternalContainer() == null) {
					msgs = newSpecular.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__SPECULAR, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__SPECULAR, oldSpecular, specular));
			}
		}
		return specular;
	}

	public Color3D basicGetSpecular() {
		return specular;
	}

	public NotificationChain basicSetSpecular(Color3D newSpecular, NotificationChain msgs) {
		Color3D oldSpecular = specular;
		specular = newSpecular;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__SPECULAR, oldSpecular, newSpecular);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSpecular(Color3D newSpecular) {
		if (newSpecular != specular) {
			NotificationChain msgs = null;
			if (specular != null)
				msgs = ((InternalEObject)specular).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__SPECULAR, null, msgs);
			if (newSpecular != null)
				msgs = ((InternalEObject)newSpecular).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__SPECULAR, null, msgs);
			msgs = basicSetSpecular(newSpecular, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__SPECULAR, newSpecular, newSpecular));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__AMBIENT:
				return basicSetAmbient(null, msgs);
			case ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__DIFFUSE:
				return basicSetDiffuse(null, msgs);
			case ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__SPECULAR:
				return basicSetSpecular(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__AMBIENT:
				if (resolve) return getAmbient();
				return basicGetAmbient();
			case ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__DIFFUSE:
				if (resolve) return getDiffuse();
				return basicGetDiffuse();
			case ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__SPECULAR:
				if (resolve) return getSpecular();
				return basicGetSpecular();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__AMBIENT:
				setAmbient((Color3D)newValue);
				return;
			case ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__DIFFUSE:
				setDiffuse((Color3D)newValue);
				return;
			case ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__SPECULAR:
				setSpecular((Color3D)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__AMBIENT:
				setAmbient((Color3D)null);
				return;
			case ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__DIFFUSE:
				setDiffuse((Color3D)null);
				return;
			case ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__SPECULAR:
				setSpecular((Color3D)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__AMBIENT:
				return ambient != null;
			case ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__DIFFUSE:
				return diffuse != null;
			case ToolingGraphics3DPackage.LIGHT_SYSTEM_ENTITY3_DBASE__SPECULAR:
				return specular != null;
		}
		return super.eIsSet(featureID);
	}

} //LightSystemEntity3DBaseImpl
