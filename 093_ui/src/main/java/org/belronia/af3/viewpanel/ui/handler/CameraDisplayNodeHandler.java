/*
 * Gives camera display nodes the camera icon. Hiding in the non-expert view and the name and
 * comment handling are inherited from the display node base.
 */
package org.belronia.af3.viewpanel.ui.handler;

import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.CameraDisplayNode;
import org.belronia.af3.viewpanel.ui.AF3ViewPanelUIActivator;

public class CameraDisplayNodeHandler extends DisplayNodeHandlerBase<CameraDisplayNode> {

   @Override
   public ImageDescriptor getIconImageDescriptor() {
      return AF3ViewPanelUIActivator.getImageDescriptor("icons/camera.png");
   }
}
