package org.belronia.af3.platform.pikeos.vmitlib.vmit;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Memory Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement#getAccess <em>Access</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement#getAlignment <em>Alignment</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement#getCacheMode <em>Cache Mode</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement#getContigMem <em>Contig Mem</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement#getIsPool <em>Is Pool</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement#getPhysicalAddress <em>Physical Address</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement#getSizeBytes <em>Size Bytes</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getMemoryRequirement()
 * @model extendedMetaData="name='MemoryRequirement' kind='empty'"
 * @generated
 */
public interface MemoryRequirement extends NamedVmitElement {
	/**
	 * Returns the value of the '<em><b>Access</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Access</em>' attribute.
	 * @see #setAccess(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getMemoryRequirement_Access()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='Access'"
	 * @generated
	 */
	String getAccess();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement#getAccess <em>Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Access</em>' attribute.
	 * @see #getAccess()
	 * @generated
	 */
	void setAccess(String value);

	/**
	 * Returns the value of the '<em><b>Alignment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alignment</em>' attribute.
	 * @see #setAlignment(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getMemoryRequirement_Alignment()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='Alignment'"
	 * @generated
	 */
	String getAlignment();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement#getAlignment <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alignment</em>' attribute.
	 * @see #getAlignment()
	 * @generated
	 */
	void setAlignment(String value);

	/**
	 * Returns the value of the '<em><b>Cache Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cache Mode</em>' attribute.
	 * @see #setCacheMode(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getMemoryRequirement_CacheMode()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='CacheMode'"
	 * @generated
	 */
	String getCacheMode();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement#getCacheMode <em>Cache Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cache Mode</em>' attribute.
	 * @see #getCacheMode()
	 * @generated
	 */
	void setCacheMode(String value);

	/**
	 * Returns the value of the '<em><b>Contig Mem</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contig Mem</em>' attribute.
	 * @see #setContigMem(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getMemoryRequirement_ContigMem()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='ContigMem'"
	 * @generated
	 */
	String getContigMem();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement#getContigMem <em>Contig Mem</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Contig Mem</em>' attribute.
	 * @see #getContigMem()
	 * @generated
	 */
	void setContigMem(String value);

	/**
	 * Returns the value of the '<em><b>Is Pool</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Pool</em>' attribute.
	 * @see #setIsPool(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getMemoryRequirement_IsPool()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='IsPool'"
	 * @generated
	 */
	String getIsPool();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement#getIsPool <em>Is Pool</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Pool</em>' attribute.
	 * @see #getIsPool()
	 * @generated
	 */
	void setIsPool(String value);

	/**
	 * Returns the value of the '<em><b>Physical Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Physical Address</em>' attribute.
	 * @see #setPhysicalAddress(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getMemoryRequirement_PhysicalAddress()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='PhysicalAddress'"
	 * @generated
	 */
	String getPhysicalAddress();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement#getPhysicalAddress <em>Physical Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Physical Address</em>' attribute.
	 * @see #getPhysicalAddress()
	 * @generated
	 */
	void setPhysicalAddress(String value);

	/**
	 * Returns the value of the '<em><b>Size Bytes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size Bytes</em>' attribute.
	 * @see #setSizeBytes(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getMemoryRequirement_SizeBytes()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='SizeBytes'"
	 * @generated
	 */
	String getSizeBytes();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement#getSizeBytes <em>Size Bytes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size Bytes</em>' attribute.
	 * @see #getSizeBytes()
	 * @generated
	 */
	void setSizeBytes(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getMemoryRequirement_Type()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='Type'"
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

} // MemoryRequirement
