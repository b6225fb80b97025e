/*
 * Transceiver serving as platform interface and communication master; it matches
 * BusMasterInterface except for a virtualization element and hypervisor domain in place of IP-core
 * and processor domain.
 */
package org.belronia.af3.platform.pikeos.model;

import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IPlatformInterface;
import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;
import org.belronia.af3.platform.model.Transceiver;

public interface InterPartitionComInterface extends Transceiver, IVirtualizationPlatformArchitectureElement, IPlatformInterface, ICommunicationMaster, IHypervisorDomain {
} // InterPartitionComInterface
