package org.belronia.af3.tools.smtlib.model.commands;

import org.eclipse.emf.ecore.EFactory;

public interface SMTLibCommandsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SMTLibCommandsFactory eINSTANCE = org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Assert</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Assert</em>'.
	 * @generated
	 */
	Assert createAssert();

	/**
	 * Returns a new object of class '<em>Check</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Check</em>'.
	 * @generated
	 */
	Check createCheck();

	/**
	 * Returns a new object of class '<em>Declare Fun</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Declare Fun</em>'.
	 * @generated
	 */
	DeclareFun createDeclareFun();

	/**
	 * Returns a new object of class '<em>Define Fun</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Define Fun</em>'.
	 * @generated
	 */
	DefineFun createDefineFun();

	/**
	 * Returns a new object of class '<em>Get Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Get Model</em>'.
	 * @generated
	 */
	GetModel createGetModel();

	/**
	 * Returns a new object of class '<em>Push</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Push</em>'.
	 * @generated
	 */
	Push createPush();

	/**
	 * Returns a new object of class '<em>Pop</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pop</em>'.
	 * @generated
	 */
	Pop createPop();

	/**
	 * Returns a new object of class '<em>Exit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Exit</em>'.
	 * @generated
	 */
	Exit createExit();

	/**
	 * Returns a new object of class '<em>Declare Sort</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Declare Sort</em>'.
	 * @generated
	 */
	DeclareSort createDeclareSort();

	/**
	 * Returns a new object of class '<em>Declare Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Declare Data Type</em>'.
	 * @generated
	 */
	DeclareDataType createDeclareDataType();

	/**
	 * Returns a new object of class '<em>Named Assert</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Named Assert</em>'.
	 * @generated
	 */
	NamedAssert createNamedAssert();

	/**
	 * Returns a new object of class '<em>Unsat Cores</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Unsat Cores</em>'.
	 * @generated
	 */
	UnsatCores createUnsatCores();

	/**
	 * Returns a new object of class '<em>Get Unsat Cores</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Get Unsat Cores</em>'.
	 * @generated
	 */
	GetUnsatCores createGetUnsatCores();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SMTLibCommandsPackage getSMTLibCommandsPackage();

} //SMTLibCommandsFactory
