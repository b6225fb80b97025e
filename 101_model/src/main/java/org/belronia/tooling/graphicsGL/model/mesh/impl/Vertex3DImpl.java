package org.belronia.tooling.graphicsGL.model.mesh.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.tooling.graphicsGL.model.impl.Vector3DImpl;
import org.belronia.tooling.graphicsGL.model.mesh.MeshPackage;
import org.belronia.tooling.graphicsGL.model.mesh.Vertex3D;

/**
 * An implementation of the model object '<em><b>Vertex3D</b></em>'.
 * @generated
 */
public class Vertex3DImpl extends Vector3DImpl implements Vertex3D {
	protected Vertex3DImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeshPackage.Literals.VERTEX3_D;
	}

} //Vertex3DImpl
