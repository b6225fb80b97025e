package org.belronia.af3.tools.nusmv.model.spec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * 
 */
public interface AF3NuSMVSpecPackage extends EPackage {
	
	/**
	 * The package name.
	 */
	String eNAME = "spec";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.belronia.org/af3/tools/nusmv/spec";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-nusmv-spec";

	/**
	 * The singleton instance of the package.
	 */
	AF3NuSMVSpecPackage eINSTANCE = AF3NuSMVSpecPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.CTLExpImpl
	 * <em>CTL Exp</em>}' class.
	 *
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.CTLExpImpl
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getCTLExp()
	 * @generated
	 */
	int CTL_EXP = 0;

	/**
	 * The number of structural features of the '<em>CTL Exp</em>' class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	int CTL_EXP_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.CTLUnaryExpImpl
	 * <em>CTL Unary Exp</em>}' class.
	 *
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.CTLUnaryExpImpl
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getCTLUnaryExp()
	 * @generated
	 */
	int CTL_UNARY_EXP = 7;

	/**
	 * The feature id for the '<em><b>Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int CTL_UNARY_EXP__SPEC = 0;

	/**
	 * The number of structural features of the '<em>CTL Unary Exp</em>' class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	int CTL_UNARY_EXP_FEATURE_COUNT = CTL_EXP_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.AGImpl
	 * <em>AG</em>}' class.
	 *
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AGImpl
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getAG()
	 * @generated
	 */
	int AG = 1;

	/**
	 * The feature id for the '<em><b>Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int AG__SPEC = CTL_UNARY_EXP__SPEC;

	/**
	 * The number of structural features of the '<em>AG</em>' class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	int AG_FEATURE_COUNT = CTL_UNARY_EXP_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.EFImpl
	 * <em>EF</em>}' class.
	 *
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.EFImpl
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getEF()
	 * @generated
	 */
	int EF = 2;

	/**
	 * The feature id for the '<em><b>Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int EF__SPEC = CTL_UNARY_EXP__SPEC;

	/**
	 * The number of structural features of the '<em>EF</em>' class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	int EF_FEATURE_COUNT = CTL_UNARY_EXP_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.AFImpl
	 * <em>AF</em>}' class.
	 *
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AFImpl
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getAF()
	 * @generated
	 */
	int AF = 3;

	/**
	 * The feature id for the '<em><b>Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int AF__SPEC = CTL_UNARY_EXP__SPEC;

	/**
	 * The number of structural features of the '<em>AF</em>' class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	int AF_FEATURE_COUNT = CTL_UNARY_EXP_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.EGImpl
	 * <em>EG</em>}' class.
	 *
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.EGImpl
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getEG()
	 * @generated
	 */
	int EG = 4;

	/**
	 * The feature id for the '<em><b>Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int EG__SPEC = CTL_UNARY_EXP__SPEC;

	/**
	 * The number of structural features of the '<em>EG</em>' class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	int EG_FEATURE_COUNT = CTL_UNARY_EXP_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.EXImpl
	 * <em>EX</em>}' class.
	 *
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.EXImpl
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getEX()
	 * @generated
	 */
	int EX = 5;

	/**
	 * The feature id for the '<em><b>Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int EX__SPEC = CTL_UNARY_EXP__SPEC;

	/**
	 * The number of structural features of the '<em>EX</em>' class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	int EX_FEATURE_COUNT = CTL_UNARY_EXP_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.AXImpl
	 * <em>AX</em>}' class.
	 *
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AXImpl
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getAX()
	 * @generated
	 */
	int AX = 6;

	/**
	 * The feature id for the '<em><b>Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int AX__SPEC = CTL_UNARY_EXP__SPEC;

	/**
	 * The number of structural features of the '<em>AX</em>' class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	int AX_FEATURE_COUNT = CTL_UNARY_EXP_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.CTLBinaryExpImpl
	 * <em>CTL Binary Exp</em>}' class.
	 *
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.CTLBinaryExpImpl
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getCTLBinaryExp()
	 * @generated
	 */
	int CTL_BINARY_EXP = 8;

	/**
	 * The feature id for the '<em><b>Lhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int CTL_BINARY_EXP__LHS = 0;

	/**
	 * The feature id for the '<em><b>Rhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int CTL_BINARY_EXP__RHS = 1;

	/**
	 * The number of structural features of the '<em>CTL Binary Exp</em>' class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	int CTL_BINARY_EXP_FEATURE_COUNT = CTL_EXP_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.AUImpl
	 * <em>AU</em>}' class.
	 *
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AUImpl
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getAU()
	 * @generated
	 */
	int AU = 9;

	/**
	 * The feature id for the '<em><b>Lhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int AU__LHS = CTL_BINARY_EXP__LHS;

	/**
	 * The feature id for the '<em><b>Rhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int AU__RHS = CTL_BINARY_EXP__RHS;

	/**
	 * The number of structural features of the '<em>AU</em>' class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	int AU_FEATURE_COUNT = CTL_BINARY_EXP_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.EUImpl
	 * <em>EU</em>}' class.
	 *
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.EUImpl
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getEU()
	 * @generated
	 */
	int EU = 10;

	/**
	 * The feature id for the '<em><b>Lhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int EU__LHS = CTL_BINARY_EXP__LHS;

	/**
	 * The feature id for the '<em><b>Rhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int EU__RHS = CTL_BINARY_EXP__RHS;

	/**
	 * The number of structural features of the '<em>EU</em>' class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	int EU_FEATURE_COUNT = CTL_BINARY_EXP_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.CTLNotImpl
	 * <em>CTL Not</em>}' class.
	 *
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.CTLNotImpl
	 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getCTLNot()
	 * @generated
	 */
	int CTL_NOT = 11;

	/**
	 * The feature id for the '<em><b>Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int CTL_NOT__SPEC = 0;

	/**
	 * The number of structural features of the '<em>CTL Not</em>' class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	int CTL_NOT_FEATURE_COUNT = CTL_EXP_FEATURE_COUNT + 1;

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.spec.CTLExp
	 * <em>CTL Exp</em>}'.
	 *
	 * @return the meta object for class '<em>CTL Exp</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.spec.CTLExp
	 * @generated
	 */
	EClass getCTLExp();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.spec.AG <em>AG</em>}'.
	 *
	 * @return the meta object for class '<em>AG</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.spec.AG
	 * @generated
	 */
	EClass getAG();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.spec.EF <em>EF</em>}'.
	 *
	 * @return the meta object for class '<em>EF</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.spec.EF
	 * @generated
	 */
	EClass getEF();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.spec.AF <em>AF</em>}'.
	 *
	 * @return the meta object for class '<em>AF</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.spec.AF
	 * @generated
	 */
	EClass getAF();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.spec.EG <em>EG</em>}'.
	 *
	 * @return the meta object for class '<em>EG</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.spec.EG
	 * @generated
	 */
	EClass getEG();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.spec.EX <em>EX</em>}'.
	 *
	 * @return the meta object for class '<em>EX</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.spec.EX
	 * @generated
	 */
	EClass getEX();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.spec.AX <em>AX</em>}'.
	 *
	 * @return the meta object for class '<em>AX</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.spec.AX
	 * @generated
	 */
	EClass getAX();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.spec.CTLUnaryExp
	 * <em>CTL Unary Exp</em>}'.
	 *
	 * @return the meta object for class '<em>CTL Unary Exp</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.spec.CTLUnaryExp
	 * @generated
	 */
	EClass getCTLUnaryExp();

	/**
	 * Returns the meta object for the containment reference
	 * '{@link org.belronia.af3.tools.nusmv.model.spec.CTLUnaryExp#getSpec <em>Spec</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Spec</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.spec.CTLUnaryExp#getSpec()
	 * @see #getCTLUnaryExp()
	 * @generated
	 */
	EReference getCTLUnaryExp_Spec();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.spec.CTLBinaryExp
	 * <em>CTL Binary Exp</em>}'.
	 *
	 * @return the meta object for class '<em>CTL Binary Exp</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.spec.CTLBinaryExp
	 * @generated
	 */
	EClass getCTLBinaryExp();

	/**
	 * Returns the meta object for the containment reference
	 * '{@link org.belronia.af3.tools.nusmv.model.spec.CTLBinaryExp#getLhs <em>Lhs</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Lhs</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.spec.CTLBinaryExp#getLhs()
	 * @see #getCTLBinaryExp()
	 * @generated
	 */
	EReference getCTLBinaryExp_Lhs();

	/**
	 * Returns the meta object for the containment reference
	 * '{@link org.belronia.af3.tools.nusmv.model.spec.CTLBinaryExp#getRhs <em>Rhs</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Rhs</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.spec.CTLBinaryExp#getRhs()
	 * @see #getCTLBinaryExp()
	 * @generated
	 */
	EReference getCTLBinaryExp_Rhs();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.spec.AU <em>AU</em>}'.
	 *
	 * @return the meta object for class '<em>AU</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.spec.AU
	 * @generated
	 */
	EClass getAU();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.spec.EU <em>EU</em>}'.
	 *
	 * @return the meta object for class '<em>EU</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.spec.EU
	 * @generated
	 */
	EClass getEU();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.spec.CTLNot
	 * <em>CTL Not</em>}'.
	 *
	 * @return the meta object for class '<em>CTL Not</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.spec.CTLNot
	 * @generated
	 */
	EClass getCTLNot();

	/**
	 * Returns the meta object for the containment reference
	 * '{@link org.belronia.af3.tools.nusmv.model.spec.CTLNot#getSpec <em>Spec</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Spec</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.spec.CTLNot#getSpec()
	 * @see #getCTLNot()
	 * @generated
	 */
	EReference getCTLNot_Spec();

	/**
	 * Returns the factory that creates the instances of the model.
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3NuSMVSpecFactory getAF3NuSMVSpecFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.CTLExpImpl
		 * <em>CTL Exp</em>}' class.
		 *
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.CTLExpImpl
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getCTLExp()
		 * @generated
		 */
		EClass CTL_EXP = AF3NuSMVSpecPackage.eINSTANCE.getCTLExp();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.AGImpl
		 * <em>AG</em>}' class.
		 *
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AGImpl
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getAG()
		 * @generated
		 */
		EClass AG = AF3NuSMVSpecPackage.eINSTANCE.getAG();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.EFImpl
		 * <em>EF</em>}' class.
		 *
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.EFImpl
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getEF()
		 * @generated
		 */
		EClass EF = AF3NuSMVSpecPackage.eINSTANCE.getEF();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.AFImpl
		 * <em>AF</em>}' class.
		 *
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AFImpl
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getAF()
		 * @generated
		 */
		EClass AF = AF3NuSMVSpecPackage.eINSTANCE.getAF();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.EGImpl
		 * <em>EG</em>}' class.
		 *
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.EGImpl
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getEG()
		 * @generated
		 */
		EClass EG = AF3NuSMVSpecPackage.eINSTANCE.getEG();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.EXImpl
		 * <em>EX</em>}' class.
		 *
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.EXImpl
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getEX()
		 * @generated
		 */
		EClass EX = AF3NuSMVSpecPackage.eINSTANCE.getEX();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.AXImpl
		 * <em>AX</em>}' class.
		 *
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AXImpl
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getAX()
		 * @generated
		 */
		EClass AX = AF3NuSMVSpecPackage.eINSTANCE.getAX();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.CTLUnaryExpImpl
		 * <em>CTL Unary Exp</em>}' class.
		 *
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.CTLUnaryExpImpl
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getCTLUnaryExp()
		 * @generated
		 */
		EClass CTL_UNARY_EXP = AF3NuSMVSpecPackage.eINSTANCE.getCTLUnaryExp();

		/**
		 * The meta object literal for the '<em><b>Spec</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CTL_UNARY_EXP__SPEC = AF3NuSMVSpecPackage.eINSTANCE.getCTLUnaryExp_Spec();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.CTLBinaryExpImpl
		 * <em>CTL Binary Exp</em>}' class.
		 *
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.CTLBinaryExpImpl
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getCTLBinaryExp()
		 * @generated
		 */
		EClass CTL_BINARY_EXP = AF3NuSMVSpecPackage.eINSTANCE.getCTLBinaryExp();

		/**
		 * The meta object literal for the '<em><b>Lhs</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CTL_BINARY_EXP__LHS = AF3NuSMVSpecPackage.eINSTANCE.getCTLBinaryExp_Lhs();

		/**
		 * The meta object literal for the '<em><b>Rhs</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CTL_BINARY_EXP__RHS = AF3NuSMVSpecPackage.eINSTANCE.getCTLBinaryExp_Rhs();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.AUImpl
		 * <em>AU</em>}' class.
		 *
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AUImpl
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getAU()
		 * @generated
		 */
		EClass AU = AF3NuSMVSpecPackage.eINSTANCE.getAU();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.EUImpl
		 * <em>EU</em>}' class.
		 *
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.EUImpl
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getEU()
		 * @generated
		 */
		EClass EU = AF3NuSMVSpecPackage.eINSTANCE.getEU();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.spec.impl.CTLNotImpl
		 * <em>CTL Not</em>}' class.
		 *
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.CTLNotImpl
		 * @see org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl#getCTLNot()
		 * @generated
		 */
		EClass CTL_NOT = AF3NuSMVSpecPackage.eINSTANCE.getCTLNot();

		/**
		 * The meta object literal for the '<em><b>Spec</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CTL_NOT__SPEC = AF3NuSMVSpecPackage.eINSTANCE.getCTLNot_Spec();

	}

} // AF3NuSMVSpecPackage
