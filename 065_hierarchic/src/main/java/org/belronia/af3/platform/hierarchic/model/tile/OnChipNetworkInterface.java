/*
 * A tile-domain transceiver that also serves as a platform interface and a communication master,
 * with no members of its own.
 */
package org.belronia.af3.platform.hierarchic.model.tile;

import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IPlatformInterface;
import org.belronia.af3.platform.model.Transceiver;

public interface OnChipNetworkInterface extends Transceiver, IPlatformInterface, ICommunicationMaster, TileDomainElement {
} // OnChipNetworkInterface
