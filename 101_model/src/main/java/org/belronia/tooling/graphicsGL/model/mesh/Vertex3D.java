package org.belronia.tooling.graphicsGL.model.mesh;

import org.belronia.tooling.graphicsGL.model.Vector3D;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vertex3 D</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.belronia.tooling.graphicsGL.model.mesh.MeshPackage#getVertex3D()
 * @model
 * @generated
 */
public interface Vertex3D extends Vector3D {
} // Vertex3D
