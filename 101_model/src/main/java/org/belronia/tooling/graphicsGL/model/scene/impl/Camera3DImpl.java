package org.belronia.tooling.graphicsGL.model.scene.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.tooling.graphicsGL.model.Vector3D;
import org.belronia.tooling.graphicsGL.model.impl.Positioned3DBaseImpl;
import org.belronia.tooling.graphicsGL.model.scene.Camera3D;
import org.belronia.tooling.graphicsGL.model.scene.ScenePackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * An implementation of the model object '<em><b>Camera3D</b></em>'.
 * @generated
 */
public class Camera3DImpl extends Positioned3DBaseImpl implements Camera3D {
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected Vector3D lookAtLocation;

	protected Camera3DImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScenePackage.Literals.CAMERA3_D;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ScenePackage.CAMERA3_D__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScenePackage.CAMERA3_D__NAME, oldName, name));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScenePackage.CAMERA3_D__COMMENT, oldComment, comment));
	}

	@Override
	public Vector3D getLookAtLocation() {
		if (lookAtLocation != null && lookAtLocation.eIsProxy()) {
			InternalEObject oldLookAtLocation = (InternalEObject)lookAtLocation;
			lookAtLocation = (Vector3D)eResolveProxy(oldLookAtLocation);
			if (lookAtLocation != oldLookAtLocation) {
				InternalEObject newLookAtLocation = (InternalEObject)lookAtLocation;
				NotificationChain msgs = oldLookAtLocation.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScenePackage.CAMERA3_D__LOOK_AT_LOCATION, null, null);
				if (newLookAtLocation.eInternalContainer() == null) {
					msgs = newLookAtLocation.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScenePackage.CAMERA3_D__LOOK_AT_LOCATION, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScenePackage.CAMERA3_D__LOOK_AT_LOCATION, oldLookAtLocation, lookAtLocation));
			}
		}
		return lookAtLocation;
	}

	public Vector3D basicGetLookAtLocation() {
		return lookAtLocation;
	}

	public NotificationChain basicSetLookAtLocation(Vector3D newLookAtLocation, NotificationChain msgs) {
		Vector3D oldLookAtLocation = lookAtLocation;
		lookAtLocation = newLookAtLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ScenePackage.CAMERA3_D__LOOK_AT_LOCATION, oldLookAtLocation, newLookAtLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLookAtLocation(Vector3D newLookAtLocation) {
		if (newLookAtLocation != lookAtLocation) {
			NotificationChain msgs = null;
			if (lookAtLocation != null)
				msgs = ((InternalEObject)lookAtLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScenePackage.CAMERA3_D__LOOK_AT_LOCATION, null, msgs);
			if (newLookAtLocation != null)
				msgs = ((InternalEObject)newLookAtLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScenePackage.CAMERA3_D__LOOK_AT_LOCATION, null, msgs);
			msgs = basicSetLookAtLocation(newLookAtLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScenePackage.CAMERA3_D__LOOK_AT_LOCATION, newLookAtLocation, newLookAtLocation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScenePackage.CAMERA3_D__LOOK_AT_LOCATION:
				return basicSetLookAtLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScenePackage.CAMERA3_D__ID:
				return getId();
			case ScenePackage.CAMERA3_D__NAME:
				return getName();
			case ScenePackage.CAMERA3_D__COMMENT:
				return getComment();
			case ScenePackage.CAMERA3_D__LOOK_AT_LOCATION:
				if (resolve) return getLookAtLocation();
				return basicGetLookAtLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScenePackage.CAMERA3_D__ID:
				setId((Integer)newValue);
				return;
			case ScenePackage.CAMERA3_D__NAME:
				setName((String)newValue);
				return;
			case ScenePackage.CAMERA3_D__COMMENT:
				setComment((String)newValue);
				return;
			case ScenePackage.CAMERA3_D__LOOK_AT_LOCATION:
				setLookAtLocation((Vector3D)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScenePackage.CAMERA3_D__ID:
				setId(ID_EDEFAULT);
				return;
			case ScenePackage.CAMERA3_D__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ScenePackage.CAMERA3_D__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ScenePackage.CAMERA3_D__LOOK_AT_LOCATION:
				setLookAtLocation((Vector3D)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScenePackage.CAMERA3_D__ID:
				return id != ID_EDEFAULT;
			case ScenePackage.CAMERA3_D__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ScenePackage.CAMERA3_D__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ScenePackage.CAMERA3_D__LOOK_AT_LOCATION:
				return lookAtLocation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case ScenePackage.CAMERA3_D__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case ScenePackage.CAMERA3_D__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case ScenePackage.CAMERA3_D__COMMENT: return BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return ScenePackage.CAMERA3_D__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return ScenePackage.CAMERA3_D__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT: return ScenePackage.CAMERA3_D__COMMENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}

} //Camera3DImpl
