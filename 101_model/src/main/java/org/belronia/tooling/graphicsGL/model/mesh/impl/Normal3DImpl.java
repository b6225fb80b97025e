package org.belronia.tooling.graphicsGL.model.mesh.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.tooling.graphicsGL.model.impl.Vector3DImpl;
import org.belronia.tooling.graphicsGL.model.mesh.MeshPackage;
import org.belronia.tooling.graphicsGL.model.mesh.Normal3D;

/**
 * An implementation of the model object '<em><b>Normal3D</b></em>'.
 * @generated
 */
public class Normal3DImpl extends Vector3DImpl implements Normal3D {
	protected Normal3DImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeshPackage.Literals.NORMAL3_D;
	}

} //Normal3DImpl
