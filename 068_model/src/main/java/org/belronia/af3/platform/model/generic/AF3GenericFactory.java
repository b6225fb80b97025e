package org.belronia.af3.platform.model.generic;

import org.eclipse.emf.ecore.EFactory;

public interface AF3GenericFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3GenericFactory eINSTANCE = org.belronia.af3.platform.model.generic.impl.AF3GenericFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Generic Execution Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Generic Execution Unit</em>'.
	 * @generated
	 */
	GenericExecutionUnit createGenericExecutionUnit();

	/**
	 * Returns a new object of class '<em>Generic Transmission Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Generic Transmission Unit</em>'.
	 * @generated
	 */
	GenericTransmissionUnit createGenericTransmissionUnit();

	/**
	 * Returns a new object of class '<em>Generic Transmitter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Generic Transmitter</em>'.
	 * @generated
	 */
	GenericTransmitter createGenericTransmitter();

	/**
	 * Returns a new object of class '<em>Generic Receiver</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Generic Receiver</em>'.
	 * @generated
	 */
	GenericReceiver createGenericReceiver();

	/**
	 * Returns a new object of class '<em>Generic Transceiver</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Generic Transceiver</em>'.
	 * @generated
	 */
	GenericTransceiver createGenericTransceiver();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3GenericPackage getAF3GenericPackage();

} //AF3GenericFactory
