package org.belronia.af3.platform.hierarchic.model.memory;

import org.belronia.af3.platform.model.IMemoryRamType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RAM</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.memory.RAM#getArchitectureDomainName <em>Architecture Domain Name</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.hierarchic.model.memory.MemoryPackage#getRAM()
 * @model
 * @generated
 */
public interface RAM extends Memory, IMemoryRamType {
} // RAM
