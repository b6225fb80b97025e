package org.belronia.af3.platform.pikeos.model;

import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;
import org.belronia.af3.platform.model.Transceiver;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>IPC Port</b></em>'. <!-- end-user-doc -->
 */
public interface InterPartitionComPort extends Transceiver, IVirtualizationPlatformArchitectureElement, IPlatformPort, ICommunicationMaster, IHypervisorDomain {
} // InterPartitionComPort
