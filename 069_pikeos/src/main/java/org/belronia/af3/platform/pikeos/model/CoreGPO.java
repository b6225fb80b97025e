/*
 * Transmitter counterpart of CoreGPI: a platform port and I/O resource acting as communication
 * master, an IP-core element in the processor domain, with no members of its own.
 */
package org.belronia.af3.platform.pikeos.model;

import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformIOResource;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.Transmitter;

public interface CoreGPO extends Transmitter, IIpCorePlatformArchitectureElement, ICommunicationMaster, IProcessorDomain, IPlatformPort, IPlatformIOResource {
} // CoreGPO
