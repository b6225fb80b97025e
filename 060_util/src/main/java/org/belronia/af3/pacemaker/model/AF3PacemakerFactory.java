package org.belronia.af3.pacemaker.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3PacemakerFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3PacemakerFactory eINSTANCE = org.belronia.af3.pacemaker.model.impl.AF3PacemakerFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pacemaker Execution Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pacemaker Execution Unit</em>'.
	 * @generated
	 */
	PacemakerExecutionUnit createPacemakerExecutionUnit();

	/**
	 * Returns a new object of class '<em>Pacemaker Sensor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pacemaker Sensor</em>'.
	 * @generated
	 */
	PacemakerSensor createPacemakerSensor();

	/**
	 * Returns a new object of class '<em>Pacemaker Actuator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pacemaker Actuator</em>'.
	 * @generated
	 */
	PacemakerActuator createPacemakerActuator();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3PacemakerPackage getAF3PacemakerPackage();

} //AF3PacemakerFactory
