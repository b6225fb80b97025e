package org.belronia.af3.platform.pikeos.vmitlib.vmit;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Base</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortBase#getDirection <em>Direction</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortBase#getMaxMessageSize <em>Max Message Size</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortBase#getPortConfigData <em>Port Config Data</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPortBase()
 * @model abstract="true"
 *        extendedMetaData="name='PortBase' kind='empty'"
 * @generated
 */
public interface PortBase extends NamedVmitElement {
	/**
	 * Returns the value of the '<em><b>Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Direction</em>' attribute.
	 * @see #setDirection(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPortBase_Direction()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='Direction'"
	 * @generated
	 */
	String getDirection();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortBase#getDirection <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Direction</em>' attribute.
	 * @see #getDirection()
	 * @generated
	 */
	void setDirection(String value);

	/**
	 * Returns the value of the '<em><b>Max Message Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Message Size</em>' attribute.
	 * @see #setMaxMessageSize(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPortBase_MaxMessageSize()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='MaxMessageSize'"
	 * @generated
	 */
	String getMaxMessageSize();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortBase#getMaxMessageSize <em>Max Message Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Message Size</em>' attribute.
	 * @see #getMaxMessageSize()
	 * @generated
	 */
	void setMaxMessageSize(String value);

	/**
	 * Returns the value of the '<em><b>Port Config Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Config Data</em>' attribute.
	 * @see #setPortConfigData(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPortBase_PortConfigData()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='PortConfigData'"
	 * @generated
	 */
	String getPortConfigData();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortBase#getPortConfigData <em>Port Config Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port Config Data</em>' attribute.
	 * @see #getPortConfigData()
	 * @generated
	 */
	void setPortConfigData(String value);

} // PortBase
