/*
 * Models a transceiver that is also a platform port and communication master in the node domain,
 * adding no members.
 */
package org.belronia.af3.platform.hierarchic.model.node;

import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.Transceiver;

public interface OffChipNetworkPort extends Transceiver, IPlatformPort, ICommunicationMaster, NodeDomainElement {
} // OffChipNetworkPort
