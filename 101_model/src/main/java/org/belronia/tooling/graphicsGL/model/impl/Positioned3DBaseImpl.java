package org.belronia.tooling.graphicsGL.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.graphicsGL.model.Positioned3DBase;
import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage;
import org.belronia.tooling.graphicsGL.model.Vector3D;

/**
 * An implementation of the model object '<em><b>Positioned3DBase</b></em>'.
 * @generated
 */
public abstract class Positioned3DBaseImpl extends EObjectImpl implements Positioned3DBase {
	protected Vector3D position;

	protected Positioned3DBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolingGraphics3DPackage.Literals.POSITIONED3_DBASE;
	}

	@Override
	public Vector3D getPosition() {
		if (position != null && position.eIsProxy()) {
			InternalEObject oldPosition = (InternalEObject)position;
			position = (Vector3D)eResolveProxy(oldPosition);
			if (position != oldPosition) {
				InternalEObject newPosition = (InternalEObject)position;
				NotificationChain msgs = oldPosition.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ToolingGraphics3DPackage.POSITIONED3_DBASE__POSITION, null, null);
				if (newPosition.eInternalContainer() == null) {
					msgs = newPosition.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ToolingGraphics3DPackage.POSITIONED3_DBASE__POSITION, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ToolingGraphics3DPackage.POSITIONED3_DBASE__POSITION, oldPosition, position));
			}
		}
		return position;
	}

	public Vector3D basicGetPosition() {
		return position;
	}

	public NotificationChain basicSetPosition(Vector3D newPosition, NotificationChain msgs) {
		Vector3D oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ToolingGraphics3DPackage.POSITIONED3_DBASE__POSITION, oldPosition, newPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPosition(Vector3D newPosition) {
		if (newPosition != position) {
			NotificationChain msgs = null;
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ToolingGraphics3DPackage.POSITIONED3_DBASE__POSITION, null, msgs);
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ToolingGraphics3DPackage.POSITIONED3_DBASE__POSITION, null, msgs);
			msgs = basicSetPosition(newPosition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ToolingGraphics3DPackage.POSITIONED3_DBASE__POSITION, newPosition, newPosition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ToolingGraphics3DPackage.POSITIONED3_DBASE__POSITION:
				return basicSetPosition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ToolingGraphics3DPackage.POSITIONED3_DBASE__POSITION:
				if (resolve) return getPosition();
				return basicGetPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ToolingGraphics3DPackage.POSITIONED3_DBASE__POSITION:
				setPosition((Vector3D)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ToolingGraphics3DPackage.POSITIONED3_DBASE__POSITION:
				setPosition((Vector3D)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ToolingGraphics3DPackage.POSITIONED3_DBASE__POSITION:
				return position != null;
		}
		return super.eIsSet(featureID);
	}

} //Positioned3DBaseImpl
