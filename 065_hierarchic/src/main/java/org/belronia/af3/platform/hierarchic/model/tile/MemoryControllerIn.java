/*
 * A tile-domain platform connector unit that acts as a generic source connector and declares no
 * members of its own.
 */
package org.belronia.af3.platform.hierarchic.model.tile;

import org.belronia.af3.platform.model.IGenericPlatformSourceConnector;
import org.belronia.af3.platform.model.PlatformConnectorUnit;

public interface MemoryControllerIn extends TileDomainElement, PlatformConnectorUnit, IGenericPlatformSourceConnector {
} // MemoryControllerIn
