package org.belronia.af3.testing.model;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Test Output</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.TestOutput#getExpectedValue <em>Expected Value</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.TestOutput#getSimulatedValue <em>Simulated Value</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.TestOutput#getTestStep <em>Test Step</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.testing.model.TestingModelPackage#getTestOutput()
 * @model
 * @generated
 */
public interface TestOutput extends EObject {
	/**
	 * Returns the value of the '<em><b>Expected Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expected Value</em>' containment reference.
	 * @see #setExpectedValue(ITerm)
	 * @see org.belronia.af3.testing.model.TestingModelPackage#getTestOutput_ExpectedValue()
	 * @model containment="true"
	 * @generated
	 */
	ITerm getExpectedValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.testing.model.TestOutput#getExpectedValue <em>Expected Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expected Value</em>' containment reference.
	 * @see #getExpectedValue()
	 * @generated
	 */
	void setExpectedValue(ITerm value);

	/**
	 * Returns the value of the '<em><b>Simulated Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Simulated Value</em>' containment reference.
	 * @see #setSimulatedValue(ITerm)
	 * @see org.belronia.af3.testing.model.TestingModelPackage#getTestOutput_SimulatedValue()
	 * @model containment="true"
	 * @generated
	 */
	ITerm getSimulatedValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.testing.model.TestOutput#getSimulatedValue <em>Simulated Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Simulated Value</em>' containment reference.
	 * @see #getSimulatedValue()
	 * @generated
	 */
	void setSimulatedValue(ITerm value);

	/**
	 * Returns the value of the '<em><b>Test Step</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.testing.model.TestStep#getOutputs <em>Outputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Test Step</em>' container reference.
	 * @see #setTestStep(TestStep)
	 * @see org.belronia.af3.testing.model.TestingModelPackage#getTestOutput_TestStep()
	 * @see org.belronia.af3.testing.model.TestStep#getOutputs
	 * @model opposite="outputs" resolveProxies="false" transient="false"
	 * @generated
	 */
	TestStep getTestStep();

	/**
	 * Sets the value of the '{@link org.belronia.af3.testing.model.TestOutput#getTestStep <em>Test Step</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Test Step</em>' container reference.
	 * @see #getTestStep()
	 * @generated
	 */
	void setTestStep(TestStep value);

} // TestOutput
