/*
 * Models a transceiver that is also a platform interface and communication master in the node
 * domain, adding no members of its own.
 */
package org.belronia.af3.platform.hierarchic.model.node;

import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IPlatformInterface;
import org.belronia.af3.platform.model.Transceiver;

public interface OffChipNetworkInterface extends Transceiver, IPlatformInterface, ICommunicationMaster, NodeDomainElement {
} // OffChipNetworkInterface
