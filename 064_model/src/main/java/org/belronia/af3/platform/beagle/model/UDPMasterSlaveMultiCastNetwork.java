package org.belronia.af3.platform.beagle.model;

import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.TransmissionUnit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UDP Master Slave Multi Cast Network</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.beagle.model.UDPMasterSlaveMultiCastNetwork#getMasterPeriod <em>Master Period</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getUDPMasterSlaveMultiCastNetwork()
 * @model
 * @generated
 */
public interface UDPMasterSlaveMultiCastNetwork extends EObject, TransmissionUnit, IPlatformArchitectureElement {
	/**
	 * Returns the value of the '<em><b>Master Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Master Period</em>' attribute.
	 * @see #setMasterPeriod(int)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getUDPMasterSlaveMultiCastNetwork_MasterPeriod()
	 * @model
	 * @generated
	 */
	int getMasterPeriod();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.UDPMasterSlaveMultiCastNetwork#getMasterPeriod <em>Master Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Master Period</em>' attribute.
	 * @see #getMasterPeriod()
	 * @generated
	 */
	void setMasterPeriod(int value);

} // UDPMasterSlaveMultiCastNetwork
