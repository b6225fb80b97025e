/*
 * Gives 3D displays their display icon. Unlike the display node handlers inside them, it keeps
 * them visible in the non-expert view, and it takes naming and comments from the named-commented
 * base.
 */
package org.belronia.af3.viewpanel.ui.handler;

import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay;
import org.belronia.af3.viewpanel.ui.AF3ViewPanelUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class OP3DDisplayHandler extends NamedCommentedModelElementHandlerBase<OP3DDisplay> {
   @Override
   public ImageDescriptor getIconImageDescriptor() {
      return AF3ViewPanelUIActivator.getImageDescriptor("icons/display3D.png");
   }

   @Override
   public boolean hiddenInNonExpertView() {
      return false;
   }

}
