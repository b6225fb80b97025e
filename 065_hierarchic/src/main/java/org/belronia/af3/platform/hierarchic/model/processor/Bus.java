package org.belronia.af3.platform.hierarchic.model.processor;

import org.belronia.af3.platform.model.TransmissionUnit;

/**
 * 
 * A representation of the model object '<em><b>Bus</b></em>'.
 * 
 * <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 * 
 * @see org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage#getBus()
 * @model
 * @generated
 */
public interface Bus
    extends TransmissionUnit, ProcessorDomainElement {
} // Bus
