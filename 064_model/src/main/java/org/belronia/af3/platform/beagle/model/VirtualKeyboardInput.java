package org.belronia.af3.platform.beagle.model;

import org.belronia.af3.platform.model.Receiver;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Virtual Keyboard Input</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.beagle.model.VirtualKeyboardInput#getKeyCode <em>Key Code</em>}</li>
 *   <li>{@link org.belronia.af3.platform.beagle.model.VirtualKeyboardInput#isEventBehavior <em>Event Behavior</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getVirtualKeyboardInput()
 * @model
 * @generated
 */
public interface VirtualKeyboardInput extends EObject, Receiver {
	/**
	 * Returns the value of the '<em><b>Key Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key Code</em>' attribute.
	 * @see #setKeyCode(String)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getVirtualKeyboardInput_KeyCode()
	 * @model
	 * @generated
	 */
	String getKeyCode();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.VirtualKeyboardInput#getKeyCode <em>Key Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Key Code</em>' attribute.
	 * @see #getKeyCode()
	 * @generated
	 */
	void setKeyCode(String value);

	/**
	 * Returns the value of the '<em><b>Event Behavior</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event Behavior</em>' attribute.
	 * @see #setEventBehavior(boolean)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getVirtualKeyboardInput_EventBehavior()
	 * @model
	 * @generated
	 */
	boolean isEventBehavior();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.VirtualKeyboardInput#isEventBehavior <em>Event Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event Behavior</em>' attribute.
	 * @see #isEventBehavior()
	 * @generated
	 */
	void setEventBehavior(boolean value);

} // VirtualKeyboardInput
