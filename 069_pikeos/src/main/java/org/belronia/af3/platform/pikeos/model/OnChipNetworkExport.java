package org.belronia.af3.platform.pikeos.model;

import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IPlatformExport;
import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;
import org.belronia.af3.platform.model.Transceiver;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Export
 * Port</b></em>'. <!-- end-user-doc -->
 */
public interface OnChipNetworkExport extends Transceiver, IVirtualizationPlatformArchitectureElement, IPlatformExport, ICommunicationMaster,
		IHypervisorDomain {
} // OnChipNetworkExport
