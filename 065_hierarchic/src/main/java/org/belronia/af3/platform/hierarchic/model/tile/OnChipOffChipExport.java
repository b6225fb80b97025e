/*
 * Merges transceiver, platform-export and communication-master roles into one tile-domain element
 * type, with no members of its own.
 */
package org.belronia.af3.platform.hierarchic.model.tile;

import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IPlatformExport;
import org.belronia.af3.platform.model.Transceiver;

public interface OnChipOffChipExport extends Transceiver, IPlatformExport, ICommunicationMaster, TileDomainElement {
} // OnChipOffChipExport
