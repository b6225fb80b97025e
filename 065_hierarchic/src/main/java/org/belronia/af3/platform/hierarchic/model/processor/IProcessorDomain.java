package org.belronia.af3.platform.hierarchic.model.processor;

import org.belronia.af3.platform.model.IArchitectureDomain;

/**
 * 
 * A representation of the model object '<em><b>IProcessor Domain</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 * 
 * @see org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage#getIProcessorDomain()
 * @model abstract="true"
 * @generated
 */
public interface IProcessorDomain
    extends IArchitectureDomain {
  String getArchitectureDomainName();

} // IProcessorDomain
