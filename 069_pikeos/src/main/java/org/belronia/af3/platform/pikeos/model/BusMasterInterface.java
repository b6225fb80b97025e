/*
 * Transceiver that is also a platform interface and communication master, an IP-core element in
 * the processor domain; the package registers these same supertypes for it.
 */
package org.belronia.af3.platform.pikeos.model;

import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformInterface;
import org.belronia.af3.platform.model.Transceiver;

public interface BusMasterInterface extends Transceiver, IIpCorePlatformArchitectureElement, IPlatformInterface, ICommunicationMaster, IProcessorDomain {
} // BusMasterInterface
