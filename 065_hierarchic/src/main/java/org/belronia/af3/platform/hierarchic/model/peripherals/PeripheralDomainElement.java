/*
 * Shared base of the actuator and general-purpose input/output types, making each one a platform
 * I/O resource and box architecture element.
 */
package org.belronia.af3.platform.hierarchic.model.peripherals;

import org.belronia.af3.platform.model.IBoxPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformIOResource;

public interface PeripheralDomainElement extends IPeripheralsDomain, IPlatformIOResource, IBoxPlatformArchitectureElement {
} // PeripheralDomainElement
