/*
 * Supplies the plugin id, the step icon and a fixed navigator weight for step-to-station
 * allocation tables.
 */
package org.belronia.af3.manufacturing.topology.ui.handler;

import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationTable;
import org.belronia.af3.manufacturing.topology.ui.AF3ManufacturingTopologyUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class StepToStationAllocationTableHandler extends
        NamedCommentedModelElementHandlerBase<StepToStationAllocationTable> {

    @Override
    protected String getPluginId() {
        return AF3ManufacturingTopologyUIActivator.PLUGIN_ID;
    }

    @Override
    protected String getIconPath(StepToStationAllocationTable element) {
        return "icons/step.png";
    }

    @Override
    public int getNavigatorViewWeight(StepToStationAllocationTable element) {
        // The weight is the same for all tables and equals the hardware-to-station table handler's
        // weight.
        return 2000;
    }
}
