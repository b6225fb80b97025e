/*
 * Turns view panel model objects into GEF edit parts. A 3D display and a 2D graph display both get
 * the generic operator panel item edit part. Any other model object is rejected with an exception.
 */
package org.belronia.af3.viewpanel.ui.editpart;

import org.eclipse.gef.EditPart;
import org.belronia.af3.operatorpanel.model.OperatorPanelItem;
import org.belronia.af3.operatorpanel.ui.editpart.OPGenericItemEditPart;
import org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay;
import org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay;
import org.belronia.tooling.kernel.ui.extension.IEditPartFactory;

public class ViewPanelEditPartFactory implements IEditPartFactory {

   @Override
   public EditPart createEditPart(EditPart context, Object model) {

      if (model instanceof OP3DDisplay || model instanceof OP2DGraphDisplay) {
         return new OPGenericItemEditPart((OperatorPanelItem) model);
      }

      // Reached for every other model type. A null model also ends here and fails on getClass with
      // a NullPointerException.
      throw new IllegalStateException("Unsupported item: " + model.getClass());
   }

}
