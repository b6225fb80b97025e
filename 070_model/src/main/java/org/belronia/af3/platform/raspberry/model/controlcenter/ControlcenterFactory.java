package org.belronia.af3.platform.raspberry.model.controlcenter;

import org.eclipse.emf.ecore.EFactory;

public interface ControlcenterFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ControlcenterFactory eINSTANCE = org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlcenterFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Control Center Downstream Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Control Center Downstream Input</em>'.
	 * @generated
	 */
	ControlCenterDownstreamInput createControlCenterDownstreamInput();

	/**
	 * Returns a new object of class '<em>Control Center Upstream Output</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Control Center Upstream Output</em>'.
	 * @generated
	 */
	ControlCenterUpstreamOutput createControlCenterUpstreamOutput();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ControlcenterPackage getControlcenterPackage();

} //ControlcenterFactory
