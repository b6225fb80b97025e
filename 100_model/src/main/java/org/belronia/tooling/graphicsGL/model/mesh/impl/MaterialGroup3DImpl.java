package org.belronia.tooling.graphicsGL.model.mesh.impl;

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
import org.belronia.tooling.graphicsGL.model.mesh.Face3D;
import org.belronia.tooling.graphicsGL.model.mesh.Material3D;
import org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D;
import org.belronia.tooling.graphicsGL.model.mesh.MeshPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Material Group3D</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.tooling.graphicsGL.model.mesh.impl.MaterialGroup3DImpl#getFaces
 * <em>Faces</em>}</li>
 * <li>{@link org.belronia.tooling.graphicsGL.model.mesh.impl.MaterialGroup3DImpl#getMaterial
 * <em>Material</em>}</li>
 * <li>{@link org.belronia.tooling.graphicsGL.model.mesh.impl.MaterialGroup3DImpl#isSmoothShading <em>Smooth Shading</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MaterialGroup3DImpl extends EObjectImpl implements MaterialGroup3D {
	/**
	 * The cached value of the '{@link #getFaces() <em>Faces</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFaces()
	 * @generated
	 * @ordered
	 */
	protected EList<Face3D> faces;

	/**
	 * The cached value of the '{@link #getMaterial() <em>Material</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaterial()
	 * @generated
	 * @ordered
	 */
	protected Material3D material;

	/**
	 * The default value of the '{@link #isSmoothShading() <em>Smooth Shading</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSmoothShading()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SMOOTH_SHADING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSmoothShading() <em>Smooth Shading</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSmoothShading()
	 * @generated
	 * @ordered
	 */
	protected boolean smoothShading = SMOOTH_SHADING_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> Do not use, required by reflection. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MaterialGroup3DImpl() {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MeshPackage.Literals.MATERIAL_GROUP3_D;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Face3D> getFaces() {
		if (faces == null) {
			faces = new EObjectContainmentEList.Resolving<Face3D>(Face3D.class, this, MeshPackage.MATERIAL_GROUP3_D__FACES);
		}
		return faces;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Material3D getMaterial() {
		if (material != null && material.eIsProxy()) {
			InternalEObject oldMaterial = (InternalEObject) material;
			material = (Material3D) eResolveProxy(oldMaterial);
			if (material != oldMaterial) {
				InternalEObject newMaterial = (InternalEObject) material;
				NotificationChain msgs = oldMaterial.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MeshPackage.MATERIAL_GROUP3_D__MATERIAL, null, null);
				if (newMaterial.eInternalContainer() == null) {
					msgs = newMaterial.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MeshPackage.MATERIAL_GROUP3_D__MATERIAL, null, msgs);
				}
				if (msgs != null)
					msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MeshPackage.MATERIAL_GROUP3_D__MATERIAL, oldMaterial, material));
			}
		}
		return material;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Material3D basicGetMaterial() {
		return material;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMaterial(Material3D newMaterial, NotificationChain msgs) {
		Material3D oldMaterial = material;
		material = newMaterial;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MeshPackage.MATERIAL_GROUP3_D__MATERIAL, oldMaterial, newMaterial);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMaterial(Material3D newMaterial) {
		if (newMaterial != material) {
			NotificationChain msgs = null;
			if (material != null)
				msgs = ((InternalEObject) material).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MeshPackage.MATERIAL_GROUP3_D__MATERIAL, null, msgs);
			if (newMaterial != null)
				msgs = ((InternalEObject) newMaterial).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MeshPackage.MATERIAL_GROUP3_D__MATERIAL, null, msgs);
			msgs = basicSetMaterial(newMaterial, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeshPackage.MATERIAL_GROUP3_D__MATERIAL, newMaterial, newMaterial));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSmoothShading() {
		return smoothShading;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSmoothShading(boolean newSmoothShading) {
		boolean oldSmoothShading = smoothShading;
		smoothShading = newSmoothShading;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET, MeshPackage.MATERIAL_GROUP3_D__SMOOTH_SHADING, oldSmoothShading, smoothShading));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MeshPackage.MATERIAL_GROUP3_D__FACES:
			return ((InternalEList<?>) getFaces()).basicRemove(otherEnd, msgs);
		case MeshPackage.MATERIAL_GROUP3_D__MATERIAL:
			return basicSetMaterial(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MeshPackage.MATERIAL_GROUP3_D__FACES:
			return getFaces();
		case MeshPackage.MATERIAL_GROUP3_D__MATERIAL:
			if (resolve) return getMaterial();
			return basicGetMaterial();
		case MeshPackage.MATERIAL_GROUP3_D__SMOOTH_SHADING:
			return isSmoothShading();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MeshPackage.MATERIAL_GROUP3_D__FACES:
			getFaces().clear();
			getFaces().addAll((Collection<? extends Face3D>) newValue);
			return;
		case MeshPackage.MATERIAL_GROUP3_D__MATERIAL:
			setMaterial((Material3D) newValue);
			return;
		case MeshPackage.MATERIAL_GROUP3_D__SMOOTH_SHADING:
			setSmoothShading((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MeshPackage.MATERIAL_GROUP3_D__FACES:
			getFaces().clear();
			return;
		case MeshPackage.MATERIAL_GROUP3_D__MATERIAL:
			setMaterial((Material3D) null);
			return;
		case MeshPackage.MATERIAL_GROUP3_D__SMOOTH_SHADING:
			setSmoothShading(SMOOTH_SHADING_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MeshPackage.MATERIAL_GROUP3_D__FACES:
			return faces != null && !faces.isEmpty();
		case MeshPackage.MATERIAL_GROUP3_D__MATERIAL:
			return material != null;
		case MeshPackage.MATERIAL_GROUP3_D__SMOOTH_SHADING:
			return smoothShading != SMOOTH_SHADING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (smoothShading: ");
		result.append(smoothShading);
		result.append(')');
		return result.toString();
	}

} // MaterialGroup3DImpl
