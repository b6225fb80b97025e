package org.belronia.af3.platform.hierarchic.model.electronics;

import org.eclipse.emf.ecore.EFactory;

public interface ElectronicsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ElectronicsFactory eINSTANCE = org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Clock</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Clock</em>'.
	 * @generated
	 */
	Clock createClock();

	/**
	 * Returns a new object of class '<em>Clock Out</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Clock Out</em>'.
	 * @generated
	 */
	ClockOut createClockOut();

	/**
	 * Returns a new object of class '<em>Clock In</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Clock In</em>'.
	 * @generated
	 */
	ClockIn createClockIn();

	/**
	 * Returns a new object of class '<em>Power Supply</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Power Supply</em>'.
	 * @generated
	 */
	PowerSupply createPowerSupply();

	/**
	 * Returns a new object of class '<em>Power Out</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Power Out</em>'.
	 * @generated
	 */
	PowerOut createPowerOut();

	/**
	 * Returns a new object of class '<em>Power In</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Power In</em>'.
	 * @generated
	 */
	PowerIn createPowerIn();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ElectronicsPackage getElectronicsPackage();

} //ElectronicsFactory
