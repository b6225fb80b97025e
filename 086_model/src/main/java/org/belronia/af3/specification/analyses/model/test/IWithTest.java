package org.belronia.af3.specification.analyses.model.test;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IWith Test</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.specification.analyses.model.test.IWithTest#isCoverageCheck <em>Coverage Check</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.specification.analyses.model.test.TestPackage#getIWithTest()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IWithTest extends EObject {
	/**
	 * Returns the value of the '<em><b>Coverage Check</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * @return the value of the '<em>Coverage Check</em>' attribute.
	 * @see #setCoverageCheck(boolean)
	 * @see org.belronia.af3.specification.analyses.model.test.TestPackage#getIWithTest_CoverageCheck()
	 * @model default="false"
	 * @generated
	 */
	boolean isCoverageCheck();

	/**
	 * Sets the value of the '{@link org.belronia.af3.specification.analyses.model.test.IWithTest#isCoverageCheck <em>Coverage Check</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Coverage Check</em>' attribute.
	 * @see #isCoverageCheck()
	 * @generated
	 */
	void setCoverageCheck(boolean value);
} // IWithTest
