/*
 * Supertype of the tile-domain types above, joining ITileDomain with
 * IIpCorePlatformArchitectureElement and declaring no members.
 */
package org.belronia.af3.platform.hierarchic.model.tile;

import org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement;

public interface TileDomainElement extends ITileDomain, IIpCorePlatformArchitectureElement {
} // TileDomainElement
