package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Provider Base</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderBase#getQueuingPortList <em>Queuing Port List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderBase#getSamplingPortList <em>Sampling Port List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderBase#getPartitionName <em>Partition Name</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPortProviderBase()
 * @model abstract="true"
 *        extendedMetaData="name='PortProviderBase' kind='elementOnly'"
 * @generated
 */
public interface PortProviderBase extends EObject {
	/**
	 * Returns the value of the '<em><b>Queuing Port List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Queuing Port List</em>' containment reference.
	 * @see #setQueuingPortList(QueuingPortList)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPortProviderBase_QueuingPortList()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='QueuingPortList' namespace='##targetNamespace'"
	 * @generated
	 */
	QueuingPortList getQueuingPortList();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderBase#getQueuingPortList <em>Queuing Port List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Queuing Port List</em>' containment reference.
	 * @see #getQueuingPortList()
	 * @generated
	 */
	void setQueuingPortList(QueuingPortList value);

	/**
	 * Returns the value of the '<em><b>Sampling Port List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sampling Port List</em>' containment reference.
	 * @see #setSamplingPortList(SamplingPortList)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPortProviderBase_SamplingPortList()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='SamplingPortList' namespace='##targetNamespace'"
	 * @generated
	 */
	SamplingPortList getSamplingPortList();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderBase#getSamplingPortList <em>Sampling Port List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sampling Port List</em>' containment reference.
	 * @see #getSamplingPortList()
	 * @generated
	 */
	void setSamplingPortList(SamplingPortList value);

	/**
	 * Returns the value of the '<em><b>Partition Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partition Name</em>' attribute.
	 * @see #setPartitionName(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPortProviderBase_PartitionName()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='PartitionName'"
	 * @generated
	 */
	String getPartitionName();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderBase#getPartitionName <em>Partition Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Partition Name</em>' attribute.
	 * @see #getPartitionName()
	 * @generated
	 */
	void setPartitionName(String value);

} // PortProviderBase
