package org.belronia.af3.platform.hierarchic.model.memory;

import org.belronia.af3.platform.model.IArchitectureDomain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IMemory Domain</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.memory.IMemoryDomain#getArchitectureDomainName <em>Architecture Domain Name</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.hierarchic.model.memory.MemoryPackage#getIMemoryDomain()
 * @model abstract="true"
 * @generated
 */
public interface IMemoryDomain extends IArchitectureDomain {
	/**
	 * Returns the value of the '<em><b>Architecture Domain Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Architecture Domain Name</em>' attribute.
	 * @generated
	 */
	String getArchitectureDomainName();

} // IMemoryDomain
