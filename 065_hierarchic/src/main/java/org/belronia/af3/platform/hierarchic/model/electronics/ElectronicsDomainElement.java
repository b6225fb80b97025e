/*
 * Common supertype for electronics-domain types, combining the electronics domain with platform
 * I/O resource and box architecture element roles; declares no members.
 */
package org.belronia.af3.platform.hierarchic.model.electronics;

import org.belronia.af3.platform.model.IBoxPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformIOResource;

public interface ElectronicsDomainElement extends IElectronicsDomain, IPlatformIOResource, IBoxPlatformArchitectureElement {
} // ElectronicsDomainElement
