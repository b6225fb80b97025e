package org.belronia.af3.platform.beagle.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simpl Ascii Device</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.beagle.model.SimplAsciiDevice#getLocalAddress <em>Local Address</em>}</li>
 *   <li>{@link org.belronia.af3.platform.beagle.model.SimplAsciiDevice#getInstructionId <em>Instruction Id</em>}</li>
 *   <li>{@link org.belronia.af3.platform.beagle.model.SimplAsciiDevice#getValueArgumentId <em>Value Argument Id</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getSimplAsciiDevice()
 * @model abstract="true"
 * @generated
 */
public interface SimplAsciiDevice extends SerialDevice {
	/**
	 * Returns the value of the '<em><b>Local Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Local Address</em>' attribute.
	 * @see #setLocalAddress(String)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getSimplAsciiDevice_LocalAddress()
	 * @model
	 * @generated
	 */
	String getLocalAddress();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.SimplAsciiDevice#getLocalAddress <em>Local Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Local Address</em>' attribute.
	 * @see #getLocalAddress()
	 * @generated
	 */
	void setLocalAddress(String value);

	/**
	 * Returns the value of the '<em><b>Instruction Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Instruction Id</em>' attribute.
	 * @see #setInstructionId(String)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getSimplAsciiDevice_InstructionId()
	 * @model
	 * @generated
	 */
	String getInstructionId();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.SimplAsciiDevice#getInstructionId <em>Instruction Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Instruction Id</em>' attribute.
	 * @see #getInstructionId()
	 * @generated
	 */
	void setInstructionId(String value);

	/**
	 * Returns the value of the '<em><b>Value Argument Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Argument Id</em>' attribute.
	 * @see #setValueArgumentId(String)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getSimplAsciiDevice_ValueArgumentId()
	 * @model
	 * @generated
	 */
	String getValueArgumentId();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.SimplAsciiDevice#getValueArgumentId <em>Value Argument Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value Argument Id</em>' attribute.
	 * @see #getValueArgumentId()
	 * @generated
	 */
	void setValueArgumentId(String value);

} // SimplAsciiDevice
