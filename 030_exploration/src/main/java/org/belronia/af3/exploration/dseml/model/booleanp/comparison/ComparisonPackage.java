package org.belronia.af3.exploration.dseml.model.booleanp.comparison;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl;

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
 * @generated
 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.ComparisonFactory
 * @model kind="package"
 */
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
	String eNS_URI = "http://www.belronia.org/af3/exploration/dseml/booleanp/comparison";

	/** 
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-exploration-dseml-booleanP-comparison";

	/** 
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ComparisonPackage eINSTANCE = ComparisonPackageImpl.init();

	/** 
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.IComparisonExpression <em>IComparison Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.IComparisonExpression
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl#getIComparisonExpression()
	 * @generated
	 */
	int ICOMPARISON_EXPRESSION = 0;

	/** 
	 * The feature id for the '<em><b>Left</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOMPARISON_EXPRESSION__LEFT = 0;

	/** 
	 * The feature id for the '<em><b>Right</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOMPARISON_EXPRESSION__RIGHT = 1;

	/** 
	 * The number of structural features of the '<em>IComparison Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOMPARISON_EXPRESSION_FEATURE_COUNT = 2;

	/** 
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.EqualImpl <em>Equal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.EqualImpl
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl#getEqual()
	 * @generated
	 */
	int EQUAL = 1;

	/** 
	 * The feature id for the '<em><b>Left</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUAL__LEFT = ICOMPARISON_EXPRESSION__LEFT;

	/** 
	 * The feature id for the '<em><b>Right</b></em>' feature.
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
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.LessEqualImpl <em>Less Equal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.LessEqualImpl
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl#getLessEqual()
	 * @generated
	 */
	int LESS_EQUAL = 2;

	/** 
	 * The feature id for the '<em><b>Left</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LESS_EQUAL__LEFT = ICOMPARISON_EXPRESSION__LEFT;

	/** 
	 * The feature id for the '<em><b>Right</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LESS_EQUAL__RIGHT = ICOMPARISON_EXPRESSION__RIGHT;

	/** 
	 * The number of structural features of the '<em>Less Equal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LESS_EQUAL_FEATURE_COUNT = ICOMPARISON_EXPRESSION_FEATURE_COUNT + 0;

	/** 
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.GreaterImpl <em>Greater</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.GreaterImpl
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl#getGreater()
	 * @generated
	 */
	int GREATER = 3;

	/** 
	 * The feature id for the '<em><b>Left</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREATER__LEFT = ICOMPARISON_EXPRESSION__LEFT;

	/** 
	 * The feature id for the '<em><b>Right</b></em>' feature.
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
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.GreaterEqualImpl <em>Greater Equal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.GreaterEqualImpl
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl#getGreaterEqual()
	 * @generated
	 */
	int GREATER_EQUAL = 4;

	/** 
	 * The feature id for the '<em><b>Left</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREATER_EQUAL__LEFT = ICOMPARISON_EXPRESSION__LEFT;

	/** 
	 * The feature id for the '<em><b>Right</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREATER_EQUAL__RIGHT = ICOMPARISON_EXPRESSION__RIGHT;

	/** 
	 * The number of structural features of the '<em>Greater Equal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREATER_EQUAL_FEATURE_COUNT = ICOMPARISON_EXPRESSION_FEATURE_COUNT + 0;

	/** 
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.NotEqualImpl <em>Not Equal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.NotEqualImpl
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl#getNotEqual()
	 * @generated
	 */
	int NOT_EQUAL = 5;

	/** 
	 * The feature id for the '<em><b>Left</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOT_EQUAL__LEFT = ICOMPARISON_EXPRESSION__LEFT;

	/** 
	 * The feature id for the '<em><b>Right</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOT_EQUAL__RIGHT = ICOMPARISON_EXPRESSION__RIGHT;

	/** 
	 * The number of structural features of the '<em>Not Equal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOT_EQUAL_FEATURE_COUNT = ICOMPARISON_EXPRESSION_FEATURE_COUNT + 0;

	/** 
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.LessImpl <em>Less</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.LessImpl
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl#getLess()
	 * @generated
	 */
	int LESS = 6;

	/** 
	 * The feature id for the '<em><b>Left</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LESS__LEFT = ICOMPARISON_EXPRESSION__LEFT;

	/** 
	 * The feature id for the '<em><b>Right</b></em>' feature.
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
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.IComparisonExpression <em>IComparison Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IComparison Expression</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.IComparisonExpression
	 * @generated
	 */
	EClass getIComparisonExpression();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.Equal <em>Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Equal</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.Equal
	 * @generated
	 */
	EClass getEqual();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.LessEqual <em>Less Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Less Equal</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.LessEqual
	 * @generated
	 */
	EClass getLessEqual();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.Greater <em>Greater</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Greater</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.Greater
	 * @generated
	 */
	EClass getGreater();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.GreaterEqual <em>Greater Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Greater Equal</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.GreaterEqual
	 * @generated
	 */
	EClass getGreaterEqual();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.NotEqual <em>Not Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Not Equal</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.NotEqual
	 * @generated
	 */
	EClass getNotEqual();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.Less <em>Less</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Less</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.Less
	 * @generated
	 */
	EClass getLess();

	/** 
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ComparisonFactory getComparisonFactory();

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
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.IComparisonExpression <em>IComparison Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.IComparisonExpression
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl#getIComparisonExpression()
		 * @generated
		 */
		EClass ICOMPARISON_EXPRESSION = eINSTANCE.getIComparisonExpression();

		/** 
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.EqualImpl <em>Equal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.EqualImpl
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl#getEqual()
		 * @generated
		 */
		EClass EQUAL = eINSTANCE.getEqual();

		/** 
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.LessEqualImpl <em>Less Equal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.LessEqualImpl
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl#getLessEqual()
		 * @generated
		 */
		EClass LESS_EQUAL = eINSTANCE.getLessEqual();

		/** 
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.GreaterImpl <em>Greater</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.GreaterImpl
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl#getGreater()
		 * @generated
		 */
		EClass GREATER = eINSTANCE.getGreater();

		/** 
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.GreaterEqualImpl <em>Greater Equal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.GreaterEqualImpl
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl#getGreaterEqual()
		 * @generated
		 */
		EClass GREATER_EQUAL = eINSTANCE.getGreaterEqual();

		/** 
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.NotEqualImpl <em>Not Equal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.NotEqualImpl
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl#getNotEqual()
		 * @generated
		 */
		EClass NOT_EQUAL = eINSTANCE.getNotEqual();

		/** 
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.LessImpl <em>Less</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.LessImpl
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl#getLess()
		 * @generated
		 */
		EClass LESS = eINSTANCE.getLess();
	}
}
