/*
 * Marks an execution unit as a tile-domain element and adds no members.
 */
package org.belronia.af3.platform.hierarchic.model.tile;

import org.belronia.af3.platform.model.ExecutionUnit;

public interface Tile extends ExecutionUnit, TileDomainElement {
} // Tile
