/*
 * A gateway unit that belongs to the tile domain and adds no members.
 */
package org.belronia.af3.platform.hierarchic.model.tile;

import org.belronia.af3.platform.model.GatewayUnit;

public interface MemoryController extends GatewayUnit, TileDomainElement {
} // MemoryController
