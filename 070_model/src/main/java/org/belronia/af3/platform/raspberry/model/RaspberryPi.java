package org.belronia.af3.platform.raspberry.model;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Raspberry Pi</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.raspberry.model.RaspberryPi#getControlcenterServerAddress <em>Controlcenter Server Address</em>}</li>
 *   <li>{@link org.belronia.af3.platform.raspberry.model.RaspberryPi#getControlcenterServerPort <em>Controlcenter Server Port</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage#getRaspberryPi()
 * @model
 * @generated
 */
public interface RaspberryPi extends EObject, ExecutionUnit {
	/**
	 * Returns the value of the '<em><b>Controlcenter Server Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Controlcenter Server Address</em>' attribute.
	 * @see #setControlcenterServerAddress(String)
	 * @see org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage#getRaspberryPi_ControlcenterServerAddress()
	 * @model
	 * @generated
	 */
	String getControlcenterServerAddress();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.raspberry.model.RaspberryPi#getControlcenterServerAddress <em>Controlcenter Server Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Controlcenter Server Address</em>' attribute.
	 * @see #getControlcenterServerAddress()
	 * @generated
	 */
	void setControlcenterServerAddress(String value);

	/**
	 * Returns the value of the '<em><b>Controlcenter Server Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Controlcenter Server Port</em>' attribute.
	 * @see #setControlcenterServerPort(String)
	 * @see org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage#getRaspberryPi_ControlcenterServerPort()
	 * @model
	 * @generated
	 */
	String getControlcenterServerPort();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.raspberry.model.RaspberryPi#getControlcenterServerPort <em>Controlcenter Server Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Controlcenter Server Port</em>' attribute.
	 * @see #getControlcenterServerPort()
	 * @generated
	 */
	void setControlcenterServerPort(String value);

} // RaspberryPi
