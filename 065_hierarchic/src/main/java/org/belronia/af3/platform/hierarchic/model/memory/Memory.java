package org.belronia.af3.platform.hierarchic.model.memory;

import org.belronia.af3.platform.model.IChipPlatformArchitectureElement;
import org.belronia.af3.platform.model.ICommunicationSlave;
import org.belronia.af3.platform.model.MemoryUnit;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Memory</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.memory.Memory#getArchitectureDomainName <em>Architecture Domain Name</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.hierarchic.model.memory.MemoryPackage#getMemory()
 * @model abstract="true"
 * @generated
 */
public interface Memory extends IMemoryDomain, MemoryUnit, ICommunicationSlave, IChipPlatformArchitectureElement {
} // Memory
