package org.belronia.af3.platform.beagle.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage;
import org.belronia.af3.platform.beagle.model.BeagleBoneExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.impl.ExecutionUnitImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Execution Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.beagle.model.impl.BeagleBoneExecutionUnitImpl#getVirtualKeyboardPort <em>Virtual Keyboard Port</em>}</li>
 *   <li>{@link org.belronia.af3.platform.beagle.model.impl.BeagleBoneExecutionUnitImpl#getComputationPeriod <em>Computation Period</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BeagleBoneExecutionUnitImpl extends ExecutionUnitImpl implements BeagleBoneExecutionUnit {
	/**
	 * The default value of the '{@link #getVirtualKeyboardPort() <em>Virtual Keyboard Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVirtualKeyboardPort()
	 * @generated
	 * @ordered
	 */
	protected static final int VIRTUAL_KEYBOARD_PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVirtualKeyboardPort() <em>Virtual Keyboard Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVirtualKeyboardPort()
	 * @generated
	 * @ordered
	 */
	protected int virtualKeyboardPort = VIRTUAL_KEYBOARD_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getComputationPeriod() <em>Computation Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComputationPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPUTATION_PERIOD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getComputationPeriod() <em>Computation Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComputationPeriod()
	 * @generated
	 * @ordered
	 */
	protected int computationPeriod = COMPUTATION_PERIOD_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BeagleBoneExecutionUnitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3PlatformBeaglePackage.Literals.BEAGLE_BONE_EXECUTION_UNIT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getVirtualKeyboardPort() {
		return virtualKeyboardPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVirtualKeyboardPort(int newVirtualKeyboardPort) {
		int oldVirtualKeyboardPort = virtualKeyboardPort;
		virtualKeyboardPort = newVirtualKeyboardPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3PlatformBeaglePackage.BEAGLE_BONE_EXECUTION_UNIT__VIRTUAL_KEYBOARD_PORT, oldVirtualKeyboardPort, virtualKeyboardPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getComputationPeriod() {
		return computationPeriod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setComputationPeriod(int newComputationPeriod) {
		int oldComputationPeriod = computationPeriod;
		computationPeriod = newComputationPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3PlatformBeaglePackage.BEAGLE_BONE_EXECUTION_UNIT__COMPUTATION_PERIOD, oldComputationPeriod, computationPeriod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PlatformArchitecture getPlatformArchitecture() {
		return (PlatformArchitecture) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3PlatformBeaglePackage.BEAGLE_BONE_EXECUTION_UNIT__VIRTUAL_KEYBOARD_PORT:
				return getVirtualKeyboardPort();
			case AF3PlatformBeaglePackage.BEAGLE_BONE_EXECUTION_UNIT__COMPUTATION_PERIOD:
				return getComputationPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3PlatformBeaglePackage.BEAGLE_BONE_EXECUTION_UNIT__VIRTUAL_KEYBOARD_PORT:
				setVirtualKeyboardPort((Integer)newValue);
				return;
			case AF3PlatformBeaglePackage.BEAGLE_BONE_EXECUTION_UNIT__COMPUTATION_PERIOD:
				setComputationPeriod((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3PlatformBeaglePackage.BEAGLE_BONE_EXECUTION_UNIT__VIRTUAL_KEYBOARD_PORT:
				setVirtualKeyboardPort(VIRTUAL_KEYBOARD_PORT_EDEFAULT);
				return;
			case AF3PlatformBeaglePackage.BEAGLE_BONE_EXECUTION_UNIT__COMPUTATION_PERIOD:
				setComputationPeriod(COMPUTATION_PERIOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3PlatformBeaglePackage.BEAGLE_BONE_EXECUTION_UNIT__VIRTUAL_KEYBOARD_PORT:
				return virtualKeyboardPort != VIRTUAL_KEYBOARD_PORT_EDEFAULT;
			case AF3PlatformBeaglePackage.BEAGLE_BONE_EXECUTION_UNIT__COMPUTATION_PERIOD:
				return computationPeriod != COMPUTATION_PERIOD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (virtualKeyboardPort: ");
		result.append(virtualKeyboardPort);
		result.append(", computationPeriod: ");
		result.append(computationPeriod);
		result.append(')');
		return result.toString();
	}

} //BeagleBoneExecutionUnitImpl
