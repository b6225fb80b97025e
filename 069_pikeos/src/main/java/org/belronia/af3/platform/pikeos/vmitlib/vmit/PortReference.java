package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortReference#getPortID <em>Port ID</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortReference#getPortName <em>Port Name</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortReference#getProviderID <em>Provider ID</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortReference#getProviderName <em>Provider Name</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortReference#getProviderType <em>Provider Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPortReference()
 * @model abstract="true"
 *        extendedMetaData="name='PortReference' kind='empty'"
 * @generated
 */
public interface PortReference extends EObject {
	/**
	 * Returns the value of the '<em><b>Port ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port ID</em>' attribute.
	 * @see #setPortID(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPortReference_PortID()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='PortID'"
	 * @generated
	 */
	String getPortID();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortReference#getPortID <em>Port ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port ID</em>' attribute.
	 * @see #getPortID()
	 * @generated
	 */
	void setPortID(String value);

	/**
	 * Returns the value of the '<em><b>Port Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Name</em>' attribute.
	 * @see #setPortName(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPortReference_PortName()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='PortName'"
	 * @generated
	 */
	String getPortName();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortReference#getPortName <em>Port Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port Name</em>' attribute.
	 * @see #getPortName()
	 * @generated
	 */
	void setPortName(String value);

	/**
	 * Returns the value of the '<em><b>Provider ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Provider ID</em>' attribute.
	 * @see #setProviderID(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPortReference_ProviderID()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='ProviderID'"
	 * @generated
	 */
	String getProviderID();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortReference#getProviderID <em>Provider ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Provider ID</em>' attribute.
	 * @see #getProviderID()
	 * @generated
	 */
	void setProviderID(String value);

	/**
	 * Returns the value of the '<em><b>Provider Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Provider Name</em>' attribute.
	 * @see #setProviderName(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPortReference_ProviderName()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='ProviderName'"
	 * @generated
	 */
	String getProviderName();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortReference#getProviderName <em>Provider Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Provider Name</em>' attribute.
	 * @see #getProviderName()
	 * @generated
	 */
	void setProviderName(String value);

	/**
	 * Returns the value of the '<em><b>Provider Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Provider Type</em>' attribute.
	 * @see #setProviderType(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPortReference_ProviderType()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='ProviderType'"
	 * @generated
	 */
	String getProviderType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortReference#getProviderType <em>Provider Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Provider Type</em>' attribute.
	 * @see #getProviderType()
	 * @generated
	 */
	void setProviderType(String value);

} // PortReference
