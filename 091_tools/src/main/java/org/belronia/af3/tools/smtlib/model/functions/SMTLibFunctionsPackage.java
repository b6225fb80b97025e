package org.belronia.af3.tools.smtlib.model.functions;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SMTLibFunctionsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "functions";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/tools/smtlib/functions";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-smtlib-functions";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SMTLibFunctionsPackage eINSTANCE = org.belronia.af3.tools.smtlib.model.functions.impl.SMTLibFunctionsPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.functions.impl.IfThenElseImpl <em>If Then Else</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.functions.impl.IfThenElseImpl
	 * @see org.belronia.af3.tools.smtlib.model.functions.impl.SMTLibFunctionsPackageImpl#getIfThenElse()
	 * @generated
	 */
	int IF_THEN_ELSE = 0;

	/**
	 * The feature id for the '<em><b>Guard</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IF_THEN_ELSE__GUARD = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Then Statement</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IF_THEN_ELSE__THEN_STATEMENT = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Else Statement</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IF_THEN_ELSE__ELSE_STATEMENT = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>If Then Else</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IF_THEN_ELSE_FEATURE_COUNT = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.functions.impl.ImpliesImpl <em>Implies</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.functions.impl.ImpliesImpl
	 * @see org.belronia.af3.tools.smtlib.model.functions.impl.SMTLibFunctionsPackageImpl#getImplies()
	 * @generated
	 */
	int IMPLIES = 1;

	/**
	 * The feature id for the '<em><b>Left</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLIES__LEFT = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Right</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLIES__RIGHT = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Implies</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLIES_FEATURE_COUNT = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 2;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.functions.IfThenElse <em>If Then Else</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>If Then Else</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.functions.IfThenElse
	 * @generated
	 */
	EClass getIfThenElse();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.tools.smtlib.model.functions.IfThenElse#getGuard <em>Guard</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Guard</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.functions.IfThenElse#getGuard()
	 * @see #getIfThenElse()
	 * @generated
	 */
	EReference getIfThenElse_Guard();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.tools.smtlib.model.functions.IfThenElse#getThenStatement <em>Then Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Then Statement</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.functions.IfThenElse#getThenStatement()
	 * @see #getIfThenElse()
	 * @generated
	 */
	EReference getIfThenElse_ThenStatement();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.tools.smtlib.model.functions.IfThenElse#getElseStatement <em>Else Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Else Statement</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.functions.IfThenElse#getElseStatement()
	 * @see #getIfThenElse()
	 * @generated
	 */
	EReference getIfThenElse_ElseStatement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.functions.Implies <em>Implies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Implies</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.functions.Implies
	 * @generated
	 */
	EClass getImplies();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.tools.smtlib.model.functions.Implies#getLeft <em>Left</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Left</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.functions.Implies#getLeft()
	 * @see #getImplies()
	 * @generated
	 */
	EReference getImplies_Left();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.tools.smtlib.model.functions.Implies#getRight <em>Right</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Right</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.functions.Implies#getRight()
	 * @see #getImplies()
	 * @generated
	 */
	EReference getImplies_Right();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SMTLibFunctionsFactory getSMTLibFunctionsFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.functions.impl.IfThenElseImpl <em>If Then Else</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.functions.impl.IfThenElseImpl
		 * @see org.belronia.af3.tools.smtlib.model.functions.impl.SMTLibFunctionsPackageImpl#getIfThenElse()
		 * @generated
		 */
		EClass IF_THEN_ELSE = eINSTANCE.getIfThenElse();

		/**
		 * The meta object literal for the '<em><b>Guard</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IF_THEN_ELSE__GUARD = eINSTANCE.getIfThenElse_Guard();

		/**
		 * The meta object literal for the '<em><b>Then Statement</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IF_THEN_ELSE__THEN_STATEMENT = eINSTANCE.getIfThenElse_ThenStatement();

		/**
		 * The meta object literal for the '<em><b>Else Statement</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IF_THEN_ELSE__ELSE_STATEMENT = eINSTANCE.getIfThenElse_ElseStatement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.functions.impl.ImpliesImpl <em>Implies</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.functions.impl.ImpliesImpl
		 * @see org.belronia.af3.tools.smtlib.model.functions.impl.SMTLibFunctionsPackageImpl#getImplies()
		 * @generated
		 */
		EClass IMPLIES = eINSTANCE.getImplies();

		/**
		 * The meta object literal for the '<em><b>Left</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IMPLIES__LEFT = eINSTANCE.getImplies_Left();

		/**
		 * The meta object literal for the '<em><b>Right</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IMPLIES__RIGHT = eINSTANCE.getImplies_Right();

	}

} //SMTLibFunctionsPackage
