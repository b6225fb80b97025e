/*
 * Handler for a manufacturing product that supplies its plug-in id, its icon path and its child
 * nodes, which are the product's recipes.
 */
package org.belronia.af3.manufacturing.product.ui.handler;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.manufacturing.product.model.ManufacturingProduct;
import org.belronia.af3.manufacturing.product.ui.AF3ManufacturingProductUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class ManufacturingProductHandler extends NamedCommentedModelElementHandlerBase<ManufacturingProduct> {

    @Override
    protected String getPluginId() {
        return AF3ManufacturingProductUIActivator.PLUGIN_ID;
    }

    @Override
    protected String getIconPath(ManufacturingProduct element) {
        return "icons/recipe.png";
    }

    @Override
    public List<EObject> getSubnodes(ManufacturingProduct element) {
        return Collections.unmodifiableList(element.getRecipes());
    }

}
