package org.belronia.af3.platform.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3PlatformFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3PlatformFactory eINSTANCE = org.belronia.af3.platform.model.impl.AF3PlatformFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Platform Architecture</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Platform Architecture</em>'.
	 * @generated
	 */
	PlatformArchitecture createPlatformArchitecture();

	/**
	 * Returns a new object of class '<em>Execution Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Execution Unit</em>'.
	 * @generated
	 */
	ExecutionUnit createExecutionUnit();

	/**
	 * Returns a new object of class '<em>Transmission Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transmission Unit</em>'.
	 * @generated
	 */
	TransmissionUnit createTransmissionUnit();

	/**
	 * Returns a new object of class '<em>Platform Connector Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Platform Connector Unit</em>'.
	 * @generated
	 */
	PlatformConnectorUnit createPlatformConnectorUnit();

	/**
	 * Returns a new object of class '<em>Transmitter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transmitter</em>'.
	 * @generated
	 */
	Transmitter createTransmitter();

	/**
	 * Returns a new object of class '<em>Receiver</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Receiver</em>'.
	 * @generated
	 */
	Receiver createReceiver();

	/**
	 * Returns a new object of class '<em>Transceiver</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transceiver</em>'.
	 * @generated
	 */
	Transceiver createTransceiver();

	/**
	 * Returns a new object of class '<em>Transmission Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transmission Connection</em>'.
	 * @generated
	 */
	TransmissionConnection createTransmissionConnection();

	/**
	 * Returns a new object of class '<em>Route</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Route</em>'.
	 * @generated
	 */
	Route createRoute();

	/**
	 * Returns a new object of class '<em>Segment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Segment</em>'.
	 * @generated
	 */
	Segment createSegment();

	/**
	 * Returns a new object of class '<em>Failure Scenario</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Failure Scenario</em>'.
	 * @generated
	 */
	FailureScenario createFailureScenario();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3PlatformPackage getAF3PlatformPackage();

} //AF3PlatformFactory
