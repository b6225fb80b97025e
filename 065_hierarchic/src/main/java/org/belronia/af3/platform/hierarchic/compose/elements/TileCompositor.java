/*
 * Tells the platform composition base which child element types a Tile accepts. The list covers
 * eight types from the processor, memory, tile, electronics and peripherals model packages. A type
 * missing from this list is not offered as a Tile child by whatever reads it.
 */
package org.belronia.af3.platform.hierarchic.compose.elements;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.hierarchic.compose.base.PlatformElementCompositorBase;
import org.belronia.af3.platform.hierarchic.model.electronics.ClockIn;
import org.belronia.af3.platform.hierarchic.model.electronics.PowerIn;
import org.belronia.af3.platform.hierarchic.model.memory.Cache;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogIn;
import org.belronia.af3.platform.hierarchic.model.processor.Bus;
import org.belronia.af3.platform.hierarchic.model.processor.Core;
import org.belronia.af3.platform.hierarchic.model.processor.NetworkInterface;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipNetworkPort;
import org.belronia.af3.platform.hierarchic.model.tile.Tile;

public final class TileCompositor extends PlatformElementCompositorBase<Tile> {

    @Override
	public List<Class<? extends EObject>> getChildElementTypes() {
        // The list is fixed-size and built fresh on each call. Its order follows the argument
        // order shown here.
        return Arrays.asList(Core.class, Bus.class, NetworkInterface.class,
            Cache.class, OnChipNetworkPort.class, ClockIn.class, PowerIn.class, WatchDogIn.class);
    }

}
