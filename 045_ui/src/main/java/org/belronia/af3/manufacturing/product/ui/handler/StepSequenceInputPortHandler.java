/*
 * Handler for a step sequence input port that exposes its plug-in id, its icon and its incoming
 * and outgoing connections, all as unmodifiable views of the port's lists.
 */
package org.belronia.af3.manufacturing.product.ui.handler;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.manufacturing.product.model.StepSequenceInputPort;
import org.belronia.af3.manufacturing.product.ui.AF3ManufacturingProductUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class StepSequenceInputPortHandler extends NamedCommentedModelElementHandlerBase<StepSequenceInputPort> {

    @Override
    protected String getPluginId() {
        return AF3ManufacturingProductUIActivator.PLUGIN_ID;
    }

    @Override
    protected String getIconPath(StepSequenceInputPort element) {
        // This is the same icon file as recipe sequence input ports, so both input port kinds
        // share one icon.
        return "icons/recipe_sequence_input_port.png";
    }

    @Override
    public List<EObject> getIncomingConnections(StepSequenceInputPort port) {
        return Collections.unmodifiableList(port.getIncoming());
    }

    @Override
    public List<EObject> getOutgoingConnections(StepSequenceInputPort port) {
        return Collections.unmodifiableList(port.getOutgoing());
    }

}
