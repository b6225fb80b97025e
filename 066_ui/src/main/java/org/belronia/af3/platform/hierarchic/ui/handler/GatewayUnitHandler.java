package org.belronia.af3.platform.hierarchic.ui.handler;

import org.belronia.af3.platform.model.GatewayUnit;

/**
 * The handler for {@link GatewayUnit}s.
 * 
 * @param <T>
 *            The type of the handled gateway units.
 * 
 */
public class GatewayUnitHandler<T extends GatewayUnit> extends PlatformComponentHandlerBase<T> {

    /**
     * There is no getPluginId override; this path resolves against the plugin id from
     * PlatformComponentHandlerBase.
     */
    @Override
    protected String getIconPath(final T element) {
        return "icons/gateway-unit.png";
    }
}
