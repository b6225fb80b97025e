package org.belronia.af3.refinement.model;

import org.belronia.af3.testing.model.TestSuite;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Test Suite</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.refinement.model.RefinementTestSuite#getRefinementSpecification <em>Refinement Specification</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.refinement.model.RefinementPackage#getRefinementTestSuite()
 * @model
 * @generated
 */
public interface RefinementTestSuite extends EObject, TestSuite {
	/**
	 * Returns the value of the '<em><b>Refinement Specification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Refinement Specification</em>' reference.
	 * @see #setRefinementSpecification(RefinementSpecification)
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getRefinementTestSuite_RefinementSpecification()
	 * @model
	 * @generated
	 */
	RefinementSpecification getRefinementSpecification();

	/**
	 * Sets the value of the '{@link org.belronia.af3.refinement.model.RefinementTestSuite#getRefinementSpecification <em>Refinement Specification</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Refinement Specification</em>' reference.
	 * @see #getRefinementSpecification()
	 * @generated
	 */
	void setRefinementSpecification(RefinementSpecification value);

} // RefinementTestSuite
