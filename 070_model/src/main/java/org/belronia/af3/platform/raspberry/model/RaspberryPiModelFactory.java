package org.belronia.af3.platform.raspberry.model;

import org.eclipse.emf.ecore.EFactory;

public interface RaspberryPiModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RaspberryPiModelFactory eINSTANCE = org.belronia.af3.platform.raspberry.model.impl.RaspberryPiModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Raspberry Pi</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Raspberry Pi</em>'.
	 * @generated
	 */
	RaspberryPi createRaspberryPi();

	/**
	 * Returns a new object of class '<em>Can Bus</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Can Bus</em>'.
	 * @generated
	 */
	CanBus createCanBus();

	/**
	 * Returns a new object of class '<em>Can Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Can Connector</em>'.
	 * @generated
	 */
	CanConnector createCanConnector();

	/**
	 * Returns a new object of class '<em>Actuator PWM</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Actuator PWM</em>'.
	 * @generated
	 */
	ActuatorPWM createActuatorPWM();

	/**
	 * Returns a new object of class '<em>Console Output</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Console Output</em>'.
	 * @generated
	 */
	ConsoleOutput createConsoleOutput();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RaspberryPiModelPackage getRaspberryPiModelPackage();

} //RaspberryPiModelFactory
