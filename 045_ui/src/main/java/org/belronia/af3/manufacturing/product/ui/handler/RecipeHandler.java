/*
 * Handler for a recipe that reports its plug-in id and icon. It exposes the recipe's connectors
 * and also lists its steps as child nodes.
 */
package org.belronia.af3.manufacturing.product.ui.handler;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.ui.AF3ManufacturingProductUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class RecipeHandler extends NamedCommentedModelElementHandlerBase<Recipe> {

    @Override
    protected String getPluginId() {
        return AF3ManufacturingProductUIActivator.PLUGIN_ID;
    }

    @Override
    protected String getIconPath(Recipe element) {
        return "icons/recipe.png";
    }

    @Override
    public List<EObject> getConnectors(Recipe element) {
        return Collections.unmodifiableList(element.getConnectors());
    }

    @Override
    public List<EObject> getSubnodes(Recipe recipe) {
        return Collections.unmodifiableList(recipe.getSteps());
    }

}
