package org.belronia.af3.exploration.dsl_v2.model.booleanp;

import org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface BooleanpPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "booleanp";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/exploration/dsl_v2/booleanp";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-exploration-dsl_v2-booleanp";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BooleanpPackage eINSTANCE = org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.BooleanpPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.IBooleanExpression <em>IBoolean Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.IBooleanExpression
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.BooleanpPackageImpl#getIBooleanExpression()
	 * @generated
	 */
	int IBOOLEAN_EXPRESSION = 0;

	/**
	 * The number of structural features of the '<em>IBoolean Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IBOOLEAN_EXPRESSION_FEATURE_COUNT = ExpressionPackage.IEXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.ForAllImpl <em>For All</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.ForAllImpl
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.BooleanpPackageImpl#getForAll()
	 * @generated
	 */
	int FOR_ALL = 1;

	/**
	 * The feature id for the '<em><b>Set</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FOR_ALL__SET = IBOOLEAN_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FOR_ALL__EXPRESSION = IBOOLEAN_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>For All</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FOR_ALL_FEATURE_COUNT = IBOOLEAN_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.ImpliesImpl <em>Implies</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.ImpliesImpl
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.BooleanpPackageImpl#getImplies()
	 * @generated
	 */
	int IMPLIES = 2;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLIES__LEFT = IBOOLEAN_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLIES__RIGHT = IBOOLEAN_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Implies</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLIES_FEATURE_COUNT = IBOOLEAN_EXPRESSION_FEATURE_COUNT + 2;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.IBooleanExpression <em>IBoolean Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IBoolean Expression</em>'.
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.IBooleanExpression
	 * @generated
	 */
	EClass getIBooleanExpression();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.ForAll <em>For All</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>For All</em>'.
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.ForAll
	 * @generated
	 */
	EClass getForAll();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.Implies <em>Implies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Implies</em>'.
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.Implies
	 * @generated
	 */
	EClass getImplies();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BooleanpFactory getBooleanpFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.IBooleanExpression <em>IBoolean Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.IBooleanExpression
		 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.BooleanpPackageImpl#getIBooleanExpression()
		 * @generated
		 */
		EClass IBOOLEAN_EXPRESSION = eINSTANCE.getIBooleanExpression();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.ForAllImpl <em>For All</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.ForAllImpl
		 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.BooleanpPackageImpl#getForAll()
		 * @generated
		 */
		EClass FOR_ALL = eINSTANCE.getForAll();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.ImpliesImpl <em>Implies</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.ImpliesImpl
		 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.BooleanpPackageImpl#getImplies()
		 * @generated
		 */
		EClass IMPLIES = eINSTANCE.getImplies();

	}

} //BooleanpPackage
