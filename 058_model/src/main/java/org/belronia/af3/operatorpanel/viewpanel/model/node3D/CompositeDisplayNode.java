/*
 * Display node that owns an ordered containment list of child display nodes.
 */
package org.belronia.af3.operatorpanel.viewpanel.model.node3D;

import org.eclipse.emf.common.util.EList;

public interface CompositeDisplayNode extends DisplayNodeBase {
	EList<DisplayNodeBase> getSubNodes();
}
