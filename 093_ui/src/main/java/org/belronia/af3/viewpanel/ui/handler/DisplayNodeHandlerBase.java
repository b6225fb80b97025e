/*
 * Shared base for the display node handlers. It adds hiding in the non-expert view to the
 * named-commented element handler, and each subclass here adds only its icon.
 */
package org.belronia.af3.viewpanel.ui.handler;

import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

abstract class DisplayNodeHandlerBase<T extends INamedCommentedElement> extends
      NamedCommentedModelElementHandlerBase<T> {

   @Override
   public boolean hiddenInNonExpertView() {
      return true;
   }

}
