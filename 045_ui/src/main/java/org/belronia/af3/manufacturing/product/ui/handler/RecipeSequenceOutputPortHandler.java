/*
 * Handler for a recipe sequence output port that names its plug-in and icon and exposes the port's
 * incoming and outgoing connections. Each list is an unmodifiable view of the port's own list, so
 * edits must be made on the model, not on the returned list.
 */
package org.belronia.af3.manufacturing.product.ui.handler;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.manufacturing.product.model.RecipeSequenceOutputPort;
import org.belronia.af3.manufacturing.product.ui.AF3ManufacturingProductUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class RecipeSequenceOutputPortHandler extends NamedCommentedModelElementHandlerBase<RecipeSequenceOutputPort> {

    @Override
    protected String getPluginId() {
        return AF3ManufacturingProductUIActivator.PLUGIN_ID;
    }

    @Override
    protected String getIconPath(RecipeSequenceOutputPort element) {
        return "icons/recipe_sequence_output_port.png";
    }

    @Override
    public List<EObject> getIncomingConnections(RecipeSequenceOutputPort port) {
        // An empty model list gives an empty view, never null.
        return Collections.unmodifiableList(port.getIncoming());
    }

    @Override
    public List<EObject> getOutgoingConnections(RecipeSequenceOutputPort port) {
        return Collections.unmodifiableList(port.getOutgoing());
    }

}
