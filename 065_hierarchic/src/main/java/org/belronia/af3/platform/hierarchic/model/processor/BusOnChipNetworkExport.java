package org.belronia.af3.platform.hierarchic.model.processor;

import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IPlatformExport;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Transceiver;

/**
 * 
 * A representation of the model object '<em><b>Bus On Chip Network Export</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 * 
 * @see org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage#getBusOnChipNetworkExport()
 * @model
 * @generated
 */
public interface BusOnChipNetworkExport
    extends PlatformConnectorUnit, Transceiver, ICommunicationMaster, IPlatformExport,
    ProcessorDomainElement {

} // BusOnChipNetworkExport
