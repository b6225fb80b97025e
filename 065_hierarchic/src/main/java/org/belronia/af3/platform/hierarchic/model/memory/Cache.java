package org.belronia.af3.platform.hierarchic.model.memory;

import org.belronia.af3.platform.model.IMemoryCacheType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cache</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.memory.Cache#getArchitectureDomainName <em>Architecture Domain Name</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.hierarchic.model.memory.MemoryPackage#getCache()
 * @model
 * @generated
 */
public interface Cache extends Memory, IMemoryCacheType {
} // Cache
