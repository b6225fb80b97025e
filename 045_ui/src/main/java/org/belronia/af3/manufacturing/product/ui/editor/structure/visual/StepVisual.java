/*
 * Renders a step as a named, layouted rectangle with a fixed icon and fill colour. Both are
 * created once in static fields at class initialisation and are shared by every StepVisual.
 */
package org.belronia.af3.manufacturing.product.ui.editor.structure.visual;

import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.product.ui.AF3ManufacturingProductUIActivator;
import org.belronia.af3.manufacturing.product.ui.DefaultStyle;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedRectangularContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.util.GraphicUtils;

/**
 * The visualization of an {@link Step}.
 *
 */
public class StepVisual extends NamedLayoutedRectangularContentVisual<Step> {

    /**
     * The icon is resolved among the resources of the plug-in named by the activator's PLUGIN_ID.
     */
    private final static Image ICON = GraphicUtils.getFXImage(AF3ManufacturingProductUIActivator.PLUGIN_ID, "/icons/step.png");

    /**
     * The step fill reuses the recipe background style, so steps and recipes share one colour.
     */
    private final static Color COLOR = GraphicUtils.convertColor(DefaultStyle.RECIPE_BACKGROUND);

    public StepVisual(IContentMVCBundle mvcb) {
        super(mvcb, Step.class);
    }

    @Override
    protected Image getIcon() {
        return ICON;
    }

    @Override
    protected Paint getFillColor() {
        return COLOR;
    }

}
