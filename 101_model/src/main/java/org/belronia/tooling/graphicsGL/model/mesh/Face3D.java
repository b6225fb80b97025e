package org.belronia.tooling.graphicsGL.model.mesh;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Face3 D</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.mesh.Face3D#getVertices <em>Vertices</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.mesh.Face3D#getNormals <em>Normals</em>}</li>
 * </ul>
 *
 * @see org.belronia.tooling.graphicsGL.model.mesh.MeshPackage#getFace3D()
 * @model
 * @generated
 */
public interface Face3D extends EObject {
	/**
	 * Returns the value of the '<em><b>Vertices</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.tooling.graphicsGL.model.mesh.Vertex3D}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Vertices</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vertices</em>' containment reference list.
	 * @see org.belronia.tooling.graphicsGL.model.mesh.MeshPackage#getFace3D_Vertices()
	 * @model containment="true"
	 * @generated
	 */
	EList<Vertex3D> getVertices();

	/**
	 * Returns the value of the '<em><b>Normals</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.tooling.graphicsGL.model.mesh.Normal3D}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Normals</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Normals</em>' containment reference list.
	 * @see org.belronia.tooling.graphicsGL.model.mesh.MeshPackage#getFace3D_Normals()
	 * @model containment="true"
	 * @generated
	 */
	EList<Normal3D> getNormals();

} // Face3D
