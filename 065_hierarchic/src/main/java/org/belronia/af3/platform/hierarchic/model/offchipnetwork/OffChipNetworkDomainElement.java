package org.belronia.af3.platform.hierarchic.model.offchipnetwork;

import org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement;

/**
 * Element of architecture of off-chip network domain.
 */
public interface OffChipNetworkDomainElement extends IOffChipNetworkDomain, IIpCorePlatformArchitectureElement {

} // OffChipNetworkDomainElement
