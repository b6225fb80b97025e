package org.belronia.af3.platform.beagle.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3PlatformBeagleFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3PlatformBeagleFactory eINSTANCE = org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeagleFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Beagle Bone Execution Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Beagle Bone Execution Unit</em>'.
	 * @generated
	 */
	BeagleBoneExecutionUnit createBeagleBoneExecutionUnit();

	/**
	 * Returns a new object of class '<em>Serial Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Serial Input</em>'.
	 * @generated
	 */
	SerialInput createSerialInput();

	/**
	 * Returns a new object of class '<em>Serial Output</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Serial Output</em>'.
	 * @generated
	 */
	SerialOutput createSerialOutput();

	/**
	 * Returns a new object of class '<em>Virtual Keyboard Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Virtual Keyboard Input</em>'.
	 * @generated
	 */
	VirtualKeyboardInput createVirtualKeyboardInput();

	/**
	 * Returns a new object of class '<em>Simpl Ascii Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Simpl Ascii Input</em>'.
	 * @generated
	 */
	SimplAsciiInput createSimplAsciiInput();

	/**
	 * Returns a new object of class '<em>Simpl Ascii Output</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Simpl Ascii Output</em>'.
	 * @generated
	 */
	SimplAsciiOutput createSimplAsciiOutput();

	/**
	 * Returns a new object of class '<em>UDP Master Slave Multi Cast Network</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UDP Master Slave Multi Cast Network</em>'.
	 * @generated
	 */
	UDPMasterSlaveMultiCastNetwork createUDPMasterSlaveMultiCastNetwork();

	/**
	 * Returns a new object of class '<em>UDP Master Slave Transceiver</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UDP Master Slave Transceiver</em>'.
	 * @generated
	 */
	UDPMasterSlaveTransceiver createUDPMasterSlaveTransceiver();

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
	AF3PlatformBeaglePackage getAF3PlatformBeaglePackage();

} //AF3PlatformBeagleFactory
