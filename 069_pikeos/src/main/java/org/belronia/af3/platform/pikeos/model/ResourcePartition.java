package org.belronia.af3.platform.pikeos.model;

import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Resource
 * Partition</b></em>'. <!-- end-user-doc -->
 */
public interface ResourcePartition extends ExecutionUnit, IVirtualizationPlatformArchitectureElement, IHypervisorDomain {
} // ResourcePartition
