package org.belronia.af3.platform.raspberry.model.motorcontrol;

import org.eclipse.emf.ecore.EFactory;

public interface MotorcontrolFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MotorcontrolFactory eINSTANCE = org.belronia.af3.platform.raspberry.model.motorcontrol.impl.MotorcontrolFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Motor Control Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Motor Control Input</em>'.
	 * @generated
	 */
	MotorControlInput createMotorControlInput();

	/**
	 * Returns a new object of class '<em>Motor Control Output</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Motor Control Output</em>'.
	 * @generated
	 */
	MotorControlOutput createMotorControlOutput();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MotorcontrolPackage getMotorcontrolPackage();

} //MotorcontrolFactory
