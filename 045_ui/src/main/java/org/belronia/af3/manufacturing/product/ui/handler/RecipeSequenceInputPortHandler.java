/*
 * Handler for a recipe sequence input port that names its plug-in and icon and exposes the port's
 * incoming and outgoing connections. Each list is an unmodifiable view of the port's own list, so
 * changes must go through the model, not through the returned list.
 */
package org.belronia.af3.manufacturing.product.ui.handler;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.manufacturing.product.model.RecipeSequenceInputPort;
import org.belronia.af3.manufacturing.product.ui.AF3ManufacturingProductUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class RecipeSequenceInputPortHandler extends NamedCommentedModelElementHandlerBase<RecipeSequenceInputPort> {

    @Override
    protected String getPluginId() {
        return AF3ManufacturingProductUIActivator.PLUGIN_ID;
    }

    @Override
    protected String getIconPath(RecipeSequenceInputPort element) {
        return "icons/recipe_sequence_input_port.png";
    }

    @Override
    public List<EObject> getIncomingConnections(RecipeSequenceInputPort port) {
        // An empty model list yields an empty view rather than null.
        return Collections.unmodifiableList(port.getIncoming());
    }

    @Override
    public List<EObject> getOutgoingConnections(RecipeSequenceInputPort port) {
        return Collections.unmodifiableList(port.getOutgoing());
    }

}
