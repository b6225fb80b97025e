/*
 * Gives scaling display nodes the scaling icon. Hiding in the non-expert view and the name and
 * comment handling are inherited from the display node base.
 */
package org.belronia.af3.viewpanel.ui.handler;

import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.ScalingDisplayNode;
import org.belronia.af3.viewpanel.ui.AF3ViewPanelUIActivator;

public class ScalingDisplayNodeHandler extends DisplayNodeHandlerBase<ScalingDisplayNode> {

   @Override
   public ImageDescriptor getIconImageDescriptor() {
      return AF3ViewPanelUIActivator.getImageDescriptor("icons/scaling.png");
   }
}
