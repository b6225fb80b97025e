/*
 * Renders a recipe port as a named, layouted circular anchorage that also declares the side and
 * offset layout interfaces. Its fill colour shows the port direction, and its name is switched
 * off.
 */
package org.belronia.af3.manufacturing.product.ui.editor.structure.visual;

import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import org.belronia.af3.manufacturing.product.model.RecipeInputPort;
import org.belronia.af3.manufacturing.product.model.RecipePort;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedCircularAnchorageContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.layout.IOffsetLayout;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.layout.ISideLayout;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentAnchorageMVCBundle;

/**
 * The visualization of an {@link RecipePort}.
 *
 */
public class RecipePortVisual extends NamedLayoutedCircularAnchorageContentVisual<RecipePort> implements ISideLayout, IOffsetLayout {

    public RecipePortVisual(IContentAnchorageMVCBundle mvcb) {
        super(mvcb, RecipePort.class);
    }

    @Override
    protected Paint getFillColor() {
        // The colour depends on the runtime subtype. A RecipeInputPort gets white. Any other port
        // gets black, and so does a null element, because instanceof is false for null.
        final RecipePort p = getModelElement();
        if (p instanceof RecipeInputPort) {
            return Color.WHITE;
        }
        return Color.BLACK;
    }

    @Override
    public boolean enableName() {
        return false;
    }

}
