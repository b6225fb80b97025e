package org.belronia.af3.platform.hierarchic.model.offchipnetwork;

import org.belronia.af3.platform.model.TransmissionUnit;

/**
 * Router in an off-chip network.
 */
public interface OffChipNetworkRouter extends OffChipNetworkDomainElement, TransmissionUnit {
}
