package org.belronia.af3.platform.beagle.model;

import org.belronia.af3.platform.model.Transceiver;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UDP Master Slave Transceiver</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.beagle.model.UDPMasterSlaveTransceiver#getUdpReceiverPort <em>Udp Receiver Port</em>}</li>
 *   <li>{@link org.belronia.af3.platform.beagle.model.UDPMasterSlaveTransceiver#getNetworkAddress <em>Network Address</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getUDPMasterSlaveTransceiver()
 * @model
 * @generated
 */
public interface UDPMasterSlaveTransceiver extends EObject, Transceiver {
	/**
	 * Returns the value of the '<em><b>Udp Receiver Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Udp Receiver Port</em>' attribute.
	 * @see #setUdpReceiverPort(int)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getUDPMasterSlaveTransceiver_UdpReceiverPort()
	 * @model
	 * @generated
	 */
	int getUdpReceiverPort();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.UDPMasterSlaveTransceiver#getUdpReceiverPort <em>Udp Receiver Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Udp Receiver Port</em>' attribute.
	 * @see #getUdpReceiverPort()
	 * @generated
	 */
	void setUdpReceiverPort(int value);

	/**
	 * Returns the value of the '<em><b>Network Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Network Address</em>' attribute.
	 * @see #setNetworkAddress(String)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getUDPMasterSlaveTransceiver_NetworkAddress()
	 * @model
	 * @generated
	 */
	String getNetworkAddress();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.UDPMasterSlaveTransceiver#getNetworkAddress <em>Network Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Network Address</em>' attribute.
	 * @see #getNetworkAddress()
	 * @generated
	 */
	void setNetworkAddress(String value);

} // UDPMasterSlaveTransceiver
