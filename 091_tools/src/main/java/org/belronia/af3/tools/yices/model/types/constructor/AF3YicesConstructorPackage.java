package org.belronia.af3.tools.yices.model.types.constructor;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3YicesConstructorPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "constructor";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/tools/yices/constructors";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-yices-constructors";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3YicesConstructorPackage eINSTANCE = org.belronia.af3.tools.yices.model.types.constructor.impl.AF3YicesConstructorPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.types.constructor.impl.MkRecordImpl <em>Mk Record</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.types.constructor.impl.MkRecordImpl
	 * @see org.belronia.af3.tools.yices.model.types.constructor.impl.AF3YicesConstructorPackageImpl#getMkRecord()
	 * @generated
	 */
	int MK_RECORD = 0;

	/**
	 * The feature id for the '<em><b>Member Names</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MK_RECORD__MEMBER_NAMES = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Member Expressions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MK_RECORD__MEMBER_EXPRESSIONS = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Mk Record</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MK_RECORD_FEATURE_COUNT = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.types.constructor.impl.SelectTermImpl <em>Select Term</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.types.constructor.impl.SelectTermImpl
	 * @see org.belronia.af3.tools.yices.model.types.constructor.impl.AF3YicesConstructorPackageImpl#getSelectTerm()
	 * @generated
	 */
	int SELECT_TERM = 1;

	/**
	 * The feature id for the '<em><b>Tuple</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECT_TERM__TUPLE = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Index</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECT_TERM__INDEX = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Select Term</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECT_TERM_FEATURE_COUNT = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 2;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.types.constructor.MkRecord <em>Mk Record</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mk Record</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.constructor.MkRecord
	 * @generated
	 */
	EClass getMkRecord();

	/**
	 * Returns the meta object for the attribute list '{@link org.belronia.af3.tools.yices.model.types.constructor.MkRecord#getMemberNames <em>Member Names</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Member Names</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.constructor.MkRecord#getMemberNames()
	 * @see #getMkRecord()
	 * @generated
	 */
	EAttribute getMkRecord_MemberNames();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.yices.model.types.constructor.MkRecord#getMemberExpressions <em>Member Expressions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Member Expressions</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.constructor.MkRecord#getMemberExpressions()
	 * @see #getMkRecord()
	 * @generated
	 */
	EReference getMkRecord_MemberExpressions();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.types.constructor.SelectTerm <em>Select Term</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Select Term</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.constructor.SelectTerm
	 * @generated
	 */
	EClass getSelectTerm();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.yices.model.types.constructor.SelectTerm#getTuple <em>Tuple</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Tuple</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.constructor.SelectTerm#getTuple()
	 * @see #getSelectTerm()
	 * @generated
	 */
	EReference getSelectTerm_Tuple();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.yices.model.types.constructor.SelectTerm#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Index</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.constructor.SelectTerm#getIndex()
	 * @see #getSelectTerm()
	 * @generated
	 */
	EReference getSelectTerm_Index();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3YicesConstructorFactory getAF3YicesConstructorFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.types.constructor.impl.MkRecordImpl <em>Mk Record</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.types.constructor.impl.MkRecordImpl
		 * @see org.belronia.af3.tools.yices.model.types.constructor.impl.AF3YicesConstructorPackageImpl#getMkRecord()
		 * @generated
		 */
		EClass MK_RECORD = eINSTANCE.getMkRecord();

		/**
		 * The meta object literal for the '<em><b>Member Names</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MK_RECORD__MEMBER_NAMES = eINSTANCE.getMkRecord_MemberNames();

		/**
		 * The meta object literal for the '<em><b>Member Expressions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MK_RECORD__MEMBER_EXPRESSIONS = eINSTANCE.getMkRecord_MemberExpressions();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.types.constructor.impl.SelectTermImpl <em>Select Term</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.types.constructor.impl.SelectTermImpl
		 * @see org.belronia.af3.tools.yices.model.types.constructor.impl.AF3YicesConstructorPackageImpl#getSelectTerm()
		 * @generated
		 */
		EClass SELECT_TERM = eINSTANCE.getSelectTerm();

		/**
		 * The meta object literal for the '<em><b>Tuple</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SELECT_TERM__TUPLE = eINSTANCE.getSelectTerm_Tuple();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SELECT_TERM__INDEX = eINSTANCE.getSelectTerm_Index();

	}

} //AF3YicesConstructorPackage
