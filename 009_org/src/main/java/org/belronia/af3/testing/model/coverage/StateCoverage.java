package org.belronia.af3.testing.model.coverage;

import org.belronia.af3.testing.model.TestSuiteSpecificationPart;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>State Coverage</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.coverage.StateCoverage#getMaxLength <em>Max Length</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.testing.model.coverage.CoveragePackage#getStateCoverage()
 * @model
 * @generated
 */
public interface StateCoverage extends TestSuiteSpecificationPart {
	/**
	 * Returns the value of the '<em><b>Max Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Length</em>' attribute.
	 * @see #setMaxLength(int)
	 * @see org.belronia.af3.testing.model.coverage.CoveragePackage#getStateCoverage_MaxLength()
	 * @model
	 * @generated
	 */
	int getMaxLength();

	/**
	 * Sets the value of the '{@link org.belronia.af3.testing.model.coverage.StateCoverage#getMaxLength <em>Max Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Length</em>' attribute.
	 * @see #getMaxLength()
	 * @generated
	 */
	void setMaxLength(int value);

} // StateCoverage
