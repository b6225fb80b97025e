/*
 * Transceiver acting as a platform port and communication master, an IP-core element in the
 * processor domain; it adds no members beyond its supertypes.
 */
package org.belronia.af3.platform.pikeos.model;

import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.Transceiver;

public interface BusMasterPort extends Transceiver, ICommunicationMaster, IPlatformPort, IIpCorePlatformArchitectureElement, IProcessorDomain {
} // BusMasterPort
