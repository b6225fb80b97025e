/*
 * Tells the platform composition base which child elements a Sensor may contain. Only
 * OffChipNetworkPort children are listed.
 */
package org.belronia.af3.platform.hierarchic.compose.elements;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.hierarchic.compose.base.PlatformElementCompositorBase;
import org.belronia.af3.platform.hierarchic.model.node.OffChipNetworkPort;
import org.belronia.af3.platform.hierarchic.model.peripherals.Sensor;

public final class SensorCompositor extends PlatformElementCompositorBase<Sensor> {

    @Override
	public List<Class<? extends EObject>> getChildElementTypes() {
        // Arrays.asList gives a new fixed-size list on each call, so callers can't add or remove
        // types through it.
        return Arrays.asList(OffChipNetworkPort.class);
    }

}
