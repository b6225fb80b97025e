/*
 * Gives 2D graph displays the graph viewer icon. Unlike the display node handlers, it keeps them
 * visible in the non-expert view, and it takes naming and comments from the named-commented base.
 */
package org.belronia.af3.viewpanel.ui.handler;

import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay;
import org.belronia.af3.viewpanel.ui.AF3ViewPanelUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class OP2DGraphDisplayHandler extends NamedCommentedModelElementHandlerBase<OP2DGraphDisplay> {

   @Override
   public ImageDescriptor getIconImageDescriptor() {
      return AF3ViewPanelUIActivator.getImageDescriptor("icons/graphviewer.png");
   }

   @Override
   public boolean hiddenInNonExpertView() {
      return false;
   }

}
