package org.belronia.af3.testing.model;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Test Step</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.TestStep#getOutputs <em>Outputs</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.TestStep#getInputs <em>Inputs</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.TestStep#getTestCase <em>Test Case</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.testing.model.TestingModelPackage#getTestStep()
 * @model
 * @generated
 */
public interface TestStep extends EObject {
	/**
	 * Returns the value of the '<em><b>Outputs</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.testing.model.TestOutput}.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.testing.model.TestOutput#getTestStep <em>Test Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outputs</em>' containment reference list.
	 * @see org.belronia.af3.testing.model.TestingModelPackage#getTestStep_Outputs()
	 * @see org.belronia.af3.testing.model.TestOutput#getTestStep
	 * @model opposite="testStep" containment="true"
	 * @generated
	 */
	EList<TestOutput> getOutputs();

	/**
	 * Returns the value of the '<em><b>Inputs</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.testing.model.TestInput}.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.testing.model.TestInput#getTestStep <em>Test Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inputs</em>' containment reference list.
	 * @see org.belronia.af3.testing.model.TestingModelPackage#getTestStep_Inputs()
	 * @see org.belronia.af3.testing.model.TestInput#getTestStep
	 * @model opposite="testStep" containment="true"
	 * @generated
	 */
	EList<TestInput> getInputs();

	/**
	 * Returns the value of the '<em><b>Test Case</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.testing.model.TestCase#getTestSteps <em>Test Steps</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Test Case</em>' container reference.
	 * @see #setTestCase(TestCase)
	 * @see org.belronia.af3.testing.model.TestingModelPackage#getTestStep_TestCase()
	 * @see org.belronia.af3.testing.model.TestCase#getTestSteps
	 * @model opposite="testSteps" resolveProxies="false" transient="false"
	 * @generated
	 */
	TestCase getTestCase();

	/**
	 * Sets the value of the '{@link org.belronia.af3.testing.model.TestStep#getTestCase <em>Test Case</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Test Case</em>' container reference.
	 * @see #getTestCase()
	 * @generated
	 */
	void setTestCase(TestCase value);

} // TestStep
