package org.belronia.af3.platform.beagle.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage;
import org.belronia.af3.platform.beagle.model.SerialDevice;
import org.belronia.af3.platform.beagle.model.SerialOutput;
import org.belronia.af3.platform.model.impl.TransmitterImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Serial Output</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.platform.beagle.model.impl.
 * SerialOutputImpl#getDeviceId <em>Device Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SerialOutputImpl extends TransmitterImpl implements SerialOutput {
    /**
     * The default value of the '{@link #getDeviceId() <em>Device Id</em>}'
     * attribute.
     *
     * @see #getDeviceId()
     * @generated NOT
     */
    protected static final String DEVICE_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getDeviceId() <em>Device Id</em>}'
     * attribute.
     *
     * @see #getDeviceId()
     * @generated NOT
     */
    protected String deviceId = DEVICE_ID_EDEFAULT;

    /**
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @generated
     */
    protected SerialOutputImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> !-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    protected EClass eStaticClass() {
        return AF3PlatformBeaglePackage.Literals.SERIAL_OUTPUT;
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
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDeviceId, deviceId));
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
        result.append(')');
        return result.toString();
    }

} // SerialOutputImpl
