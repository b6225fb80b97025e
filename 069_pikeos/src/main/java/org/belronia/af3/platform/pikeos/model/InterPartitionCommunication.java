package org.belronia.af3.platform.pikeos.model;

import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;
import org.belronia.af3.platform.model.TransmissionUnit;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>IPC
 * Connection</b></em>'. <!-- end-user-doc -->
 */
public interface InterPartitionCommunication extends TransmissionUnit, IVirtualizationPlatformArchitectureElement, IHypervisorDomain {
} // InterPartitionCommunication
