package org.belronia.af3.platform.hierarchic.model.peripherals;

import org.eclipse.emf.ecore.EFactory;

public interface PeripheralsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PeripheralsFactory eINSTANCE = org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>General Purpose Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>General Purpose Input</em>'.
	 * @generated
	 */
	GeneralPurposeInput createGeneralPurposeInput();

	/**
	 * Returns a new object of class '<em>General Purpose Output</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>General Purpose Output</em>'.
	 * @generated
	 */
	GeneralPurposeOutput createGeneralPurposeOutput();

	/**
	 * Returns a new object of class '<em>Watch Dog</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Watch Dog</em>'.
	 * @generated
	 */
	WatchDog createWatchDog();

	/**
	 * Returns a new object of class '<em>Watch Dog Out</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Watch Dog Out</em>'.
	 * @generated
	 */
	WatchDogOut createWatchDogOut();

	/**
	 * Returns a new object of class '<em>Watch Dog In</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Watch Dog In</em>'.
	 * @generated
	 */
	WatchDogIn createWatchDogIn();

	/**
	 * Returns a new object of class '<em>Sensor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sensor</em>'.
	 * @generated
	 */
	Sensor createSensor();

	/**
	 * Returns a new object of class '<em>Actuator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Actuator</em>'.
	 * @generated
	 */
	Actuator createActuator();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PeripheralsPackage getPeripheralsPackage();

} //PeripheralsFactory
