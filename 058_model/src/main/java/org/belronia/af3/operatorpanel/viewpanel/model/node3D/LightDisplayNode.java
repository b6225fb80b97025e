/*
 * Display node holding a single Light3D as a containment reference.
 */
package org.belronia.af3.operatorpanel.viewpanel.model.node3D;

import org.belronia.tooling.graphicsGL.model.scene.Light3D;

public interface LightDisplayNode extends DisplayNodeBase {
	Light3D getLight();
	void setLight(Light3D value);
}
