package org.belronia.af3.platform.pikeos.model;

import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IPlatformIOResource;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;
import org.belronia.af3.platform.model.Receiver;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>GPR
 * Port</b></em>'. <!-- end-user-doc -->
 */
public interface ResourcePartitionGPI extends Receiver, IVirtualizationPlatformArchitectureElement, ICommunicationMaster, IHypervisorDomain, IPlatformPort,
		IPlatformIOResource {
} // ResourcePartitionGPI
