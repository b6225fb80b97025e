package org.belronia.af3.testing.model;

import org.eclipse.emf.ecore.EFactory;

public interface TestingModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TestingModelFactory eINSTANCE = org.belronia.af3.testing.model.impl.TestingModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Test Suite Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Suite Specification</em>'.
	 * @generated
	 */
	TestSuiteSpecification createTestSuiteSpecification();

	/**
	 * Returns a new object of class '<em>Test Suite Specification Part</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Suite Specification Part</em>'.
	 * @generated
	 */
	TestSuiteSpecificationPart createTestSuiteSpecificationPart();

	/**
	 * Returns a new object of class '<em>Test Suite</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Suite</em>'.
	 * @generated
	 */
	TestSuite createTestSuite();

	/**
	 * Returns a new object of class '<em>Test Case</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Case</em>'.
	 * @generated
	 */
	TestCase createTestCase();

	/**
	 * Returns a new object of class '<em>Test Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Step</em>'.
	 * @generated
	 */
	TestStep createTestStep();

	/**
	 * Returns a new object of class '<em>Test Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Input</em>'.
	 * @generated
	 */
	TestInput createTestInput();

	/**
	 * Returns a new object of class '<em>Test Output</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Output</em>'.
	 * @generated
	 */
	TestOutput createTestOutput();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TestingModelPackage getTestingModelPackage();

} //TestingModelFactory
