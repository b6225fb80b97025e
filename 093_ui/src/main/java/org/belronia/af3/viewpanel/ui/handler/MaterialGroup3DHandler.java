/*
 * Unlike the display node handlers, this one extends the plain model element handler and supplies
 * its own name: every material group is labelled "Material Properties". Groups get the material
 * icon and appear only in the expert view.
 */
package org.belronia.af3.viewpanel.ui.handler;

import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.viewpanel.ui.AF3ViewPanelUIActivator;
import org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D;
import org.belronia.tooling.kernel.ui.extension.base.ModelElementHandlerBase;

public class MaterialGroup3DHandler extends ModelElementHandlerBase<MaterialGroup3D> {

   @Override
   public ImageDescriptor getIconImageDescriptor() {
      return AF3ViewPanelUIActivator.getImageDescriptor("icons/material.png");
   }

   @Override
   public boolean hiddenInNonExpertView() {
      return true;
   }

   @Override
   public String getName(MaterialGroup3D element) {
      return "Material Properties";
   }

}
