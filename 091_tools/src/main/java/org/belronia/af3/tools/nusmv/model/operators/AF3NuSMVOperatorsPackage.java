package org.belronia.af3.tools.nusmv.model.operators;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3NuSMVOperatorsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "operators";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/tools/nusmv/operators";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-nusmv-operators";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVOperatorsPackage eINSTANCE = org.belronia.af3.tools.nusmv.model.operators.impl.AF3NuSMVOperatorsPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.operators.impl.SwConstOperatorImpl <em>Sw Const Operator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.operators.impl.SwConstOperatorImpl
	 * @see org.belronia.af3.tools.nusmv.model.operators.impl.AF3NuSMVOperatorsPackageImpl#getSwConstOperator()
	 * @generated
	 */
	int SW_CONST_OPERATOR = 0;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_CONST_OPERATOR__SIZE = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Constant</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_CONST_OPERATOR__CONSTANT = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Sw Const Operator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_CONST_OPERATOR_FEATURE_COUNT = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.operators.impl.ToIntOperatorImpl <em>To Int Operator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.operators.impl.ToIntOperatorImpl
	 * @see org.belronia.af3.tools.nusmv.model.operators.impl.AF3NuSMVOperatorsPackageImpl#getToIntOperator()
	 * @generated
	 */
	int TO_INT_OPERATOR = 1;

	/**
	 * The feature id for the '<em><b>Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TO_INT_OPERATOR__EXP = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>To Int Operator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TO_INT_OPERATOR_FEATURE_COUNT = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.operators.SwConstOperator <em>Sw Const Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Const Operator</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.operators.SwConstOperator
	 * @generated
	 */
	EClass getSwConstOperator();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.nusmv.model.operators.SwConstOperator#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.operators.SwConstOperator#getSize()
	 * @see #getSwConstOperator()
	 * @generated
	 */
	EAttribute getSwConstOperator_Size();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.nusmv.model.operators.SwConstOperator#getConstant <em>Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Constant</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.operators.SwConstOperator#getConstant()
	 * @see #getSwConstOperator()
	 * @generated
	 */
	EAttribute getSwConstOperator_Constant();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.operators.ToIntOperator <em>To Int Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>To Int Operator</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.operators.ToIntOperator
	 * @generated
	 */
	EClass getToIntOperator();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.nusmv.model.operators.ToIntOperator#getExp <em>Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Exp</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.operators.ToIntOperator#getExp()
	 * @see #getToIntOperator()
	 * @generated
	 */
	EReference getToIntOperator_Exp();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3NuSMVOperatorsFactory getAF3NuSMVOperatorsFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.operators.impl.SwConstOperatorImpl <em>Sw Const Operator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.operators.impl.SwConstOperatorImpl
		 * @see org.belronia.af3.tools.nusmv.model.operators.impl.AF3NuSMVOperatorsPackageImpl#getSwConstOperator()
		 * @generated
		 */
		EClass SW_CONST_OPERATOR = eINSTANCE.getSwConstOperator();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_CONST_OPERATOR__SIZE = eINSTANCE.getSwConstOperator_Size();

		/**
		 * The meta object literal for the '<em><b>Constant</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_CONST_OPERATOR__CONSTANT = eINSTANCE.getSwConstOperator_Constant();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.operators.impl.ToIntOperatorImpl <em>To Int Operator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.operators.impl.ToIntOperatorImpl
		 * @see org.belronia.af3.tools.nusmv.model.operators.impl.AF3NuSMVOperatorsPackageImpl#getToIntOperator()
		 * @generated
		 */
		EClass TO_INT_OPERATOR = eINSTANCE.getToIntOperator();

		/**
		 * The meta object literal for the '<em><b>Exp</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TO_INT_OPERATOR__EXP = eINSTANCE.getToIntOperator_Exp();

	}

} //AF3NuSMVOperatorsPackage
