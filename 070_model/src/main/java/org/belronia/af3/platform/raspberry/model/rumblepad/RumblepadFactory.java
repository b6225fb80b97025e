package org.belronia.af3.platform.raspberry.model.rumblepad;

import org.eclipse.emf.ecore.EFactory;

public interface RumblepadFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RumblepadFactory eINSTANCE = org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Button A</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button A</em>'.
	 * @generated
	 */
	ButtonA createButtonA();

	/**
	 * Returns a new object of class '<em>Button B</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button B</em>'.
	 * @generated
	 */
	ButtonB createButtonB();

	/**
	 * Returns a new object of class '<em>Button X</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button X</em>'.
	 * @generated
	 */
	ButtonX createButtonX();

	/**
	 * Returns a new object of class '<em>Button Y</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button Y</em>'.
	 * @generated
	 */
	ButtonY createButtonY();

	/**
	 * Returns a new object of class '<em>Button L1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button L1</em>'.
	 * @generated
	 */
	ButtonL1 createButtonL1();

	/**
	 * Returns a new object of class '<em>Button R1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button R1</em>'.
	 * @generated
	 */
	ButtonR1 createButtonR1();

	/**
	 * Returns a new object of class '<em>Button L3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button L3</em>'.
	 * @generated
	 */
	ButtonL3 createButtonL3();

	/**
	 * Returns a new object of class '<em>Button R3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button R3</em>'.
	 * @generated
	 */
	ButtonR3 createButtonR3();

	/**
	 * Returns a new object of class '<em>Left Stick XPosition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Left Stick XPosition</em>'.
	 * @generated
	 */
	Left_StickX_Position createLeft_StickX_Position();

	/**
	 * Returns a new object of class '<em>Left Stick YPosition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Left Stick YPosition</em>'.
	 * @generated
	 */
	Left_StickY_Position createLeft_StickY_Position();

	/**
	 * Returns a new object of class '<em>Right Stick XPosition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Right Stick XPosition</em>'.
	 * @generated
	 */
	Right_StickX_Position createRight_StickX_Position();

	/**
	 * Returns a new object of class '<em>Right Stick YPosition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Right Stick YPosition</em>'.
	 * @generated
	 */
	Right_StickY_Position createRight_StickY_Position();

	/**
	 * Returns a new object of class '<em>L2 Position</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>L2 Position</em>'.
	 * @generated
	 */
	L2_Position createL2_Position();

	/**
	 * Returns a new object of class '<em>R2 Position</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>R2 Position</em>'.
	 * @generated
	 */
	R2_Position createR2_Position();

	/**
	 * Returns a new object of class '<em>DPad Up</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DPad Up</em>'.
	 * @generated
	 */
	DPadUp createDPadUp();

	/**
	 * Returns a new object of class '<em>DPad Down</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DPad Down</em>'.
	 * @generated
	 */
	DPadDown createDPadDown();

	/**
	 * Returns a new object of class '<em>DPad Left</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DPad Left</em>'.
	 * @generated
	 */
	DPadLeft createDPadLeft();

	/**
	 * Returns a new object of class '<em>DPad Right</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DPad Right</em>'.
	 * @generated
	 */
	DPadRight createDPadRight();

	/**
	 * Returns a new object of class '<em>Button Start</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button Start</em>'.
	 * @generated
	 */
	ButtonStart createButtonStart();

	/**
	 * Returns a new object of class '<em>Button Select</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button Select</em>'.
	 * @generated
	 */
	ButtonSelect createButtonSelect();

	/**
	 * Returns a new object of class '<em>Button Home</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button Home</em>'.
	 * @generated
	 */
	ButtonHome createButtonHome();

	/**
	 * Returns a new object of class '<em>Rumble Magnitude Strong</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rumble Magnitude Strong</em>'.
	 * @generated
	 */
	RumbleMagnitudeStrong createRumbleMagnitudeStrong();

	/**
	 * Returns a new object of class '<em>Rumble Magnitude Weak</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rumble Magnitude Weak</em>'.
	 * @generated
	 */
	RumbleMagnitudeWeak createRumbleMagnitudeWeak();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RumblepadPackage getRumblepadPackage();

} //RumblepadFactory
