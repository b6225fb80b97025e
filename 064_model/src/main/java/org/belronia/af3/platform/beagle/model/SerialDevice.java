package org.belronia.af3.platform.beagle.model;

import org.belronia.af3.platform.model.PlatformConnectorUnit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Serial Device</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.beagle.model.SerialDevice#getDeviceId <em>Device Id</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getSerialDevice()
 * @model abstract="true"
 * @generated
 */
public interface SerialDevice extends EObject, PlatformConnectorUnit {
	/**
	 * Returns the value of the '<em><b>Device Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device Id</em>' attribute.
	 * @see #setDeviceId(String)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getSerialDevice_DeviceId()
	 * @model
	 * @generated
	 */
	String getDeviceId();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.SerialDevice#getDeviceId <em>Device Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Device Id</em>' attribute.
	 * @see #getDeviceId()
	 * @generated
	 */
	void setDeviceId(String value);

} // SerialDevice
