package org.belronia.af3.platform.beagle.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage;
import org.belronia.af3.platform.beagle.model.SerialDevice;
import org.belronia.af3.platform.beagle.model.SimplAsciiDevice;
import org.belronia.af3.platform.beagle.model.SimplAsciiInput;
import org.belronia.af3.platform.model.impl.ReceiverImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Simpl Ascii Input</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.platform.beagle.model.impl.
 * SimplAsciiInputImpl#getDeviceId <em>Device Id</em>}</li>
 * <li>{@link org.belronia.af3.platform.beagle.model.impl.SimplAsciiInputImpl#
 * getLocalAddress <em>Local Address</em>}</li>
 * <li>{@link org.belronia.af3.platform.beagle.model.impl.SimplAsciiInputImpl#
 * getInstructionId <em>Instruction Id</em>}</li>
 * <li>{@link org.belronia.af3.platform.beagle.model.impl.SimplAsciiInputImpl#
 * getValueArgumentId <em>Value Argument Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SimplAsciiInputImpl extends ReceiverImpl implements SimplAsciiInput {
    /**
     * The default value of the '{@link #getDeviceId() <em>Device Id</em>}'
     * attribute.
     *
     * @see #getDeviceId()
     * @ordered
     */
    protected static final String DEVICE_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getDeviceId() <em>Device Id</em>}'
     * attribute.
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @see #getDeviceId()
     * @generated
     * @ordered
     */
    protected String deviceId = DEVICE_ID_EDEFAULT;
    /**
     * The default value of the '{@link #getLocalAddress() <em>Local
     * Address</em>}' attribute.
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @see #getLocalAddress()
     * @generated
     * @ordered
     */
    protected static final String LOCAL_ADDRESS_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getLocalAddress() <em>Local
     * Address</em>}' attribute.
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @see #getLocalAddress()
     * @generated
     * @ordered
     */
    protected String localAddress = LOCAL_ADDRESS_EDEFAULT;
    /**
     * The default value of the '{@link #getInstructionId() <em>Instruction
     * Id</em>}' attribute.
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @see #getInstructionId()
     * @generated
     * @ordered
     */
    protected static final String INSTRUCTION_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getInstructionId() <em>Instruction
     * Id</em>}' attribute.
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @see #getInstructionId()
     * @generated
     * @ordered
     */
    protected String instructionId = INSTRUCTION_ID_EDEFAULT;
    /**
     * The default value of the '{@link #getValueArgumentId() <em>Value Argument
     * Id</em>}' attribute.
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @see #getValueArgumentId()
     * @generated
     * @ordered
     */
    protected static final String VALUE_ARGUMENT_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getValueArgumentId() <em>Value Argument
     * Id</em>}' attribute.
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @see #getValueArgumentId()
     * @generated
     * @ordered
     */
    protected String valueArgumentId = VALUE_ARGUMENT_ID_EDEFAULT;

    /**
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @generated
     */
    protected SimplAsciiInputImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return AF3PlatformBeaglePackage.Literals.SIMPL_ASCII_INPUT;
    }

    /**
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setDeviceId(final String newDeviceId) {
        String oldDeviceId = deviceId;
        deviceId = newDeviceId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDeviceId, deviceId));
        }
    }

    /**
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getLocalAddress() {
        return localAddress;
    }

    /**
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setLocalAddress(final String newLocalAddress) {
        String oldLocalAddress = localAddress;
        localAddress = newLocalAddress;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLocalAddress, localAddress));
        }
    }

    /**
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getInstructionId() {
        return instructionId;
    }

    /**
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setInstructionId(final String newInstructionId) {
        String oldInstructionId = instructionId;
        instructionId = newInstructionId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInstructionId, instructionId));
        }
    }

    /**
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getValueArgumentId() {
        return valueArgumentId;
    }

    /**
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setValueArgumentId(final String newValueArgumentId) {
        String oldValueArgumentId = valueArgumentId;
        valueArgumentId = newValueArgumentId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldValueArgumentId, valueArgumentId));
        }
    }

    /**
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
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
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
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
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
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
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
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
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == SerialDevice.class) {
            switch (derivedFeatureID) {
                case 9:
                    return 9;
                default:
                    return -1;
            }
        }
        if (baseClass == SimplAsciiDevice.class) {
            switch (derivedFeatureID) {
                case 10:
                    return 10;
                case 11:
                    return 11;
                case 12:
                    return 12;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == SerialDevice.class) {
            switch (baseFeatureID) {
                case 9:
                    return 9;
                default:
                    return -1;
            }
        }
        if (baseClass == SimplAsciiDevice.class) {
            switch (baseFeatureID) {
                case 10:
                    return 10;
                case 11:
                    return 11;
                case 12:
                    return 12;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (deviceId: ");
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

} // SimplAsciiInputImpl
