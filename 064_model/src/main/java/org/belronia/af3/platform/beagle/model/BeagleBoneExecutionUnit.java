package org.belronia.af3.platform.beagle.model;

import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Beagle Bone Execution Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.beagle.model.BeagleBoneExecutionUnit#getVirtualKeyboardPort <em>Virtual Keyboard Port</em>}</li>
 *   <li>{@link org.belronia.af3.platform.beagle.model.BeagleBoneExecutionUnit#getComputationPeriod <em>Computation Period</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getBeagleBoneExecutionUnit()
 * @model
 * @generated
 */
public interface BeagleBoneExecutionUnit extends EObject, ExecutionUnit, IPlatformArchitectureElement {
	/**
	 * Returns the value of the '<em><b>Virtual Keyboard Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Virtual Keyboard Port</em>' attribute.
	 * @see #setVirtualKeyboardPort(int)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getBeagleBoneExecutionUnit_VirtualKeyboardPort()
	 * @model
	 * @generated
	 */
	int getVirtualKeyboardPort();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.BeagleBoneExecutionUnit#getVirtualKeyboardPort <em>Virtual Keyboard Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Virtual Keyboard Port</em>' attribute.
	 * @see #getVirtualKeyboardPort()
	 * @generated
	 */
	void setVirtualKeyboardPort(int value);

	/**
	 * Returns the value of the '<em><b>Computation Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Computation Period</em>' attribute.
	 * @see #setComputationPeriod(int)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getBeagleBoneExecutionUnit_ComputationPeriod()
	 * @model
	 * @generated
	 */
	int getComputationPeriod();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.BeagleBoneExecutionUnit#getComputationPeriod <em>Computation Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Computation Period</em>' attribute.
	 * @see #getComputationPeriod()
	 * @generated
	 */
	void setComputationPeriod(int value);

} // BeagleBoneExecutionUnit
