package org.belronia.af3.platform.hierarchic.model.processor;

import org.belronia.af3.platform.model.GatewayUnit;

/**
 * A representation of the model object '<em><b>Network Interface</b></em>'. <!-- begin-user-doc
 * --> <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage#getNetworkInterface()
 * @model
 * @generated
 */
public interface NetworkInterface
    extends GatewayUnit, ProcessorDomainElement {
} // NetworkInterface
