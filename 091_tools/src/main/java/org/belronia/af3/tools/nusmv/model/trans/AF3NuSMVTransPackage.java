package org.belronia.af3.tools.nusmv.model.trans;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.tools.nusmv.model.trans.impl.AF3NuSMVTransPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransFactory
 * @model kind="package"
 * @generated
 */
public interface AF3NuSMVTransPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "trans";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/tools/nusmv/trans";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-nusmv-trans";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVTransPackage eINSTANCE = AF3NuSMVTransPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.trans.impl.NextExpressionImpl <em>Next Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.trans.impl.NextExpressionImpl
	 * @see org.belronia.af3.tools.nusmv.model.trans.impl.AF3NuSMVTransPackageImpl#getNextExpression()
	 * @generated
	 */
	int NEXT_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Var</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEXT_EXPRESSION__VAR = 0;

	/**
	 * The feature id for the '<em><b>Next</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEXT_EXPRESSION__NEXT = 1;

	/**
	 * The number of structural features of the '<em>Next Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEXT_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.trans.impl.SingleTransitionImpl <em>Single Transition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.trans.impl.SingleTransitionImpl
	 * @see org.belronia.af3.tools.nusmv.model.trans.impl.AF3NuSMVTransPackageImpl#getSingleTransition()
	 * @generated
	 */
	int SINGLE_TRANSITION = 1;

	/**
	 * The feature id for the '<em><b>Guard</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_TRANSITION__GUARD = 0;

	/**
	 * The feature id for the '<em><b>Next</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_TRANSITION__NEXT = 1;

	/**
	 * The number of structural features of the '<em>Single Transition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_TRANSITION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.trans.impl.TransConstraintImpl <em>Trans Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.trans.impl.TransConstraintImpl
	 * @see org.belronia.af3.tools.nusmv.model.trans.impl.AF3NuSMVTransPackageImpl#getTransConstraint()
	 * @generated
	 */
	int TRANS_CONSTRAINT = 2;

	/**
	 * The feature id for the '<em><b>Single Transitions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANS_CONSTRAINT__SINGLE_TRANSITIONS = 0;

	/**
	 * The number of structural features of the '<em>Trans Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANS_CONSTRAINT_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.trans.NextExpression <em>Next Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Next Expression</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.trans.NextExpression
	 * @generated
	 */
	EClass getNextExpression();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.tools.nusmv.model.trans.NextExpression#getVar <em>Var</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Var</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.trans.NextExpression#getVar()
	 * @see #getNextExpression()
	 * @generated
	 */
	EReference getNextExpression_Var();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.nusmv.model.trans.NextExpression#getNext <em>Next</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Next</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.trans.NextExpression#getNext()
	 * @see #getNextExpression()
	 * @generated
	 */
	EReference getNextExpression_Next();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.trans.SingleTransition <em>Single Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Single Transition</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.trans.SingleTransition
	 * @generated
	 */
	EClass getSingleTransition();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.nusmv.model.trans.SingleTransition#getGuard <em>Guard</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Guard</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.trans.SingleTransition#getGuard()
	 * @see #getSingleTransition()
	 * @generated
	 */
	EReference getSingleTransition_Guard();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.nusmv.model.trans.SingleTransition#getNext <em>Next</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Next</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.trans.SingleTransition#getNext()
	 * @see #getSingleTransition()
	 * @generated
	 */
	EReference getSingleTransition_Next();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.trans.TransConstraint <em>Trans Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Trans Constraint</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.trans.TransConstraint
	 * @generated
	 */
	EClass getTransConstraint();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.nusmv.model.trans.TransConstraint#getSingleTransitions <em>Single Transitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Single Transitions</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.trans.TransConstraint#getSingleTransitions()
	 * @see #getTransConstraint()
	 * @generated
	 */
	EReference getTransConstraint_SingleTransitions();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3NuSMVTransFactory getAF3NuSMVTransFactory();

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
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.trans.impl.NextExpressionImpl <em>Next Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.trans.impl.NextExpressionImpl
		 * @see org.belronia.af3.tools.nusmv.model.trans.impl.AF3NuSMVTransPackageImpl#getNextExpression()
		 * @generated
		 */
		EClass NEXT_EXPRESSION = eINSTANCE.getNextExpression();

		/**
		 * The meta object literal for the '<em><b>Var</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NEXT_EXPRESSION__VAR = eINSTANCE.getNextExpression_Var();

		/**
		 * The meta object literal for the '<em><b>Next</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NEXT_EXPRESSION__NEXT = eINSTANCE.getNextExpression_Next();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.trans.impl.SingleTransitionImpl <em>Single Transition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.trans.impl.SingleTransitionImpl
		 * @see org.belronia.af3.tools.nusmv.model.trans.impl.AF3NuSMVTransPackageImpl#getSingleTransition()
		 * @generated
		 */
		EClass SINGLE_TRANSITION = eINSTANCE.getSingleTransition();

		/**
		 * The meta object literal for the '<em><b>Guard</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SINGLE_TRANSITION__GUARD = eINSTANCE.getSingleTransition_Guard();

		/**
		 * The meta object literal for the '<em><b>Next</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SINGLE_TRANSITION__NEXT = eINSTANCE.getSingleTransition_Next();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.trans.impl.TransConstraintImpl <em>Trans Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.trans.impl.TransConstraintImpl
		 * @see org.belronia.af3.tools.nusmv.model.trans.impl.AF3NuSMVTransPackageImpl#getTransConstraint()
		 * @generated
		 */
		EClass TRANS_CONSTRAINT = eINSTANCE.getTransConstraint();

		/**
		 * The meta object literal for the '<em><b>Single Transitions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANS_CONSTRAINT__SINGLE_TRANSITIONS = eINSTANCE.getTransConstraint_SingleTransitions();

	}

} //AF3NuSMVTransPackage
