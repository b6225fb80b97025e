package org.belronia.tooling.graphicsGL.model.mesh;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Material Group3 D</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D#getFaces <em>Faces</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D#getMaterial <em>Material</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D#isSmoothShading <em>Smooth Shading</em>}</li>
 * </ul>
 *
 * @see org.belronia.tooling.graphicsGL.model.mesh.MeshPackage#getMaterialGroup3D()
 * @model
 * @generated
 */
public interface MaterialGroup3D extends EObject {
	/**
	 * Returns the value of the '<em><b>Faces</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.tooling.graphicsGL.model.mesh.Face3D}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Faces</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Faces</em>' containment reference list.
	 * @see org.belronia.tooling.graphicsGL.model.mesh.MeshPackage#getMaterialGroup3D_Faces()
	 * @model containment="true"
	 * @generated
	 */
	EList<Face3D> getFaces();

	/**
	 * Returns the value of the '<em><b>Material</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Material</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Material</em>' reference.
	 * @see #setMaterial(Material3D)
	 * @see org.belronia.tooling.graphicsGL.model.mesh.MeshPackage#getMaterialGroup3D_Material()
	 * @model
	 * @generated
	 */
	Material3D getMaterial();

	/**
	 * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D#getMaterial <em>Material</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Material</em>' reference.
	 * @see #getMaterial()
	 * @generated
	 */
	void setMaterial(Material3D value);

	/**
	 * Returns the value of the '<em><b>Smooth Shading</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Smooth Shading</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Smooth Shading</em>' attribute.
	 * @see #setSmoothShading(boolean)
	 * @see org.belronia.tooling.graphicsGL.model.mesh.MeshPackage#getMaterialGroup3D_SmoothShading()
	 * @model
	 * @generated
	 */
	boolean isSmoothShading();

	/**
	 * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D#isSmoothShading <em>Smooth Shading</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Smooth Shading</em>' attribute.
	 * @see #isSmoothShading()
	 * @generated
	 */
	void setSmoothShading(boolean value);

} // MaterialGroup3D
