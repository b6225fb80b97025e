package org.belronia.af3.tools.yices.model.commands;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.tools.yices.model.commands.impl.AF3YicesCommandsPackageImpl;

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
 * @see org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsFactory
 * @model kind="package"
 * @generated
 */
public interface AF3YicesCommandsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "commands";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/tools/yices/commands";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-yices-commands";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3YicesCommandsPackage eINSTANCE = org.belronia.af3.tools.yices.model.commands.impl.AF3YicesCommandsPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.commands.impl.AssertImpl <em>Assert</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.commands.impl.AssertImpl
	 * @see org.belronia.af3.tools.yices.model.commands.impl.AF3YicesCommandsPackageImpl#getAssert()
	 * @generated
	 */
	int ASSERT = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSERT__EXPRESSION = 0;

	/**
	 * The number of structural features of the '<em>Assert</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSERT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.commands.impl.CheckImpl <em>Check</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.commands.impl.CheckImpl
	 * @see org.belronia.af3.tools.yices.model.commands.impl.AF3YicesCommandsPackageImpl#getCheck()
	 * @generated
	 */
	int CHECK = 1;

	/**
	 * The number of structural features of the '<em>Check</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHECK_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.commands.impl.ExtendedAssertImpl <em>Extended Assert</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.commands.impl.ExtendedAssertImpl
	 * @see org.belronia.af3.tools.yices.model.commands.impl.AF3YicesCommandsPackageImpl#getExtendedAssert()
	 * @generated
	 */
	int EXTENDED_ASSERT = 2;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_ASSERT__EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Weight</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_ASSERT__WEIGHT = 1;

	/**
	 * The number of structural features of the '<em>Extended Assert</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_ASSERT_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.commands.impl.FunctionImpl <em>Function</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.commands.impl.FunctionImpl
	 * @see org.belronia.af3.tools.yices.model.commands.impl.AF3YicesCommandsPackageImpl#getFunction()
	 * @generated
	 */
	int FUNCTION = 3;

	/**
	 * The feature id for the '<em><b>Values</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__VALUES = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__NAME = 1;

	/**
	 * The number of structural features of the '<em>Function</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.commands.impl.LambdaImpl <em>Lambda</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.commands.impl.LambdaImpl
	 * @see org.belronia.af3.tools.yices.model.commands.impl.AF3YicesCommandsPackageImpl#getLambda()
	 * @generated
	 */
	int LAMBDA = 4;

	/**
	 * The feature id for the '<em><b>Member Names</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA__MEMBER_NAMES = 0;

	/**
	 * The feature id for the '<em><b>Member Types</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA__MEMBER_TYPES = 1;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA__EXPRESSION = 2;

	/**
	 * The number of structural features of the '<em>Lambda</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.commands.impl.ForallImpl <em>Forall</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.commands.impl.ForallImpl
	 * @see org.belronia.af3.tools.yices.model.commands.impl.AF3YicesCommandsPackageImpl#getForall()
	 * @generated
	 */
	int FORALL = 5;

	/**
	 * The feature id for the '<em><b>Member Types</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORALL__MEMBER_TYPES = 0;

	/**
	 * The feature id for the '<em><b>Member Names</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORALL__MEMBER_NAMES = 1;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORALL__EXPRESSION = 2;

	/**
	 * The number of structural features of the '<em>Forall</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORALL_FEATURE_COUNT = 3;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.commands.Assert <em>Assert</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Assert</em>'.
	 * @see org.belronia.af3.tools.yices.model.commands.Assert
	 * @generated
	 */
	EClass getAssert();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.tools.yices.model.commands.Assert#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Expression</em>'.
	 * @see org.belronia.af3.tools.yices.model.commands.Assert#getExpression()
	 * @see #getAssert()
	 * @generated
	 */
	EReference getAssert_Expression();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.commands.Check <em>Check</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Check</em>'.
	 * @see org.belronia.af3.tools.yices.model.commands.Check
	 * @generated
	 */
	EClass getCheck();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.commands.ExtendedAssert <em>Extended Assert</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Extended Assert</em>'.
	 * @see org.belronia.af3.tools.yices.model.commands.ExtendedAssert
	 * @generated
	 */
	EClass getExtendedAssert();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.tools.yices.model.commands.ExtendedAssert#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Expression</em>'.
	 * @see org.belronia.af3.tools.yices.model.commands.ExtendedAssert#getExpression()
	 * @see #getExtendedAssert()
	 * @generated
	 */
	EReference getExtendedAssert_Expression();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.yices.model.commands.ExtendedAssert#getWeight <em>Weight</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Weight</em>'.
	 * @see org.belronia.af3.tools.yices.model.commands.ExtendedAssert#getWeight()
	 * @see #getExtendedAssert()
	 * @generated
	 */
	EAttribute getExtendedAssert_Weight();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.commands.Function <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Function</em>'.
	 * @see org.belronia.af3.tools.yices.model.commands.Function
	 * @generated
	 */
	EClass getFunction();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.tools.yices.model.commands.Function#getValues <em>Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Values</em>'.
	 * @see org.belronia.af3.tools.yices.model.commands.Function#getValues()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_Values();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.tools.yices.model.commands.Function#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Name</em>'.
	 * @see org.belronia.af3.tools.yices.model.commands.Function#getName()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_Name();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.commands.Lambda <em>Lambda</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Lambda</em>'.
	 * @see org.belronia.af3.tools.yices.model.commands.Lambda
	 * @generated
	 */
	EClass getLambda();

	/**
	 * Returns the meta object for the attribute list '{@link org.belronia.af3.tools.yices.model.commands.Lambda#getMemberNames <em>Member Names</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Member Names</em>'.
	 * @see org.belronia.af3.tools.yices.model.commands.Lambda#getMemberNames()
	 * @see #getLambda()
	 * @generated
	 */
	EAttribute getLambda_MemberNames();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.tools.yices.model.commands.Lambda#getMemberTypes <em>Member Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Member Types</em>'.
	 * @see org.belronia.af3.tools.yices.model.commands.Lambda#getMemberTypes()
	 * @see #getLambda()
	 * @generated
	 */
	EReference getLambda_MemberTypes();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.tools.yices.model.commands.Lambda#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Expression</em>'.
	 * @see org.belronia.af3.tools.yices.model.commands.Lambda#getExpression()
	 * @see #getLambda()
	 * @generated
	 */
	EReference getLambda_Expression();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.commands.Forall <em>Forall</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Forall</em>'.
	 * @see org.belronia.af3.tools.yices.model.commands.Forall
	 * @generated
	 */
	EClass getForall();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.tools.yices.model.commands.Forall#getMemberTypes <em>Member Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Member Types</em>'.
	 * @see org.belronia.af3.tools.yices.model.commands.Forall#getMemberTypes()
	 * @see #getForall()
	 * @generated
	 */
	EReference getForall_MemberTypes();

	/**
	 * Returns the meta object for the attribute list '{@link org.belronia.af3.tools.yices.model.commands.Forall#getMemberNames <em>Member Names</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Member Names</em>'.
	 * @see org.belronia.af3.tools.yices.model.commands.Forall#getMemberNames()
	 * @see #getForall()
	 * @generated
	 */
	EAttribute getForall_MemberNames();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.tools.yices.model.commands.Forall#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Expression</em>'.
	 * @see org.belronia.af3.tools.yices.model.commands.Forall#getExpression()
	 * @see #getForall()
	 * @generated
	 */
	EReference getForall_Expression();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3YicesCommandsFactory getAF3YicesCommandsFactory();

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
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.commands.impl.AssertImpl <em>Assert</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.commands.impl.AssertImpl
		 * @see org.belronia.af3.tools.yices.model.commands.impl.AF3YicesCommandsPackageImpl#getAssert()
		 * @generated
		 */
		EClass ASSERT = eINSTANCE.getAssert();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASSERT__EXPRESSION = eINSTANCE.getAssert_Expression();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.commands.impl.CheckImpl <em>Check</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.commands.impl.CheckImpl
		 * @see org.belronia.af3.tools.yices.model.commands.impl.AF3YicesCommandsPackageImpl#getCheck()
		 * @generated
		 */
		EClass CHECK = eINSTANCE.getCheck();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.commands.impl.ExtendedAssertImpl <em>Extended Assert</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.commands.impl.ExtendedAssertImpl
		 * @see org.belronia.af3.tools.yices.model.commands.impl.AF3YicesCommandsPackageImpl#getExtendedAssert()
		 * @generated
		 */
		EClass EXTENDED_ASSERT = eINSTANCE.getExtendedAssert();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXTENDED_ASSERT__EXPRESSION = eINSTANCE.getExtendedAssert_Expression();

		/**
		 * The meta object literal for the '<em><b>Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXTENDED_ASSERT__WEIGHT = eINSTANCE.getExtendedAssert_Weight();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.commands.impl.FunctionImpl <em>Function</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.commands.impl.FunctionImpl
		 * @see org.belronia.af3.tools.yices.model.commands.impl.AF3YicesCommandsPackageImpl#getFunction()
		 * @generated
		 */
		EClass FUNCTION = eINSTANCE.getFunction();

		/**
		 * The meta object literal for the '<em><b>Values</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__VALUES = eINSTANCE.getFunction_Values();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__NAME = eINSTANCE.getFunction_Name();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.commands.impl.LambdaImpl <em>Lambda</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.commands.impl.LambdaImpl
		 * @see org.belronia.af3.tools.yices.model.commands.impl.AF3YicesCommandsPackageImpl#getLambda()
		 * @generated
		 */
		EClass LAMBDA = eINSTANCE.getLambda();

		/**
		 * The meta object literal for the '<em><b>Member Names</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LAMBDA__MEMBER_NAMES = eINSTANCE.getLambda_MemberNames();

		/**
		 * The meta object literal for the '<em><b>Member Types</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LAMBDA__MEMBER_TYPES = eINSTANCE.getLambda_MemberTypes();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LAMBDA__EXPRESSION = eINSTANCE.getLambda_Expression();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.commands.impl.ForallImpl <em>Forall</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.commands.impl.ForallImpl
		 * @see org.belronia.af3.tools.yices.model.commands.impl.AF3YicesCommandsPackageImpl#getForall()
		 * @generated
		 */
		EClass FORALL = eINSTANCE.getForall();

		/**
		 * The meta object literal for the '<em><b>Member Types</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FORALL__MEMBER_TYPES = eINSTANCE.getForall_MemberTypes();

		/**
		 * The meta object literal for the '<em><b>Member Names</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORALL__MEMBER_NAMES = eINSTANCE.getForall_MemberNames();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FORALL__EXPRESSION = eINSTANCE.getForall_Expression();

	}

} //AF3YicesCommandsPackage
