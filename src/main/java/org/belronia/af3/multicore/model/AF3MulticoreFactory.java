package org.belronia.af3.multicore.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3MulticoreFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3MulticoreFactory eINSTANCE = org.belronia.af3.multicore.model.impl.AF3MulticoreFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Nios II Core</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Nios II Core</em>'.
	 * @generated
	 */
	NiosIICore createNiosIICore();

	/**
	 * Returns a new object of class '<em>Avalon Bus</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Avalon Bus</em>'.
	 * @generated
	 */
	AvalonBus createAvalonBus();

	/**
	 * Returns a new object of class '<em>Memory</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memory</em>'.
	 * @generated
	 */
	Memory createMemory();

	/**
	 * Returns a new object of class '<em>Avalon Master</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Avalon Master</em>'.
	 * @generated
	 */
	AvalonMaster createAvalonMaster();

	/**
	 * Returns a new object of class '<em>Avalon Slave</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Avalon Slave</em>'.
	 * @generated
	 */
	AvalonSlave createAvalonSlave();

	/**
	 * Returns a new object of class '<em>Avalon Master IF</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Avalon Master IF</em>'.
	 * @generated
	 */
	AvalonMasterIF createAvalonMasterIF();

	/**
	 * Returns a new object of class '<em>Avalon Slave IF</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Avalon Slave IF</em>'.
	 * @generated
	 */
	AvalonSlaveIF createAvalonSlaveIF();

	/**
	 * Returns a new object of class '<em>Nios GPIO Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Nios GPIO Input</em>'.
	 * @generated
	 */
	NiosGPIOInput createNiosGPIOInput();

	/**
	 * Returns a new object of class '<em>Nios GPIO Output</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Nios GPIO Output</em>'.
	 * @generated
	 */
	NiosGPIOOutput createNiosGPIOOutput();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3MulticorePackage getAF3MulticorePackage();

} //AF3MulticoreFactory
