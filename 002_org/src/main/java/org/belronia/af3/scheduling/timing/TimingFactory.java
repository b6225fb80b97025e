package org.belronia.af3.scheduling.timing;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.scheduling.timing.impl.TimingFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.scheduling.timing.TimingPackage
 * @generated
 */
public interface TimingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TimingFactory eINSTANCE = TimingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Timing Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Timing Model</em>'.
	 * @generated
	 */
	TimingModel createTimingModel();

	/**
	 * Returns a new object of class '<em>Task Instance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task Instance</em>'.
	 * @generated
	 */
	TaskInstance createTaskInstance();

	/**
	 * Returns a new object of class '<em>Signal Instance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Signal Instance</em>'.
	 * @generated
	 */
	SignalInstance createSignalInstance();

	/**
	 * Returns a new object of class '<em>Sub Task Instance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sub Task Instance</em>'.
	 * @generated
	 */
	SubTaskInstance createSubTaskInstance();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TimingPackage getTimingPackage();

} // TimingFactory
