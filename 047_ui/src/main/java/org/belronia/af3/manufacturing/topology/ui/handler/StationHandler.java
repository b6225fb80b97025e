/*
 * Gives stations the plugin id, the station icon and their connectors, for use by
 * NamedCommentedModelElementHandlerBase.
 */
package org.belronia.af3.manufacturing.topology.ui.handler;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.ui.AF3ManufacturingTopologyUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class StationHandler extends NamedCommentedModelElementHandlerBase<Station> {

    @Override
    protected String getPluginId() {
        return AF3ManufacturingTopologyUIActivator.PLUGIN_ID;
    }

    @Override
    protected String getIconPath(Station element) {
        return "icons/station.png";
    }
    
    @Override
    public List<EObject> getConnectors(Station element) {
        // The list is wrapped read-only, so callers cannot change the station's connectors through
        // it, though it follows changes made in the model.
        return Collections.unmodifiableList(element.getConnectors());
    }
}
