/*
 * The target-side counterpart of MemoryControllerIn: a tile-domain platform connector unit that
 * acts as a generic target connector.
 */
package org.belronia.af3.platform.hierarchic.model.tile;

import org.belronia.af3.platform.model.IGenericPlatformTargetConnector;
import org.belronia.af3.platform.model.PlatformConnectorUnit;

public interface MemoryControllerOut extends TileDomainElement, PlatformConnectorUnit, IGenericPlatformTargetConnector {
} // MemoryControllerOut
