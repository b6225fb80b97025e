package org.belronia.af3.operatorpanel.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3OperatorPanelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3OperatorPanelFactory eINSTANCE = org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Operator Panel Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Operator Panel Specification</em>'.
	 * @generated
	 */
	OperatorPanelSpecification createOperatorPanelSpecification();

	/**
	 * Returns a new object of class '<em>OP Label</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OP Label</em>'.
	 * @generated
	 */
	OPLabel createOPLabel();

	/**
	 * Returns a new object of class '<em>OP Color Display</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OP Color Display</em>'.
	 * @generated
	 */
	OPColorDisplay createOPColorDisplay();

	/**
	 * Returns a new object of class '<em>OP Color Reaction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OP Color Reaction</em>'.
	 * @generated
	 */
	OPColorReaction createOPColorReaction();

	/**
	 * Returns a new object of class '<em>OP Text Reaction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OP Text Reaction</em>'.
	 * @generated
	 */
	OPTextReaction createOPTextReaction();

	/**
	 * Returns a new object of class '<em>OP Text Display</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OP Text Display</em>'.
	 * @generated
	 */
	OPTextDisplay createOPTextDisplay();

	/**
	 * Returns a new object of class '<em>OPI Term Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OPI Term Input</em>'.
	 * @generated
	 */
	OPITermInput createOPITermInput();

	/**
	 * Returns a new object of class '<em>OP Toggle Button</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OP Toggle Button</em>'.
	 * @generated
	 */
	OPToggleButton createOPToggleButton();

	/**
	 * Returns a new object of class '<em>OP Push Button</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OP Push Button</em>'.
	 * @generated
	 */
	OPPushButton createOPPushButton();

	/**
	 * Returns a new object of class '<em>OP Area Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OP Area Input</em>'.
	 * @generated
	 */
	OPAreaInput createOPAreaInput();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3OperatorPanelPackage getAF3OperatorPanelPackage();

} //AF3OperatorPanelFactory
