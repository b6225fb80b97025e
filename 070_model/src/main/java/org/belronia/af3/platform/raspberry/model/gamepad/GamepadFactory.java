package org.belronia.af3.platform.raspberry.model.gamepad;

import org.eclipse.emf.ecore.EFactory;

public interface GamepadFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GamepadFactory eINSTANCE = org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Button1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button1</em>'.
	 * @generated
	 */
	Button1 createButton1();

	/**
	 * Returns a new object of class '<em>Button2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button2</em>'.
	 * @generated
	 */
	Button2 createButton2();

	/**
	 * Returns a new object of class '<em>Button3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button3</em>'.
	 * @generated
	 */
	Button3 createButton3();

	/**
	 * Returns a new object of class '<em>Button4</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button4</em>'.
	 * @generated
	 */
	Button4 createButton4();

	/**
	 * Returns a new object of class '<em>Button L1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button L1</em>'.
	 * @generated
	 */
	ButtonL1 createButtonL1();

	/**
	 * Returns a new object of class '<em>Button R2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button R2</em>'.
	 * @generated
	 */
	ButtonR2 createButtonR2();

	/**
	 * Returns a new object of class '<em>Button L2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button L2</em>'.
	 * @generated
	 */
	ButtonL2 createButtonL2();

	/**
	 * Returns a new object of class '<em>Button R1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button R1</em>'.
	 * @generated
	 */
	ButtonR1 createButtonR1();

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
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	GamepadPackage getGamepadPackage();

} //GamepadFactory
