/*
 * Describes manufacturing topologies to the base handler: the plugin id, the station icon, and the
 * topology's stations as its child nodes.
 */
package org.belronia.af3.manufacturing.topology.ui.handler;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopology;
import org.belronia.af3.manufacturing.topology.ui.AF3ManufacturingTopologyUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class ManufacturingTopologyHandler extends
        NamedCommentedModelElementHandlerBase<ManufacturingTopology> {

    @Override
    public List<EObject> getSubnodes(ManufacturingTopology element) {
        // Callers get a read-only view of the stations list. It still reflects later additions or
        // removals in the model, but writing through it throws UnsupportedOperationException.
        return Collections.unmodifiableList(element.getStations());
    }

    @Override
    protected String getPluginId() {
        return AF3ManufacturingTopologyUIActivator.PLUGIN_ID;
    }

    @Override
    protected String getIconPath(ManufacturingTopology element) {
        return "icons/station.png";
    }
}
