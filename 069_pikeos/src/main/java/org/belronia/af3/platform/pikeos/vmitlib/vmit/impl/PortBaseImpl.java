package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortBase;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Port Base</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PortBaseImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PortBaseImpl#getMaxMessageSize <em>Max Message Size</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PortBaseImpl#getPortConfigData <em>Port Config Data</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class PortBaseImpl extends NamedVmitElementImpl implements PortBase {
	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected static final String DIRECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected String direction = DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxMessageSize() <em>Max Message Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxMessageSize()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_MESSAGE_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxMessageSize() <em>Max Message Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxMessageSize()
	 * @generated
	 * @ordered
	 */
	protected String maxMessageSize = MAX_MESSAGE_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPortConfigData() <em>Port Config Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortConfigData()
	 * @generated
	 * @ordered
	 */
	protected static final String PORT_CONFIG_DATA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPortConfigData() <em>Port Config Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortConfigData()
	 * @generated
	 * @ordered
	 */
	protected String portConfigData = PORT_CONFIG_DATA_EDEFAULT;

	protected PortBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.PORT_BASE;
	}

	@Override
	public String getDirection() {
		return direction;
	}

	@Override
	public void setDirection(String newDirection) {
		String oldDirection = direction;
		direction = newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_BASE__DIRECTION, oldDirection, direction));
	}

	@Override
	public String getMaxMessageSize() {
		return maxMessageSize;
	}

	@Override
	public void setMaxMessageSize(String newMaxMessageSize) {
		String oldMaxMessageSize = maxMessageSize;
		maxMessageSize = newMaxMessageSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_BASE__MAX_MESSAGE_SIZE, oldMaxMessageSize, maxMessageSize));
	}

	@Override
	public String getPortConfigData() {
		return portConfigData;
	}

	@Override
	public void setPortConfigData(String newPortConfigData) {
		String oldPortConfigData = portConfigData;
		portConfigData = newPortConfigData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_BASE__PORT_CONFIG_DATA, oldPortConfigData, portConfigData));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.PORT_BASE__DIRECTION:
				return getDirection();
			case VmitPackage.PORT_BASE__MAX_MESSAGE_SIZE:
				return getMaxMessageSize();
			case VmitPackage.PORT_BASE__PORT_CONFIG_DATA:
				return getPortConfigData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.PORT_BASE__DIRECTION:
				setDirection((String)newValue);
				return;
			case VmitPackage.PORT_BASE__MAX_MESSAGE_SIZE:
				setMaxMessageSize((String)newValue);
				return;
			case VmitPackage.PORT_BASE__PORT_CONFIG_DATA:
				setPortConfigData((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VmitPackage.PORT_BASE__DIRECTION:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case VmitPackage.PORT_BASE__MAX_MESSAGE_SIZE:
				setMaxMessageSize(MAX_MESSAGE_SIZE_EDEFAULT);
				return;
			case VmitPackage.PORT_BASE__PORT_CONFIG_DATA:
				setPortConfigData(PORT_CONFIG_DATA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VmitPackage.PORT_BASE__DIRECTION:
				return DIRECTION_EDEFAULT == null ? direction != null : !DIRECTION_EDEFAULT.equals(direction);
			case VmitPackage.PORT_BASE__MAX_MESSAGE_SIZE:
				return MAX_MESSAGE_SIZE_EDEFAULT == null ? maxMessageSize != null : !MAX_MESSAGE_SIZE_EDEFAULT.equals(maxMessageSize);
			case VmitPackage.PORT_BASE__PORT_CONFIG_DATA:
				return PORT_CONFIG_DATA_EDEFAULT == null ? portConfigData != null : !PORT_CONFIG_DATA_EDEFAULT.equals(portConfigData);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(", maxMessageSize: ");
		result.append(maxMessageSize);
		result.append(", portConfigData: ");
		result.append(portConfigData);
		result.append(')');
		return result.toString();
	}

} //PortBaseImpl
