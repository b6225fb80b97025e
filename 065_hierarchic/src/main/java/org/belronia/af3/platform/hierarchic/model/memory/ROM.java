package org.belronia.af3.platform.hierarchic.model.memory;

import org.belronia.af3.platform.model.IMemoryRomType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ROM</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.memory.ROM#getArchitectureDomainName <em>Architecture Domain Name</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.hierarchic.model.memory.MemoryPackage#getROM()
 * @model
 * @generated
 */
public interface ROM extends Memory, IMemoryRomType {
} // ROM
