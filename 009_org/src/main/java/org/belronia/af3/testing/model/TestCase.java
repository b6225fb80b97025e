package org.belronia.af3.testing.model;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Test Case</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.TestCase#getTestSteps <em>Test Steps</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.TestCase#getTestSuite <em>Test Suite</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.testing.model.TestingModelPackage#getTestCase()
 * @model
 * @generated
 */
public interface TestCase extends EObject, INamedCommentedElement {
	/**
	 * Returns the value of the '<em><b>Test Steps</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.testing.model.TestStep}.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.testing.model.TestStep#getTestCase <em>Test Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Test Steps</em>' containment reference list.
	 * @see org.belronia.af3.testing.model.TestingModelPackage#getTestCase_TestSteps()
	 * @see org.belronia.af3.testing.model.TestStep#getTestCase
	 * @model opposite="testCase" containment="true"
	 * @generated
	 */
	EList<TestStep> getTestSteps();

	/**
	 * Returns the value of the '<em><b>Test Suite</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.testing.model.TestSuite#getTestCases <em>Test Cases</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Test Suite</em>' container reference.
	 * @see #setTestSuite(TestSuite)
	 * @see org.belronia.af3.testing.model.TestingModelPackage#getTestCase_TestSuite()
	 * @see org.belronia.af3.testing.model.TestSuite#getTestCases
	 * @model opposite="testCases" resolveProxies="false" transient="false"
	 * @generated
	 */
	TestSuite getTestSuite();

	/**
	 * Sets the value of the '{@link org.belronia.af3.testing.model.TestCase#getTestSuite <em>Test Suite</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Test Suite</em>' container reference.
	 * @see #getTestSuite()
	 * @generated
	 */
	void setTestSuite(TestSuite value);

} // TestCase
