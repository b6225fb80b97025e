package org.belronia.af3.platform.pikeos.model;

import org.belronia.af3.platform.model.GatewayUnit;
import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Network
 * Driver</b></em>'. <!-- end-user-doc -->
 */
public interface NetworkDriver extends GatewayUnit, IVirtualizationPlatformArchitectureElement, IHypervisorDomain {
} // NetworkDriver
