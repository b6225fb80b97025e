package org.belronia.af3.testing.model.coverage;

import org.belronia.af3.testing.model.TestingModelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface CoveragePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "coverage";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/testing/model/coverage";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-testing-model-coverage";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CoveragePackage eINSTANCE = org.belronia.af3.testing.model.coverage.impl.CoveragePackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.testing.model.coverage.impl.StateCoverageImpl <em>State Coverage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.testing.model.coverage.impl.StateCoverageImpl
	 * @see org.belronia.af3.testing.model.coverage.impl.CoveragePackageImpl#getStateCoverage()
	 * @generated
	 */
	int STATE_COVERAGE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_COVERAGE__ID = TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_COVERAGE__SPECIFICATION_OF = TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Active</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_COVERAGE__ACTIVE = TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__ACTIVE;

	/**
	 * The feature id for the '<em><b>Max Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_COVERAGE__MAX_LENGTH = TestingModelPackage.TEST_SUITE_SPECIFICATION_PART_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>State Coverage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_COVERAGE_FEATURE_COUNT = TestingModelPackage.TEST_SUITE_SPECIFICATION_PART_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.testing.model.coverage.StateCoverage <em>State Coverage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>State Coverage</em>'.
	 * @see org.belronia.af3.testing.model.coverage.StateCoverage
	 * @generated
	 */
	EClass getStateCoverage();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.testing.model.coverage.StateCoverage#getMaxLength <em>Max Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Length</em>'.
	 * @see org.belronia.af3.testing.model.coverage.StateCoverage#getMaxLength()
	 * @see #getStateCoverage()
	 * @generated
	 */
	EAttribute getStateCoverage_MaxLength();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CoverageFactory getCoverageFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.testing.model.coverage.impl.StateCoverageImpl <em>State Coverage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.testing.model.coverage.impl.StateCoverageImpl
		 * @see org.belronia.af3.testing.model.coverage.impl.CoveragePackageImpl#getStateCoverage()
		 * @generated
		 */
		EClass STATE_COVERAGE = eINSTANCE.getStateCoverage();

		/**
		 * The meta object literal for the '<em><b>Max Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATE_COVERAGE__MAX_LENGTH = eINSTANCE.getStateCoverage_MaxLength();

	}

} //CoveragePackage
