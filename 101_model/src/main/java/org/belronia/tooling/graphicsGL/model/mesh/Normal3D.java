package org.belronia.tooling.graphicsGL.model.mesh;

import org.belronia.tooling.graphicsGL.model.Vector3D;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Normal3 D</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.belronia.tooling.graphicsGL.model.mesh.MeshPackage#getNormal3D()
 * @model
 * @generated
 */
public interface Normal3D extends Vector3D {
} // Normal3D
