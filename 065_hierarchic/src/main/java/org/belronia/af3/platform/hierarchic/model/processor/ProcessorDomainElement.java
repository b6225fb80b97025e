package org.belronia.af3.platform.hierarchic.model.processor;

import org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement;

/**
 * A representation of the model object '<em><b>Processor Domain Element</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage#getProcessorDomainElement()
 * @model abstract="true"
 * @generated
 */
public interface ProcessorDomainElement extends IProcessorDomain, IIpCorePlatformArchitectureElement {
} // ProcessorDomainElement
