/*
 * Shared supertype of the display node types; adds nothing to INamedCommentedElement.
 */
package org.belronia.af3.operatorpanel.viewpanel.model.node3D;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

public interface DisplayNodeBase extends INamedCommentedElement {

}
