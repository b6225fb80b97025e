package org.belronia.af3.platform.pikeos.model;

import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IPlatformIOResource;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;
import org.belronia.af3.platform.model.Transmitter;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>GPR
 * Port</b></em>'. <!-- end-user-doc -->
 */
public interface ResourcePartitionGPO extends Transmitter, IVirtualizationPlatformArchitectureElement, ICommunicationMaster, IHypervisorDomain,
		IPlatformPort, IPlatformIOResource {
} // ResourcePartitionGPO
