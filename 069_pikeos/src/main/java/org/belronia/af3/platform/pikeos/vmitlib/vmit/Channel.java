package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Channel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel#getSourcePortReference <em>Source Port Reference</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel#getDestinationPortReference <em>Destination Port Reference</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel#getChannelName <em>Channel Name</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel#getPortType <em>Port Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getChannel()
 * @model extendedMetaData="name='Channel' kind='elementOnly'"
 * @generated
 */
public interface Channel extends EObject {
	/**
	 * Returns the value of the '<em><b>Source Port Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Port Reference</em>' containment reference.
	 * @see #setSourcePortReference(SourcePortReference)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getChannel_SourcePortReference()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='SourcePortReference' namespace='##targetNamespace'"
	 * @generated
	 */
	SourcePortReference getSourcePortReference();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel#getSourcePortReference <em>Source Port Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Port Reference</em>' containment reference.
	 * @see #getSourcePortReference()
	 * @generated
	 */
	void setSourcePortReference(SourcePortReference value);

	/**
	 * Returns the value of the '<em><b>Destination Port Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Destination Port Reference</em>' containment reference.
	 * @see #setDestinationPortReference(DestinationPortReference)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getChannel_DestinationPortReference()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='DestinationPortReference' namespace='##targetNamespace'"
	 * @generated
	 */
	DestinationPortReference getDestinationPortReference();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel#getDestinationPortReference <em>Destination Port Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Destination Port Reference</em>' containment reference.
	 * @see #getDestinationPortReference()
	 * @generated
	 */
	void setDestinationPortReference(DestinationPortReference value);

	/**
	 * Returns the value of the '<em><b>Channel Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channel Name</em>' attribute.
	 * @see #setChannelName(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getChannel_ChannelName()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='ChannelName'"
	 * @generated
	 */
	String getChannelName();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel#getChannelName <em>Channel Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Channel Name</em>' attribute.
	 * @see #getChannelName()
	 * @generated
	 */
	void setChannelName(String value);

	/**
	 * Returns the value of the '<em><b>Port Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Type</em>' attribute.
	 * @see #setPortType(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getChannel_PortType()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='PortType'"
	 * @generated
	 */
	String getPortType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel#getPortType <em>Port Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port Type</em>' attribute.
	 * @see #getPortType()
	 * @generated
	 */
	void setPortType(String value);

} // Channel
