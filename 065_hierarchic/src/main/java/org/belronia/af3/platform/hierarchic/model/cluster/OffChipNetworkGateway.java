/*
 * Gateway unit that also belongs to the cluster domain; declares no members itself.
 */
package org.belronia.af3.platform.hierarchic.model.cluster;

import org.belronia.af3.platform.model.GatewayUnit;

public interface OffChipNetworkGateway extends GatewayUnit, ClusterDomainElement {
} // OffChipNetworkGateway
