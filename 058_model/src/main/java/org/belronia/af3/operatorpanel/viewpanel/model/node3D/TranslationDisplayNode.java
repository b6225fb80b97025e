/*
 * Transform node adding no features beyond the inherited x, y, z terms and sub-nodes.
 */
package org.belronia.af3.operatorpanel.viewpanel.model.node3D;

public interface TranslationDisplayNode extends TransformDisplayNodeBase {
	
}
