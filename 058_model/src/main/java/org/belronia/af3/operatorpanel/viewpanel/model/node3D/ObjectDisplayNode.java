/*
 * Display node whose model is stored as a plain string attribute.
 */
package org.belronia.af3.operatorpanel.viewpanel.model.node3D;

public interface ObjectDisplayNode extends DisplayNodeBase {
	String getModel();
	void setModel(String value);
}
