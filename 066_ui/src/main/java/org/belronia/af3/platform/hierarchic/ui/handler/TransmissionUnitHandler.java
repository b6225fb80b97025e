package org.belronia.af3.platform.hierarchic.ui.handler;

import org.belronia.af3.platform.model.TransmissionUnit;

/**
 * The handler of {@link TransmissionUnit} elements.
 * 
 * @param <T>
 *            The type of the handled transmission units.
 * 
 */
public class TransmissionUnitHandler<T extends TransmissionUnit> extends PlatformComponentHandlerBase<T> {

    /**
     * There is no getPluginId override; this path resolves against the plugin id from
     * PlatformComponentHandlerBase.
     */
    @Override
    protected String getIconPath(final T element) {
        return "icons/transmission-unit.png";
    }
}
