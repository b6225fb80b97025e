/*
 * Registers station signals with the plugin id and no icon path, leaving everything else to
 * NamedCommentedModelElementHandlerBase.
 */
package org.belronia.af3.manufacturing.topology.ui.handler;

import org.belronia.af3.manufacturing.topology.model.StationSignal;
import org.belronia.af3.manufacturing.topology.ui.AF3ManufacturingTopologyUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class StationSignalHandler extends NamedCommentedModelElementHandlerBase<StationSignal> {

    @Override
    protected String getPluginId() {
        return AF3ManufacturingTopologyUIActivator.PLUGIN_ID;
    }

    @Override
    protected String getIconPath(StationSignal element) {
        // Null is returned for every signal instead of a path string.
        return null;
    }
}
