/*
 * Renders a recipe as a named, layouted rectangle with a fixed icon and a fixed fill colour. Both
 * are built once, in static fields, when the class is initialised, so every RecipeVisual shares
 * the same Image and Color instances.
 */
package org.belronia.af3.manufacturing.product.ui.editor.structure.visual;

import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.ui.AF3ManufacturingProductUIActivator;
import org.belronia.af3.manufacturing.product.ui.DefaultStyle;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedRectangularContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.util.GraphicUtils;

/**
 * The visualization of an {@link Recipe}.
 *
 */
public class RecipeVisual extends NamedLayoutedRectangularContentVisual<Recipe> {

    /**
     * The icon is looked up among the resources of the plug-in named by the activator's PLUGIN_ID.
     */
    private final static Image ICON = GraphicUtils.getFXImage(AF3ManufacturingProductUIActivator.PLUGIN_ID,
                                                              "/icons/recipe.png");

    /**
     * The style value is converted to a JavaFX Color once here rather than on every getFillColor
     * call.
     */
    private final static Color COLOR = GraphicUtils.convertColor(DefaultStyle.RECIPE_BACKGROUND);

    public RecipeVisual(IContentMVCBundle mvcb) {
        super(mvcb, Recipe.class);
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
