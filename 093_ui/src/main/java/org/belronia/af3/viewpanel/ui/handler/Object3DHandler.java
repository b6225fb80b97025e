/*
 * Gives 3D objects the object icon. They reuse the display node base, so they are hidden in the
 * non-expert view.
 */
package org.belronia.af3.viewpanel.ui.handler;

import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.viewpanel.ui.AF3ViewPanelUIActivator;
import org.belronia.tooling.graphicsGL.model.scene.Object3D;

public class Object3DHandler extends DisplayNodeHandlerBase<Object3D> {

   @Override
   public ImageDescriptor getIconImageDescriptor() {
      return AF3ViewPanelUIActivator.getImageDescriptor("icons/object.png");
   }
}
