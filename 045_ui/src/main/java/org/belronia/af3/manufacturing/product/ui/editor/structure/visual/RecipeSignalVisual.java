/*
 * Draws a recipe signal as a named, layouted line link, and adds nothing beyond passing the
 * RecipeSignal model type to the superclass.
 */
package org.belronia.af3.manufacturing.product.ui.editor.structure.visual;

import org.belronia.af3.manufacturing.product.model.RecipeSignal;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedLineLinkVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.ILinkMVCBundle;

/**
 * The visualization of an {@link RecipeSignal}.
 *
 */
public class RecipeSignalVisual extends NamedLayoutedLineLinkVisual<RecipeSignal> {
    
    public RecipeSignalVisual(ILinkMVCBundle mvcb) {
        super(mvcb, RecipeSignal.class);
    }

}
