package org.belronia.af3.platform.hierarchic.model.offchipnetwork;

import org.belronia.af3.platform.model.Transceiver;

/**
 * Port of a router in an off-chip network.
 */
public interface OffChipNetworkRouterPort extends Transceiver, OffChipNetworkDomainElement {
}
