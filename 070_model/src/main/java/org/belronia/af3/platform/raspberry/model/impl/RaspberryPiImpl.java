package org.belronia.af3.platform.raspberry.model.impl;

import org.belronia.af3.platform.model.impl.ExecutionUnitImpl;

import org.belronia.af3.platform.raspberry.model.RaspberryPi;
import org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Raspberry Pi</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.raspberry.model.impl.RaspberryPiImpl#getControlcenterServerAddress <em>Controlcenter Server Address</em>}</li>
 *   <li>{@link org.belronia.af3.platform.raspberry.model.impl.RaspberryPiImpl#getControlcenterServerPort <em>Controlcenter Server Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RaspberryPiImpl extends ExecutionUnitImpl implements RaspberryPi {
	/**
	 * The default value of the '{@link #getControlcenterServerAddress() <em>Controlcenter Server Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlcenterServerAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTROLCENTER_SERVER_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getControlcenterServerAddress() <em>Controlcenter Server Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlcenterServerAddress()
	 * @generated
	 * @ordered
	 */
	protected String controlcenterServerAddress = CONTROLCENTER_SERVER_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getControlcenterServerPort() <em>Controlcenter Server Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlcenterServerPort()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTROLCENTER_SERVER_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getControlcenterServerPort() <em>Controlcenter Server Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlcenterServerPort()
	 * @generated
	 * @ordered
	 */
	protected String controlcenterServerPort = CONTROLCENTER_SERVER_PORT_EDEFAULT;

	protected RaspberryPiImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RaspberryPiModelPackage.Literals.RASPBERRY_PI;
	}

	@Override
	public String getControlcenterServerAddress() {
		return controlcenterServerAddress;
	}

	@Override
	public void setControlcenterServerAddress(String newControlcenterServerAddress) {
		String oldControlcenterServerAddress = controlcenterServerAddress;
		controlcenterServerAddress = newControlcenterServerAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RaspberryPiModelPackage.RASPBERRY_PI__CONTROLCENTER_SERVER_ADDRESS, oldControlcenterServerAddress, controlcenterServerAddress));
	}

	@Override
	public String getControlcenterServerPort() {
		return controlcenterServerPort;
	}

	@Override
	public void setControlcenterServerPort(String newControlcenterServerPort) {
		String oldControlcenterServerPort = controlcenterServerPort;
		controlcenterServerPort = newControlcenterServerPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RaspberryPiModelPackage.RASPBERRY_PI__CONTROLCENTER_SERVER_PORT, oldControlcenterServerPort, controlcenterServerPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RaspberryPiModelPackage.RASPBERRY_PI__CONTROLCENTER_SERVER_ADDRESS:
				return getControlcenterServerAddress();
			case RaspberryPiModelPackage.RASPBERRY_PI__CONTROLCENTER_SERVER_PORT:
				return getControlcenterServerPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RaspberryPiModelPackage.RASPBERRY_PI__CONTROLCENTER_SERVER_ADDRESS:
				setControlcenterServerAddress((String)newValue);
				return;
			case RaspberryPiModelPackage.RASPBERRY_PI__CONTROLCENTER_SERVER_PORT:
				setControlcenterServerPort((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RaspberryPiModelPackage.RASPBERRY_PI__CONTROLCENTER_SERVER_ADDRESS:
				setControlcenterServerAddress(CONTROLCENTER_SERVER_ADDRESS_EDEFAULT);
				return;
			case RaspberryPiModelPackage.RASPBERRY_PI__CONTROLCENTER_SERVER_PORT:
				setControlcenterServerPort(CONTROLCENTER_SERVER_PORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RaspberryPiModelPackage.RASPBERRY_PI__CONTROLCENTER_SERVER_ADDRESS:
				return CONTROLCENTER_SERVER_ADDRESS_EDEFAULT == null ? controlcenterServerAddress != null : !CONTROLCENTER_SERVER_ADDRESS_EDEFAULT.equals(controlcenterServerAddress);
			case RaspberryPiModelPackage.RASPBERRY_PI__CONTROLCENTER_SERVER_PORT:
				return CONTROLCENTER_SERVER_PORT_EDEFAULT == null ? controlcenterServerPort != null : !CONTROLCENTER_SERVER_PORT_EDEFAULT.equals(controlcenterServerPort);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (controlcenterServerAddress: ");
		result.append(controlcenterServerAddress);
		result.append(", controlcenterServerPort: ");
		result.append(controlcenterServerPort);
		result.append(')');
		return result.toString();
	}

} //RaspberryPiImpl
