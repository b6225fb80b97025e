/*
 * Supplies the plugin id, a fixed icon and a fixed navigator weight for hardware-to-station
 * allocation tables, on top of NamedCommentedModelElementHandlerBase.
 */
package org.belronia.af3.manufacturing.topology.ui.handler;

import org.belronia.af3.manufacturing.topology.model.allocation.HardwareToStationAllocationTable;
import org.belronia.af3.manufacturing.topology.ui.AF3ManufacturingTopologyUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class HardwareToStationAllocationTableHandler extends
        NamedCommentedModelElementHandlerBase<HardwareToStationAllocationTable> {

    @Override
    protected String getPluginId() {
        return AF3ManufacturingTopologyUIActivator.PLUGIN_ID;
    }

    @Override
    protected String getIconPath(HardwareToStationAllocationTable element) {
        return "icons/hardware_plc.png";
    }

    @Override
    public int getNavigatorViewWeight(HardwareToStationAllocationTable element) {
        // Every table gets 2000, the same weight StepToStationAllocationTableHandler returns.
        return 2000;
    }
}
