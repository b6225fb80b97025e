package org.belronia.af3.platform.hierarchic.model.processor;

import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.ICommunicationMaster;

/**
 * 
 * A representation of the model object '<em><b>Core</b></em>'.
 * 
 * <!-- begin-model-doc --> <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 * 
 * @see org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage#getCore()
 * @model
 * @generated
 */
public interface Core
    extends ExecutionUnit, ProcessorDomainElement, ICommunicationMaster {
} // Core
