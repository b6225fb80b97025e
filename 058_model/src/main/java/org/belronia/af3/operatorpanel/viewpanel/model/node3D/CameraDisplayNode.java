package org.belronia.af3.operatorpanel.viewpanel.model.node3D;

import org.belronia.tooling.graphicsGL.model.scene.Camera3D;

/**
 * A single node representing a camera.
 * 
 */
public interface CameraDisplayNode extends DisplayNodeBase {
	Camera3D getCamera();

	/**
	 * The camera is a containment reference, so this node owns the camera it is given.
	 */
	void setCamera(Camera3D value);
}
