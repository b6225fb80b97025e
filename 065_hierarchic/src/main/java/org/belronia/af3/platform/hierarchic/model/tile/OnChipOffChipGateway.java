/*
 * Marks a gateway unit as a tile-domain element and declares nothing further.
 */
package org.belronia.af3.platform.hierarchic.model.tile;

import org.belronia.af3.platform.model.GatewayUnit;

public interface OnChipOffChipGateway extends GatewayUnit, TileDomainElement {
} // OnChipOffChipGateway
