package org.belronia.af3.platform.hierarchic.model.processor;

import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IPlatformInterface;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Transceiver;

/**
 * 
 * A representation of the model object '<em><b>Bus Master Interface</b></em>'.
 * 
 * <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 * 
 * @see org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage#getBusMasterInterface()
 * @model
 * @generated
 */
public interface BusMasterInterface
    extends PlatformConnectorUnit, Transceiver, IPlatformInterface,
    ICommunicationMaster, ProcessorDomainElement {
} // BusMasterInterface
