/*
 * Gives object display nodes the object node icon, which differs from the plain 3D object icon.
 * Hiding in the non-expert view is inherited from the display node base.
 */
package org.belronia.af3.viewpanel.ui.handler;

import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.ObjectDisplayNode;
import org.belronia.af3.viewpanel.ui.AF3ViewPanelUIActivator;

public class ObjectDisplayNodeHandler extends DisplayNodeHandlerBase<ObjectDisplayNode> {

   @Override
   public ImageDescriptor getIconImageDescriptor() {
      return AF3ViewPanelUIActivator.getImageDescriptor("icons/object_node.png");
   }
}
