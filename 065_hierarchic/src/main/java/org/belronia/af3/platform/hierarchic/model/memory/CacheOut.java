package org.belronia.af3.platform.hierarchic.model.memory;

import org.belronia.af3.platform.hierarchic.model.processor.ProcessorDomainElement;
import org.belronia.af3.platform.model.IPlatformInterface;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Transceiver;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Out</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.memory.CacheOut#getArchitectureDomainName <em>Architecture Domain Name</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.hierarchic.model.memory.MemoryPackage#getCacheOut()
 * @model
 * @generated
 */
public interface CacheOut extends PlatformConnectorUnit, Transceiver, IPlatformInterface, ProcessorDomainElement {
} // CacheOut
