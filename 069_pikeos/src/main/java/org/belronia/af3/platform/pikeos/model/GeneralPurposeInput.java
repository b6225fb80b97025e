/*
 * Receiver port and platform I/O resource acting as communication master, an IP-core element
 * placed in the board domain rather than the processor domain that CoreGPI uses.
 */
package org.belronia.af3.platform.pikeos.model;

import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformIOResource;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.Receiver;

public interface GeneralPurposeInput extends Receiver, IIpCorePlatformArchitectureElement, ICommunicationMaster, IBoardDomain, IPlatformPort, IPlatformIOResource {
} // GeneralPurposeInput
