/*
 * Bus type: a transmission unit and IP-core element in the processor domain, adding no members.
 */
package org.belronia.af3.platform.pikeos.model;

import org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement;
import org.belronia.af3.platform.model.TransmissionUnit;

public interface Bus extends TransmissionUnit, IIpCorePlatformArchitectureElement, IProcessorDomain {
} // Bus
