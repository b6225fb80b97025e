package org.belronia.tooling.graphicsGL.model.mesh;

import org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Material3 D</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.mesh.Material3D#getSpecularCoeff <em>Specular Coeff</em>}</li>
 * </ul>
 *
 * @see org.belronia.tooling.graphicsGL.model.mesh.MeshPackage#getMaterial3D()
 * @model
 * @generated
 */
public interface Material3D extends LightSystemEntity3DBase {
	/**
	 * Returns the value of the '<em><b>Specular Coeff</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Specular Coeff</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specular Coeff</em>' attribute.
	 * @see #setSpecularCoeff(float)
	 * @see org.belronia.tooling.graphicsGL.model.mesh.MeshPackage#getMaterial3D_SpecularCoeff()
	 * @model
	 * @generated
	 */
	float getSpecularCoeff();

	/**
	 * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.mesh.Material3D#getSpecularCoeff <em>Specular Coeff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specular Coeff</em>' attribute.
	 * @see #getSpecularCoeff()
	 * @generated
	 */
	void setSpecularCoeff(float value);

} // Material3D
