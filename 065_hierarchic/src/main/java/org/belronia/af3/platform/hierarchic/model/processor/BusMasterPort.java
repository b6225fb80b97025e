package org.belronia.af3.platform.hierarchic.model.processor;

import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Transceiver;

/**
 * 
 * A representation of the model object '<em><b>Bus Master Port</b></em>'.
 * 
 * <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 * 
 * @see org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage#getBusMasterPort()
 * @model
 * @generated
 */
public interface BusMasterPort
    extends PlatformConnectorUnit, Transceiver, IPlatformPort,
    ICommunicationMaster, ProcessorDomainElement {
} // BusMasterPort
