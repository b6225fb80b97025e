/*
 * Like OnChipNetworkInterface, but a platform port rather than a platform interface; it is still a
 * tile-domain transceiver and communication master.
 */
package org.belronia.af3.platform.hierarchic.model.tile;

import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.Transceiver;

public interface OnChipNetworkPort extends Transceiver, IPlatformPort, ICommunicationMaster, TileDomainElement {
} // OnChipNetworkPort
