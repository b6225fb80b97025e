package org.belronia.af3.platform.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transmission Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.TransmissionUnit#getCapacity <em>Capacity</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.AF3PlatformPackage#getTransmissionUnit()
 * @model
 * @generated
 */
public interface TransmissionUnit extends IPlatformArchitectureElement, IPlatformCommunicationResource {
	/**
	 * Returns the value of the '<em><b>Capacity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Capacity</em>' attribute.
	 * @see #setCapacity(int)
	 * @see org.belronia.af3.platform.model.AF3PlatformPackage#getTransmissionUnit_Capacity()
	 * @model
	 * @generated
	 */
	int getCapacity();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.TransmissionUnit#getCapacity <em>Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Capacity</em>' attribute.
	 * @see #getCapacity()
	 * @generated
	 */
	void setCapacity(int value);

} // TransmissionUnit
