package org.belronia.af3.platform.hierarchic.ui.handler;

import org.belronia.af3.platform.model.GenericPlatformUnit;

/**
 * The handler for {@link GenericPlatformUnit}s.
 * 
 * @param <T>
 *            The type of the handled generic platform units.
 * 
 */
public class GenericPlatformUnitHandler<T extends GenericPlatformUnit> extends PlatformComponentHandlerBase<T> {

    /**
     * There is no getPluginId override; this path resolves against the plugin id from
     * PlatformComponentHandlerBase.
     */
    @Override
    protected String getIconPath(final T element) {
        return "icons/generic-platform-unit.png";
    }
}
