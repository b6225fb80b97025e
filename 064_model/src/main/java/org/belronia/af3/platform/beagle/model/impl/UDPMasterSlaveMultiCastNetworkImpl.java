package org.belronia.af3.platform.beagle.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage;
import org.belronia.af3.platform.beagle.model.UDPMasterSlaveMultiCastNetwork;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.impl.TransmissionUnitImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>UDP Master Slave Multi Cast Network</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.platform.beagle.model.impl.UDPMasterSlaveMultiCastNetworkImpl#getMasterPeriod
 * <em>Master Period</em>}</li>
 * </ul>
 * 
 */
public class UDPMasterSlaveMultiCastNetworkImpl extends TransmissionUnitImpl
		implements UDPMasterSlaveMultiCastNetwork {
	/**
	 * The default value of the '{@link #getMasterPeriod() <em>Master Period</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMasterPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final int MASTER_PERIOD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMasterPeriod() <em>Master Period</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMasterPeriod()
	 * @generated
	 * @ordered
	 */
	protected int masterPeriod = MASTER_PERIOD_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected UDPMasterSlaveMultiCastNetworkImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3PlatformBeaglePackage.Literals.UDP_MASTER_SLAVE_MULTI_CAST_NETWORK;
	}

	/**
	 * Returns the value of the '<em><b>Master Period</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Master Period</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Master Period</em>' attribute.
	 * @see #setMasterPeriod(int)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getUDPMasterSlaveMultiCastNetwork_MasterPeriod()
	 * @model required="true"
	 * @generated
	 */
	public int getMasterPeriod() {
		return masterPeriod;
	}

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.impl.UDPMasterSlaveMultiCastNetworkImpl#getMasterPeriod <em>Master Period</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newMasterPeriod
	 *            the new value of the '<em>Master Period</em>' attribute.
	 * @see #getMasterPeriod()
	 * @generated
	 */
	public void setMasterPeriod(int newMasterPeriod) {
		int oldMasterPeriod = masterPeriod;
		masterPeriod = newMasterPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					11, oldMasterPeriod, masterPeriod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the container of this network as platform architecture.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PlatformArchitecture getPlatformArchitecture() {
		 return (PlatformArchitecture) eContainer();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 11:
			return getMasterPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setMasterPeriod((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			setMasterPeriod(MASTER_PERIOD_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			return masterPeriod != MASTER_PERIOD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (");
		result.append("masterPeriod: ");
		result.append(masterPeriod);
		result.append(')');
		return result.toString();
	}
}
