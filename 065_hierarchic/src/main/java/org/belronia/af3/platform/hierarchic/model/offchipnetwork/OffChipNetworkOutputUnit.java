package org.belronia.af3.platform.hierarchic.model.offchipnetwork;

import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.Transceiver;

/**
 * Output unit of a router in an off-chip network.
 */
public interface OffChipNetworkOutputUnit extends Transceiver, IPlatformPort, OffChipNetworkDomainElement {
}
