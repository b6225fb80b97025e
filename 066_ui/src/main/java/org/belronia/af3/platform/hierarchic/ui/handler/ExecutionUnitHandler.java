package org.belronia.af3.platform.hierarchic.ui.handler;

import org.belronia.af3.platform.hierarchic.ui.HierarchicPlatformUIActivator;
import org.belronia.af3.platform.model.ExecutionUnit;

/**
 * The handler of {@link ExecutionUnit} elements.
 * 
 * @param <T>
 *            The type of the handled execution units.
 * 
 */
public class ExecutionUnitHandler<T extends ExecutionUnit> extends PlatformComponentHandlerBase<T> {

    /**
     * Repeats the id PlatformComponentHandlerBase already returns; icon paths of this handler
     * refer to this plugin.
     */
    @Override
    protected String getPluginId() {
        return HierarchicPlatformUIActivator.PLUGIN_ID;
    }

    @Override
    protected String getIconPath(final T element) {
        return "icons/execution-unit.png";
    }
}
