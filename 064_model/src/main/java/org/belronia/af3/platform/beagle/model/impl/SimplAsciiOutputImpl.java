package org.belronia.af3.platform.beagle.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage;
import org.belronia.af3.platform.beagle.model.SerialDevice;
import org.belronia.af3.platform.beagle.model.SimplAsciiDevice;
import org.belronia.af3.platform.beagle.model.SimplAsciiOutput;
import org.belronia.af3.platform.model.impl.TransmitterImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Simpl Ascii Output</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.platform.beagle.model.impl.SimplAsciiOutputImpl#getDeviceId
 * <em>Device Id</em>}</li>
 * <li>{@link org.belronia.af3.platform.beagle.model.impl.SimplAsciiOutputImpl#getLocalAddress
 * <em>Local Address</em>}</li>
 * <li>{@link org.belronia.af3.platform.beagle.model.impl.SimplAsciiOutputImpl#getInstructionId
 * <em>Instruction Id</em>}</li>
 * <li>
 * {@link org.belronia.af3.platform.beagle.model.impl.SimplAsciiOutputImpl#getValueArgumentId
 * <em>Value Argument Id</em>}</li>
 * </ul>
 * 
 */
public class SimplAsciiOutputImpl extends TransmitterImpl implements
		SimplAsciiOutput {
	/**
	 * The default value of the '{@link #getDeviceId() <em>Device Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDeviceId()
	 * @generated
	 * @ordered
	 */
	protected static final String DEVICE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeviceId() <em>Device Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDeviceId()
	 * @generated
	 * @ordered
	 */
	protected String deviceId = DEVICE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocalAddress() <em>Local Address</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLocalAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCAL_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocalAddress() <em>Local Address</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLocalAddress()
	 * @generated
	 * @ordered
	 */
	protected String localAddress = LOCAL_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstructionId() <em>Instruction Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInstructionId()
	 * @generated
	 * @ordered
	 */
	protected static final String INSTRUCTION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstructionId() <em>Instruction Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInstructionId()
	 * @generated
	 * @ordered
	 */
	protected String instructionId = INSTRUCTION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueArgumentId() <em>Value Argument Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getValueArgumentId()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_ARGUMENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueArgumentId() <em>Value Argument Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getValueArgumentId()
	 * @generated
	 * @ordered
	 */
	protected String valueArgumentId = VALUE_ARGUMENT_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SimplAsciiOutputImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3PlatformBeaglePackage.Literals.SIMPL_ASCII_OUTPUT;
	}

	/**
	 * Returns the value of the '<em><b>Device Id</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Device Id</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Device Id</em>' attribute.
	 * @see #setDeviceId(String)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getSerialDevice_DeviceId()
	 * @model required="true"
	 * @generated
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.impl.SimplAsciiOutputImpl#getDeviceId <em>Device Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newDeviceId
	 *            the new value of the '<em>Device Id</em>' attribute.
	 * @see #getDeviceId()
	 * @generated
	 */
	public void setDeviceId(String newDeviceId) {
		String oldDeviceId = deviceId;
		deviceId = newDeviceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					9, oldDeviceId, deviceId));
	}

	/**
	 * Returns the value of the '<em><b>Local Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Local Address</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Local Address</em>' attribute.
	 * @see #setLocalAddress(String)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getSimplAsciiDevice_LocalAddress()
	 * @model required="true"
	 * @generated
	 */
	public String getLocalAddress() {
		return localAddress;
	}

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.impl.SimplAsciiOutputImpl#getLocalAddress <em>Local Address</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newLocalAddress the new value of the '<em>Local Address</em>' attribute.
	 * @see #getLocalAddress()
	 * @generated
	 */
	public void setLocalAddress(String newLocalAddress) {
		String oldLocalAddress = localAddress;
		localAddress = newLocalAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLocalAddress, localAddress));
	}

	/**
	 * Returns the value of the '<em><b>Instruction Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Instruction Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Instruction Id</em>' attribute.
	 * @see #setInstructionId(String)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getSimplAsciiDevice_InstructionId()
	 * @model required="true"
	 * @generated
	 */
	public String getInstructionId() {
		return instructionId;
	}

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.impl.SimplAsciiOutputImpl#getInstructionId <em>Instruction Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newInstructionId the new value of the '<em>Instruction Id</em>' attribute.
	 * @see #getInstructionId()
	 * @generated
	 */
	public void setInstructionId(String newInstructionId) {
		String oldInstructionId = instructionId;
		instructionId = newInstructionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInstructionId, instructionId));
	}

	/**
	 * Returns the value of the '<em><b>Value Argument Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value Argument Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Argument Id</em>' attribute.
	 * @see #setValueArgumentId(String)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getSimplAsciiDevice_ValueArgumentId()
	 * @model required="true"
	 * @generated
	 */
	public String getValueArgumentId() {
		return valueArgumentId;
	}

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.impl.SimplAsciiOutputImpl#getValueArgumentId <em>Value Argument Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newValueArgumentId the new value of the '<em>Value Argument Id</em>' attribute.
	 * @see #getValueArgumentId()
	 * @generated
	 */
	public void setValueArgumentId(String newValueArgumentId) {
		String oldValueArgumentId = valueArgumentId;
		valueArgumentId = newValueArgumentId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldValueArgumentId, valueArgumentId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			return getDeviceId();
		case 10:
			return getLocalAddress();
		case 11:
			return getInstructionId();
		case 12:
			return getValueArgumentId();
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
			setDeviceId((String) newValue);
			return;
		case 10:
			setLocalAddress((String) newValue);
			return;
		case 11:
			setInstructionId((String) newValue);
			return;
		case 12:
			setValueArgumentId((String) newValue);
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
			setDeviceId(DEVICE_ID_EDEFAULT);
			return;
		case 10:
			setLocalAddress(LOCAL_ADDRESS_EDEFAULT);
			return;
		case 11:
			setInstructionId(INSTRUCTION_ID_EDEFAULT);
			return;
		case 12:
			setValueArgumentId(VALUE_ARGUMENT_ID_EDEFAULT);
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
			return DEVICE_ID_EDEFAULT == null ? deviceId != null : !DEVICE_ID_EDEFAULT.equals(deviceId);
		case 10:
			return LOCAL_ADDRESS_EDEFAULT == null ? localAddress != null : !LOCAL_ADDRESS_EDEFAULT.equals(localAddress);
		case 11:
			return INSTRUCTION_ID_EDEFAULT == null ? instructionId != null : !INSTRUCTION_ID_EDEFAULT.equals(instructionId);
		case 12:
			return VALUE_ARGUMENT_ID_EDEFAULT == null ? valueArgumentId != null : !VALUE_ARGUMENT_ID_EDEFAULT.equals(valueArgumentId);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == SerialDevice.class) {
			switch (derivedFeatureID) {
			case 9: return 9;
			default: return -1;
			}
		}
		if (baseClass == SimplAsciiDevice.class) {
			switch (derivedFeatureID) {
			case 10: return 10;
			case 11: return 11;
			case 12: return 12;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == SerialDevice.class) {
			switch (baseFeatureID) {
			case 9: return 9;
			default: return -1;
			}
		}
		if (baseClass == SimplAsciiDevice.class) {
			switch (baseFeatureID) {
			case 10: return 10;
			case 11: return 11;
			case 12: return 12;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		result.append("deviceId: ");
		result.append(deviceId);
		result.append(", localAddress: ");
		result.append(localAddress);
		result.append(", instructionId: ");
		result.append(instructionId);
		result.append(", valueArgumentId: ");
		result.append(valueArgumentId);
		result.append(')');
		return result.toString();
	}

} //SimplAsciiOutputImpl
