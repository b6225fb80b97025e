package org.belronia.af3.testing.model;

import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Test Suite Specification Part</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.TestSuiteSpecificationPart#isActive <em>Active</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.testing.model.TestingModelPackage#getTestSuiteSpecificationPart()
 * @model
 * @generated
 */
public interface TestSuiteSpecificationPart extends EObject, IModelElementSpecification {
	/**
	 * Returns the value of the '<em><b>Active</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Active</em>' attribute.
	 * @see #setActive(boolean)
	 * @see org.belronia.af3.testing.model.TestingModelPackage#getTestSuiteSpecificationPart_Active()
	 * @model default="true"
	 * @generated
	 */
	boolean isActive();

	/**
	 * Sets the value of the '{@link org.belronia.af3.testing.model.TestSuiteSpecificationPart#isActive <em>Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Active</em>' attribute.
	 * @see #isActive()
	 * @generated
	 */
	void setActive(boolean value);

	TestSuiteSpecification getTestSuiteSpecification();

} // TestSuiteSpecificationPart
