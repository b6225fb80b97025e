package org.belronia.tooling.graphicsGL.model.scene.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.tooling.graphicsGL.model.impl.Positioned3DBaseImpl;
import org.belronia.tooling.graphicsGL.model.mesh.Mesh3D;
import org.belronia.tooling.graphicsGL.model.scene.Object3D;
import org.belronia.tooling.graphicsGL.model.scene.ScenePackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * An implementation of the model object '<em><b>Object3D</b></em>'.
 * @generated
 */
public class Object3DImpl extends Positioned3DBaseImpl implements Object3D {
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected Mesh3D mesh;

	protected Object3DImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScenePackage.Literals.OBJECT3_D;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ScenePackage.OBJECT3_D__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ScenePackage.OBJECT3_D__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ScenePackage.OBJECT3_D__COMMENT, oldComment, comment));
	}

	@Override
	public Mesh3D getMesh() {
		if (mesh != null && mesh.eIsProxy()) {
			InternalEObject oldMesh = (InternalEObject)mesh;
			mesh = (Mesh3D)eResolveProxy(oldMesh);
			if (mesh != oldMesh) {
				InternalEObject newMesh = (InternalEObject)mesh;
				NotificationChain msgs = oldMesh.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScenePackage.OBJECT3_D__MESH, null, null);
				if (newMesh.eInternalContainer() == null) {
					msgs = newMesh.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScenePackage.OBJECT3_D__MESH, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScenePackage.OBJECT3_D__MESH, oldMesh, mesh));
			}
		}
		return mesh;
	}

	public Mesh3D basicGetMesh() {
		return mesh;
	}

	public NotificationChain basicSetMesh(Mesh3D newMesh, NotificationChain msgs) {
		Mesh3D oldMesh = mesh;
		mesh = newMesh;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ScenePackage.OBJECT3_D__MESH, oldMesh, newMesh);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMesh(Mesh3D newMesh) {
		if (newMesh != mesh) {
			NotificationChain msgs = null;
			if (mesh != null)
				msgs = ((InternalEObject)mesh).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScenePackage.OBJECT3_D__MESH, null, msgs);
			if (newMesh != null)
				msgs = ((InternalEObject)newMesh).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScenePackage.OBJECT3_D__MESH, null, msgs);
			msgs = basicSetMesh(newMesh, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScenePackage.OBJECT3_D__MESH, newMesh, newMesh));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScenePackage.OBJECT3_D__MESH:
				return basicSetMesh(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScenePackage.OBJECT3_D__ID:
				return getId();
			case ScenePackage.OBJECT3_D__NAME:
				return getName();
			case ScenePackage.OBJECT3_D__COMMENT:
				return getComment();
			case ScenePackage.OBJECT3_D__MESH:
				if (resolve) return getMesh();
				return basicGetMesh();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScenePackage.OBJECT3_D__ID:
				setId((Integer)newValue);
				return;
			case ScenePackage.OBJECT3_D__NAME:
				setName((String)newValue);
				return;
			case ScenePackage.OBJECT3_D__COMMENT:
				setComment((String)newValue);
				return;
			case ScenePackage.OBJECT3_D__MESH:
				setMesh((Mesh3D)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScenePackage.OBJECT3_D__ID:
				setId(ID_EDEFAULT);
				return;
			case ScenePackage.OBJECT3_D__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ScenePackage.OBJECT3_D__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ScenePackage.OBJECT3_D__MESH:
				setMesh((Mesh3D)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScenePackage.OBJECT3_D__ID:
				return id != ID_EDEFAULT;
			case ScenePackage.OBJECT3_D__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ScenePackage.OBJECT3_D__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ScenePackage.OBJECT3_D__MESH:
				return mesh != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case ScenePackage.OBJECT3_D__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case ScenePackage.OBJECT3_D__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case ScenePackage.OBJECT3_D__COMMENT: return BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return ScenePackage.OBJECT3_D__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return ScenePackage.OBJECT3_D__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT: return ScenePackage.OBJECT3_D__COMMENT;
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

} //Object3DImpl
