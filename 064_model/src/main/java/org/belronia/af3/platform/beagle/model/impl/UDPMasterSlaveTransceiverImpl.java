package org.belronia.af3.platform.beagle.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage;
import org.belronia.af3.platform.beagle.model.UDPMasterSlaveTransceiver;
import org.belronia.af3.platform.model.impl.TransceiverImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>UDP Master Slave Transceiver</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.platform.beagle.model.impl.UDPMasterSlaveTransceiverImpl#getUdpReceiverPort
 * <em>Udp Receiver Port</em>}</li>
 * <li>{@link org.belronia.af3.platform.beagle.model.impl.UDPMasterSlaveTransceiverImpl#getNetworkAddress
 * <em>Network Address</em>}</li>
 * </ul>
 * 
 */
public class UDPMasterSlaveTransceiverImpl extends TransceiverImpl implements
		UDPMasterSlaveTransceiver {
	/**
	 * The default value of the '{@link #getUdpReceiverPort() <em>Udp Receiver Port</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUdpReceiverPort()
	 * @generated
	 * @ordered
	 */
	protected static final int UDP_RECEIVER_PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUdpReceiverPort() <em>Udp Receiver Port</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUdpReceiverPort()
	 * @generated
	 * @ordered
	 */
	protected int udpReceiverPort = UDP_RECEIVER_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetworkAddress() <em>Network Address</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNetworkAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String NETWORK_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetworkAddress() <em>Network Address</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNetworkAddress()
	 * @generated
	 * @ordered
	 */
	protected String networkAddress = NETWORK_ADDRESS_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected UDPMasterSlaveTransceiverImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3PlatformBeaglePackage.Literals.UDP_MASTER_SLAVE_TRANSCEIVER;
	}

	/**
	 * Returns the value of the '<em><b>Udp Receiver Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Udp Receiver Port</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Udp Receiver Port</em>' attribute.
	 * @see #setUdpReceiverPort(int)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getUDPMasterSlaveTransceiver_UdpReceiverPort()
	 * @model required="true"
	 * @generated
	 */
	public int getUdpReceiverPort() {
		return udpReceiverPort;
	}

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.impl.UDPMasterSlaveTransceiverImpl#getUdpReceiverPort <em>Udp Receiver Port</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newUdpReceiverPort the new value of the '<em>Udp Receiver Port</em>' attribute.
	 * @see #getUdpReceiverPort()
	 * @generated
	 */
	public void setUdpReceiverPort(int newUdpReceiverPort) {
		int oldUdpReceiverPort = udpReceiverPort;
		udpReceiverPort = newUdpReceiverPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUdpReceiverPort, udpReceiverPort));
	}

	/**
	 * Returns the value of the '<em><b>Network Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Network Address</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Network Address</em>' attribute.
	 * @see #setNetworkAddress(String)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getUDPMasterSlaveTransceiver_NetworkAddress()
	 * @model required="true"
	 * @generated
	 */
	public String getNetworkAddress() {
		return networkAddress;
	}

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.impl.UDPMasterSlaveTransceiverImpl#getNetworkAddress <em>Network Address</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newNetworkAddress the new value of the '<em>Network Address</em>' attribute.
	 * @see #getNetworkAddress()
	 * @generated
	 */
	public void setNetworkAddress(String newNetworkAddress) {
		String oldNetworkAddress = networkAddress;
		networkAddress = newNetworkAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNetworkAddress, networkAddress));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			return getUdpReceiverPort();
		case 10:
			return getNetworkAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			setUdpReceiverPort((Integer) newValue);
			return;
		case 10:
			setNetworkAddress((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 9:
			setUdpReceiverPort(UDP_RECEIVER_PORT_EDEFAULT);
			return;
		case 10:
			setNetworkAddress(NETWORK_ADDRESS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 9:
			return udpReceiverPort != UDP_RECEIVER_PORT_EDEFAULT;
		case 10:
			return NETWORK_ADDRESS_EDEFAULT == null ? networkAddress != null : !NETWORK_ADDRESS_EDEFAULT.equals(networkAddress);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (");
		result.append("udpReceiverPort: ");
		result.append(udpReceiverPort);
		result.append(", networkAddress: ");
		result.append(networkAddress);
		result.append(')');
		return result.toString();
	}

} //UDPMasterSlaveTransceiverImpl
