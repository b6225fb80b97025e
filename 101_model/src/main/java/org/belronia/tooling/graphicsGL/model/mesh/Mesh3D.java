package org.belronia.tooling.graphicsGL.model.mesh;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mesh3D</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.mesh.Mesh3D#getMaterialGroups <em>Material Groups</em>}</li>
 * </ul>
 *
 * @see org.belronia.tooling.graphicsGL.model.mesh.MeshPackage#getMesh3D()
 * @model
 * @generated
 */
public interface Mesh3D extends EObject {
	/**
	 * Returns the value of the '<em><b>Material Groups</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Material Groups</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Material Groups</em>' containment reference list.
	 * @see org.belronia.tooling.graphicsGL.model.mesh.MeshPackage#getMesh3D_MaterialGroups()
	 * @model containment="true"
	 * @generated
	 */
	EList<MaterialGroup3D> getMaterialGroups();

} // Mesh3D
