package org.belronia.af3.platform.hierarchic.ui.handler;

import org.belronia.af3.platform.model.MemoryUnit;

/**
 * The handler for {@link MemoryUnit}s.
 * 
 * @param <T>
 *            The type of the handled memory units.
 * 
 */
public class MemoryUnitHandler<T extends MemoryUnit> extends PlatformComponentHandlerBase<T> {

    /**
     * There is no getPluginId override; the path uses the plugin id from
     * PlatformComponentHandlerBase.
     */
    @Override
    protected String getIconPath(final T element) {
        return "icons/memory-unit.png";
    }
}
