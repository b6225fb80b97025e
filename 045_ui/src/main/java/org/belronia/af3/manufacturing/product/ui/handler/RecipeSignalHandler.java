/*
 * Handler for a recipe signal that supplies only its plug-in id and an icon path.
 */
package org.belronia.af3.manufacturing.product.ui.handler;

import org.belronia.af3.manufacturing.product.model.RecipeSignal;
import org.belronia.af3.manufacturing.product.ui.AF3ManufacturingProductUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class RecipeSignalHandler extends NamedCommentedModelElementHandlerBase<RecipeSignal> {

    @Override
    protected String getPluginId() {
        return AF3ManufacturingProductUIActivator.PLUGIN_ID;
    }

    @Override
    protected String getIconPath(RecipeSignal element) {
        return null;
    }

}
