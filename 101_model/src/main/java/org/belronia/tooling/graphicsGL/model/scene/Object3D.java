package org.belronia.tooling.graphicsGL.model.scene;

import org.belronia.tooling.graphicsGL.model.Positioned3DBase;
import org.belronia.tooling.graphicsGL.model.mesh.Mesh3D;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Object3 D</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link Object3D#getMesh <em>Mesh</em>}</li>
 * </ul>
 * </p>
 * 
 * @see ScenePackage#getObject3D()
 */
public interface Object3D extends Positioned3DBase, INamedCommentedElement
{
	/**
	 * Returns the value of the '<em><b>Mesh</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The mesh which this object is based on. <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Mesh</em>' containment reference.
	 * @see #setMesh(Mesh3D)
	 * @see ScenePackage#getObject3D_Mesh()
	 * @model containment="true"
	 * @generated
	 */
	Mesh3D getMesh();

	/**
	 * Sets the value of the '{@link Object3D#getMesh <em>Mesh</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mesh</em>' containment reference.
	 * @see #getMesh()
	 * @generated
	 */
	void setMesh(Mesh3D value);

} // Object3D
