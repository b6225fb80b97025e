package org.belronia.af3.tools.nusmv.model.exp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.tools.nusmv.model.exp.impl.AF3NuSMVExpPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpFactory
 * @model kind="package"
 * @generated
 */
public interface AF3NuSMVExpPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "exp";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/tools/nusmv/exp";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-nusmv-exp";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVExpPackage eINSTANCE = AF3NuSMVExpPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.exp.impl.ConditionalExpressionImpl <em>Conditional Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.exp.impl.ConditionalExpressionImpl
	 * @see org.belronia.af3.tools.nusmv.model.exp.impl.AF3NuSMVExpPackageImpl#getConditionalExpression()
	 * @generated
	 */
	int CONDITIONAL_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITIONAL_EXPRESSION__CONDITION = 0;

	/**
	 * The feature id for the '<em><b>Positive Branch</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITIONAL_EXPRESSION__POSITIVE_BRANCH = 1;

	/**
	 * The feature id for the '<em><b>Negative Branch</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITIONAL_EXPRESSION__NEGATIVE_BRANCH = 2;

	/**
	 * The number of structural features of the '<em>Conditional Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITIONAL_EXPRESSION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.exp.impl.ImpliesImpl <em>Implies</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.exp.impl.ImpliesImpl
	 * @see org.belronia.af3.tools.nusmv.model.exp.impl.AF3NuSMVExpPackageImpl#getImplies()
	 * @generated
	 */
	int IMPLIES = 1;

	/**
	 * The feature id for the '<em><b>Lhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLIES__LHS = 0;

	/**
	 * The feature id for the '<em><b>Rhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLIES__RHS = 1;

	/**
	 * The number of structural features of the '<em>Implies</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLIES_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression <em>Conditional Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Conditional Expression</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression
	 * @generated
	 */
	EClass getConditionalExpression();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression#getCondition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Condition</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression#getCondition()
	 * @see #getConditionalExpression()
	 * @generated
	 */
	EReference getConditionalExpression_Condition();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression#getPositiveBranch <em>Positive Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Positive Branch</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression#getPositiveBranch()
	 * @see #getConditionalExpression()
	 * @generated
	 */
	EReference getConditionalExpression_PositiveBranch();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression#getNegativeBranch <em>Negative Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Negative Branch</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression#getNegativeBranch()
	 * @see #getConditionalExpression()
	 * @generated
	 */
	EReference getConditionalExpression_NegativeBranch();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.exp.Implies <em>Implies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Implies</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.exp.Implies
	 * @generated
	 */
	EClass getImplies();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.nusmv.model.exp.Implies#getLhs <em>Lhs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Lhs</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.exp.Implies#getLhs()
	 * @see #getImplies()
	 * @generated
	 */
	EReference getImplies_Lhs();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.nusmv.model.exp.Implies#getRhs <em>Rhs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Rhs</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.exp.Implies#getRhs()
	 * @see #getImplies()
	 * @generated
	 */
	EReference getImplies_Rhs();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3NuSMVExpFactory getAF3NuSMVExpFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.exp.impl.ConditionalExpressionImpl <em>Conditional Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.exp.impl.ConditionalExpressionImpl
		 * @see org.belronia.af3.tools.nusmv.model.exp.impl.AF3NuSMVExpPackageImpl#getConditionalExpression()
		 * @generated
		 */
		EClass CONDITIONAL_EXPRESSION = eINSTANCE.getConditionalExpression();

		/**
		 * The meta object literal for the '<em><b>Condition</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONDITIONAL_EXPRESSION__CONDITION = eINSTANCE.getConditionalExpression_Condition();

		/**
		 * The meta object literal for the '<em><b>Positive Branch</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONDITIONAL_EXPRESSION__POSITIVE_BRANCH = eINSTANCE.getConditionalExpression_PositiveBranch();

		/**
		 * The meta object literal for the '<em><b>Negative Branch</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONDITIONAL_EXPRESSION__NEGATIVE_BRANCH = eINSTANCE.getConditionalExpression_NegativeBranch();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.exp.impl.ImpliesImpl <em>Implies</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.exp.impl.ImpliesImpl
		 * @see org.belronia.af3.tools.nusmv.model.exp.impl.AF3NuSMVExpPackageImpl#getImplies()
		 * @generated
		 */
		EClass IMPLIES = eINSTANCE.getImplies();

		/**
		 * The meta object literal for the '<em><b>Lhs</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IMPLIES__LHS = eINSTANCE.getImplies_Lhs();

		/**
		 * The meta object literal for the '<em><b>Rhs</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IMPLIES__RHS = eINSTANCE.getImplies_Rhs();

	}

} //AF3NuSMVExpPackage
