package org.belronia.tooling.graphicsGL.model.scene.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.tooling.graphicsGL.model.Positioned3DBase;
import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage;
import org.belronia.tooling.graphicsGL.model.Vector3D;
import org.belronia.tooling.graphicsGL.model.impl.LightSystemEntity3DBaseImpl;
import org.belronia.tooling.graphicsGL.model.scene.Light3D;
import org.belronia.tooling.graphicsGL.model.scene.ScenePackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * An implementation of the model object '<em><b>Light3D</b></em>'.
 * @generated
 */
public class Light3DImpl extends LightSystemEntity3DBaseImpl implements Light3D {
	protected Vector3D position;

	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected Vector3D attenuation;

	protected static final boolean DIRECTIONAL_EDEFAULT = false;

	protected boolean directional = DIRECTIONAL_EDEFAULT;

	protected Light3DImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScenePackage.Literals.LIGHT3_D;
	}

	@Override
	public Vector3D getPosition() {
		if (position != null && position.eIsProxy()) {
			InternalEObject oldPosition = (InternalEObject)position;
			position = (Vector3D)eResolveProxy(oldPosition);
			if (position != oldPosition) {
				InternalEObject newPosition = (InternalEObject)position;
				NotificationChain msgs = oldPosition.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScenePackage.LIGHT3_D__POSITION, null, null);
				if (newPosition.eInternalContainer() == null) {
					msgs = newPosition.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScenePackage.LIGHT3_D__POSITION, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScenePackage.LIGHT3_D__POSITION, oldPosition, position));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ScenePackage.LIGHT3_D__POSITION, oldPosition, newPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPosition(Vector3D newPosition) {
		if (newPosition != position) {
			NotificationChain msgs = null;
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScenePackage.LIGHT3_D__POSITION, null, msgs);
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScenePackage.LIGHT3_D__POSITION, null, msgs);
			msgs = basicSetPosition(newPosition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScenePackage.LIGHT3_D__POSITION, newPosition, newPosition));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ScenePackage.LIGHT3_D__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ScenePackage.LIGHT3_D__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ScenePackage.LIGHT3_D__COMMENT, oldComment, comment));
	}

	@Override
	public Vector3D getAttenuation() {
		if (attenuation != null && attenuation.eIsProxy()) {
			InternalEObject oldAttenuation = (InternalEObject)attenuation;
			attenuation = (Vector3D)eResolveProxy(oldAttenuation);
			if (attenuation != oldAttenuation) {
				InternalEObject newAttenuation = (InternalEObject)attenuation;
				NotificationChain msgs = oldAttenuation.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScenePackage.LIGHT3_D__ATTENUATION, null, null);
				if (newAttenuation.eInternalContainer() == null) {
					msgs = newAttenuation.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScenePackage.LIGHT3_D__ATTENUATION, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScenePackage.LIGHT3_D__ATTENUATION, oldAttenuation, attenuation));
			}
		}
		return attenuation;
	}

	public Vector3D basicGetAttenuation() {
		return attenuation;
	}

	public NotificationChain basicSetAttenuation(Vector3D newAttenuation, NotificationChain msgs) {
		Vector3D oldAttenuation = attenuation;
		attenuation = newAttenuation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ScenePackage.LIGHT3_D__ATTENUATION, oldAttenuation, newAttenuation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttenuation(Vector3D newAttenuation) {
		if (newAttenuation != attenuation) {
			NotificationChain msgs = null;
			if (attenuation != null)
				msgs = ((InternalEObject)attenuation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScenePackage.LIGHT3_D__ATTENUATION, null, msgs);
			if (newAttenuation != null)
				msgs = ((InternalEObject)newAttenuation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScenePackage.LIGHT3_D__ATTENUATION, null, msgs);
			msgs = basicSetAttenuation(newAttenuation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScenePackage.LIGHT3_D__ATTENUATION, newAttenuation, newAttenuation));
	}

	@Override
	public boolean isDirectional() {
		return directional;
	}

	@Override
	public void setDirectional(boolean newDirectional) {
		boolean oldDirectional = directional;
		directional = newDirectional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScenePackage.LIGHT3_D__DIRECTIONAL, oldDirectional, directional));
	}

	/** A light without attenuation vector has OpenGL's default constant factor 1. */
	@Override
	public float getConstantAttenuation() {
		return getAttenuation() == null ? 1.0F : getAttenuation().getX();
	}

	@Override
	public float getLinearAttenuation() {
		return getAttenuation() == null ? 0.0F : getAttenuation().getY();
	}

	@Override
	public float getQuadraticAttenuation() {
		return getAttenuation() == null ? 0.0F : getAttenuation().getZ();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScenePackage.LIGHT3_D__POSITION:
				return basicSetPosition(null, msgs);
			case ScenePackage.LIGHT3_D__ATTENUATION:
				return basicSetAttenuation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScenePackage.LIGHT3_D__POSITION:
				if (resolve) return getPosition();
				return basicGetPosition();
			case ScenePackage.LIGHT3_D__ID:
				return getId();
			case ScenePackage.LIGHT3_D__NAME:
				return getName();
			case ScenePackage.LIGHT3_D__COMMENT:
				return getComment();
			case ScenePackage.LIGHT3_D__ATTENUATION:
				if (resolve) return getAttenuation();
				return basicGetAttenuation();
			case ScenePackage.LIGHT3_D__DIRECTIONAL:
				return isDirectional();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScenePackage.LIGHT3_D__POSITION:
				setPosition((Vector3D)newValue);
				return;
			case ScenePackage.LIGHT3_D__ID:
				setId((Integer)newValue);
				return;
			case ScenePackage.LIGHT3_D__NAME:
				setName((String)newValue);
				return;
			case ScenePackage.LIGHT3_D__COMMENT:
				setComment((String)newValue);
				return;
			case ScenePackage.LIGHT3_D__ATTENUATION:
				setAttenuation((Vector3D)newValue);
				return;
			case ScenePackage.LIGHT3_D__DIRECTIONAL:
				setDirectional((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScenePackage.LIGHT3_D__POSITION:
				setPosition((Vector3D)null);
				return;
			case ScenePackage.LIGHT3_D__ID:
				setId(ID_EDEFAULT);
				return;
			case ScenePackage.LIGHT3_D__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ScenePackage.LIGHT3_D__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ScenePackage.LIGHT3_D__ATTENUATION:
				setAttenuation((Vector3D)null);
				return;
			case ScenePackage.LIGHT3_D__DIRECTIONAL:
				setDirectional(DIRECTIONAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScenePackage.LIGHT3_D__POSITION:
				return position != null;
			case ScenePackage.LIGHT3_D__ID:
				return id != ID_EDEFAULT;
			case ScenePackage.LIGHT3_D__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ScenePackage.LIGHT3_D__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ScenePackage.LIGHT3_D__ATTENUATION:
				return attenuation != null;
			case ScenePackage.LIGHT3_D__DIRECTIONAL:
				return directional != DIRECTIONAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Positioned3DBase.class) {
			switch (derivedFeatureID) {
				case ScenePackage.LIGHT3_D__POSITION: return ToolingGraphics3DPackage.POSITIONED3_DBASE__POSITION;
				default: return -1;
			}
		}
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case ScenePackage.LIGHT3_D__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case ScenePackage.LIGHT3_D__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case ScenePackage.LIGHT3_D__COMMENT: return BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Positioned3DBase.class) {
			switch (baseFeatureID) {
				case ToolingGraphics3DPackage.POSITIONED3_DBASE__POSITION: return ScenePackage.LIGHT3_D__POSITION;
				default: return -1;
			}
		}
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return ScenePackage.LIGHT3_D__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return ScenePackage.LIGHT3_D__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT: return ScenePackage.LIGHT3_D__COMMENT;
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
		result.append(", directional: ");
		result.append(directional);
		result.append(')');
		return result.toString();
	}

} //Light3DImpl
