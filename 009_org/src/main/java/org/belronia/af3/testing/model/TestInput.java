package org.belronia.af3.testing.model;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Test Input</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.TestInput#getValue <em>Value</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.TestInput#getTestStep <em>Test Step</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.testing.model.TestingModelPackage#getTestInput()
 * @model
 * @generated
 */
public interface TestInput extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' containment reference.
	 * @see #setValue(ITerm)
	 * @see org.belronia.af3.testing.model.TestingModelPackage#getTestInput_Value()
	 * @model containment="true"
	 * @generated
	 */
	ITerm getValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.testing.model.TestInput#getValue <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' containment reference.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(ITerm value);

	/**
	 * Returns the value of the '<em><b>Test Step</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.testing.model.TestStep#getInputs <em>Inputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Test Step</em>' container reference.
	 * @see #setTestStep(TestStep)
	 * @see org.belronia.af3.testing.model.TestingModelPackage#getTestInput_TestStep()
	 * @see org.belronia.af3.testing.model.TestStep#getInputs
	 * @model opposite="inputs" resolveProxies="false" transient="false"
	 * @generated
	 */
	TestStep getTestStep();

	/**
	 * Sets the value of the '{@link org.belronia.af3.testing.model.TestInput#getTestStep <em>Test Step</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Test Step</em>' container reference.
	 * @see #getTestStep()
	 * @generated
	 */
	void setTestStep(TestStep value);

} // TestInput
