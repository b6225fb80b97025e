package org.belronia.af3.specification.analyses.model.test;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.specification.analyses.model.test.impl.TestPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.belronia.af3.specification.analyses.model.test.TestFactory
 * @model kind="package"
 * @generated
 */
public interface TestPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "test";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/specification/test";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-specification-test";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TestPackage eINSTANCE = TestPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.specification.analyses.model.test.IWithTest <em>IWith Test</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.specification.analyses.model.test.IWithTest
	 * @see org.belronia.af3.specification.analyses.model.test.impl.TestPackageImpl#getIWithTest()
	 * @generated
	 */
	int IWITH_TEST = 0;

	/**
	 * The feature id for the '<em><b>Coverage Check</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IWITH_TEST__COVERAGE_CHECK = 0;

	/**
	 * The number of structural features of the '<em>IWith Test</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IWITH_TEST_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.specification.analyses.model.test.IWithTest <em>IWith Test</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IWith Test</em>'.
	 * @see org.belronia.af3.specification.analyses.model.test.IWithTest
	 * @generated
	 */
	EClass getIWithTest();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.specification.analyses.model.test.IWithTest#isCoverageCheck <em>Coverage Check</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Coverage Check</em>'.
	 * @see org.belronia.af3.specification.analyses.model.test.IWithTest#isCoverageCheck()
	 * @see #getIWithTest()
	 * @generated
	 */
	EAttribute getIWithTest_CoverageCheck();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TestFactory getTestFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.specification.analyses.model.test.IWithTest <em>IWith Test</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.specification.analyses.model.test.IWithTest
		 * @see org.belronia.af3.specification.analyses.model.test.impl.TestPackageImpl#getIWithTest()
		 * @generated
		 */
		EClass IWITH_TEST = eINSTANCE.getIWithTest();

		/**
		 * The meta object literal for the '<em><b>Coverage Check</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IWITH_TEST__COVERAGE_CHECK = eINSTANCE.getIWithTest_CoverageCheck();

	}

} //TestPackage
