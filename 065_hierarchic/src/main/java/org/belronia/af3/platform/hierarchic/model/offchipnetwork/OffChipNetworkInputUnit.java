package org.belronia.af3.platform.hierarchic.model.offchipnetwork;

import org.belronia.af3.platform.model.IPlatformInterface;
import org.belronia.af3.platform.model.Transceiver;

/**
 * Input unit of a router in an off-chip network.
 */
public interface OffChipNetworkInputUnit extends Transceiver, IPlatformInterface, OffChipNetworkDomainElement {
}
