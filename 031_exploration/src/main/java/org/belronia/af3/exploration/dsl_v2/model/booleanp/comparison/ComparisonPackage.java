package org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison;

import org.belronia.af3.exploration.dsl_v2.model.booleanp.BooleanpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ComparisonPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "comparison";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/exploration/dsl_v2/booleanp/comparison";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-exploration-dsl_v2-booleanp-comparison";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ComparisonPackage eINSTANCE = org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.ComparisonPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.IComparisonExpression <em>IComparison Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.IComparisonExpression
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.ComparisonPackageImpl#getIComparisonExpression()
	 * @generated
	 */
	int ICOMPARISON_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOMPARISON_EXPRESSION__LEFT = BooleanpPackage.IBOOLEAN_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOMPARISON_EXPRESSION__RIGHT = BooleanpPackage.IBOOLEAN_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>IComparison Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOMPARISON_EXPRESSION_FEATURE_COUNT = BooleanpPackage.IBOOLEAN_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.EqualImpl <em>Equal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.EqualImpl
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.ComparisonPackageImpl#getEqual()
	 * @generated
	 */
	int EQUAL = 1;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUAL__LEFT = ICOMPARISON_EXPRESSION__LEFT;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUAL__RIGHT = ICOMPARISON_EXPRESSION__RIGHT;

	/**
	 * The number of structural features of the '<em>Equal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUAL_FEATURE_COUNT = ICOMPARISON_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.LessImpl <em>Less</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.LessImpl
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.ComparisonPackageImpl#getLess()
	 * @generated
	 */
	int LESS = 2;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LESS__LEFT = ICOMPARISON_EXPRESSION__LEFT;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LESS__RIGHT = ICOMPARISON_EXPRESSION__RIGHT;

	/**
	 * The number of structural features of the '<em>Less</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LESS_FEATURE_COUNT = ICOMPARISON_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.GreaterImpl <em>Greater</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.GreaterImpl
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.ComparisonPackageImpl#getGreater()
	 * @generated
	 */
	int GREATER = 3;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREATER__LEFT = ICOMPARISON_EXPRESSION__LEFT;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREATER__RIGHT = ICOMPARISON_EXPRESSION__RIGHT;

	/**
	 * The number of structural features of the '<em>Greater</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREATER_FEATURE_COUNT = ICOMPARISON_EXPRESSION_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.IComparisonExpression <em>IComparison Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IComparison Expression</em>'.
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.IComparisonExpression
	 * @generated
	 */
	EClass getIComparisonExpression();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.Equal <em>Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Equal</em>'.
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.Equal
	 * @generated
	 */
	EClass getEqual();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.Less <em>Less</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Less</em>'.
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.Less
	 * @generated
	 */
	EClass getLess();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.Greater <em>Greater</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Greater</em>'.
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.Greater
	 * @generated
	 */
	EClass getGreater();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ComparisonFactory getComparisonFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.IComparisonExpression <em>IComparison Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.IComparisonExpression
		 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.ComparisonPackageImpl#getIComparisonExpression()
		 * @generated
		 */
		EClass ICOMPARISON_EXPRESSION = eINSTANCE.getIComparisonExpression();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.EqualImpl <em>Equal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.EqualImpl
		 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.ComparisonPackageImpl#getEqual()
		 * @generated
		 */
		EClass EQUAL = eINSTANCE.getEqual();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.LessImpl <em>Less</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.LessImpl
		 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.ComparisonPackageImpl#getLess()
		 * @generated
		 */
		EClass LESS = eINSTANCE.getLess();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.GreaterImpl <em>Greater</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.GreaterImpl
		 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.ComparisonPackageImpl#getGreater()
		 * @generated
		 */
		EClass GREATER = eINSTANCE.getGreater();

	}

} //ComparisonPackage
