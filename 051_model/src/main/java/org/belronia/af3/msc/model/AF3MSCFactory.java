package org.belronia.af3.msc.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3MSCFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3MSCFactory eINSTANCE = org.belronia.af3.msc.model.impl.AF3MSCFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>MSC Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSC Object</em>'.
	 * @generated
	 */
	MSCObject createMSCObject();

	/**
	 * Returns a new object of class '<em>MSC Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSC Specification</em>'.
	 * @generated
	 */
	MSCSpecification createMSCSpecification();

	/**
	 * Returns a new object of class '<em>Message</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Message</em>'.
	 * @generated
	 */
	Message createMessage();

	/**
	 * Returns a new object of class '<em>Message Entry Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Message Entry Connector</em>'.
	 * @generated
	 */
	MessageEntryConnector createMessageEntryConnector();

	/**
	 * Returns a new object of class '<em>Message Exit Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Message Exit Connector</em>'.
	 * @generated
	 */
	MessageExitConnector createMessageExitConnector();

	/**
	 * Returns a new object of class '<em>MSC Loop Operator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSC Loop Operator</em>'.
	 * @generated
	 */
	MSCLoopOperator createMSCLoopOperator();

	/**
	 * Returns a new object of class '<em>MSC Loop Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSC Loop Specification</em>'.
	 * @generated
	 */
	MSCLoopSpecification createMSCLoopSpecification();

	/**
	 * Returns a new object of class '<em>MSC Conditional Operator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSC Conditional Operator</em>'.
	 * @generated
	 */
	MSCConditionalOperator createMSCConditionalOperator();

	/**
	 * Returns a new object of class '<em>MSC Conditional Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSC Conditional Specification</em>'.
	 * @generated
	 */
	MSCConditionalSpecification createMSCConditionalSpecification();

	/**
	 * Returns a new object of class '<em>MSC Region Operator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSC Region Operator</em>'.
	 * @generated
	 */
	MSCRegionOperator createMSCRegionOperator();

	/**
	 * Returns a new object of class '<em>MSC Time Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSC Time Specification</em>'.
	 * @generated
	 */
	MSCTimeSpecification createMSCTimeSpecification();

	/**
	 * Returns a new object of class '<em>Message Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Message Specification</em>'.
	 * @generated
	 */
	MessageSpecification createMessageSpecification();

	/**
	 * Returns a new object of class '<em>MSC Object Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSC Object Specification</em>'.
	 * @generated
	 */
	MSCObjectSpecification createMSCObjectSpecification();

	/**
	 * Returns a new object of class '<em>MSC Port Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSC Port Specification</em>'.
	 * @generated
	 */
	MSCPortSpecification createMSCPortSpecification();

	/**
	 * Returns a new object of class '<em>Component Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Reference</em>'.
	 * @generated
	 */
	ComponentReference createComponentReference();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3MSCPackage getAF3MSCPackage();

} //AF3MSCFactory
