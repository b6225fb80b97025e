/*
 * A transmission unit that is both a tile domain element and a tile domain itself.
 */
package org.belronia.af3.platform.hierarchic.model.tile;

import org.belronia.af3.platform.model.TransmissionUnit;

public interface OnChipNetwork extends TransmissionUnit, TileDomainElement, ITileDomain {
} // OnChipNetwork
