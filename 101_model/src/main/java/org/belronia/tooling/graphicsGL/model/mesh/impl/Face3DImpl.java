package org.belronia.tooling.graphicsGL.model.mesh.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.tooling.graphicsGL.model.mesh.Face3D;
import org.belronia.tooling.graphicsGL.model.mesh.MeshPackage;
import org.belronia.tooling.graphicsGL.model.mesh.Normal3D;
import org.belronia.tooling.graphicsGL.model.mesh.Vertex3D;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Face3 D</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.mesh.impl.Face3DImpl#getVertices <em>Vertices</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.mesh.impl.Face3DImpl#getNormals <em>Normals</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Face3DImpl extends EObjectImpl implements Face3D {
	/**
	 * The cached value of the '{@link #getVertices() <em>Vertices</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVertices()
	 * @generated
	 * @ordered
	 */
	protected EList<Vertex3D> vertices;

	/**
	 * The cached value of the '{@link #getNormals() <em>Normals</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNormals()
	 * @generated
	 * @ordered
	 */
	protected EList<Normal3D> normals;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Face3DImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MeshPackage.Literals.FACE3_D;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Vertex3D> getVertices() {
		if (vertices == null) {
			vertices = new EObjectContainmentEList.Resolving<Vertex3D>(Vertex3D.class, this, MeshPackage.FACE3_D__VERTICES);
		}
		return vertices;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Normal3D> getNormals() {
		if (normals == null) {
			normals = new EObjectContainmentEList.Resolving<Normal3D>(Normal3D.class, this, MeshPackage.FACE3_D__NORMALS);
		}
		return normals;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeshPackage.FACE3_D__VERTICES:
				return ((InternalEList<?>)getVertices()).basicRemove(otherEnd, msgs);
			case MeshPackage.FACE3_D__NORMALS:
				return ((InternalEList<?>)getNormals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeshPackage.FACE3_D__VERTICES:
				return getVertices();
			case MeshPackage.FACE3_D__NORMALS:
				return getNormals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeshPackage.FACE3_D__VERTICES:
				getVertices().clear();
				getVertices().addAll((Collection<? extends Vertex3D>)newValue);
				return;
			case MeshPackage.FACE3_D__NORMALS:
				getNormals().clear();
				getNormals().addAll((Collection<? extends Normal3D>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeshPackage.FACE3_D__VERTICES:
				getVertices().clear();
				return;
			case MeshPackage.FACE3_D__NORMALS:
				getNormals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeshPackage.FACE3_D__VERTICES:
				return vertices != null && !vertices.isEmpty();
			case MeshPackage.FACE3_D__NORMALS:
				return normals != null && !normals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // Face3DImpl
