package org.belronia.af3.tools.yices.model.types;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.tools.yices.model.AF3YicesModelPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3YicesTypesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "types";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/tools/yices/types";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-yices-types";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3YicesTypesPackage eINSTANCE = org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.types.impl.YicesTypeBaseImpl <em>Yices Type Base</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.types.impl.YicesTypeBaseImpl
	 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getYicesTypeBase()
	 * @generated
	 */
	int YICES_TYPE_BASE = 0;

	/**
	 * The number of structural features of the '<em>Yices Type Base</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int YICES_TYPE_BASE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.types.impl.IntTypeImpl <em>Int Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.types.impl.IntTypeImpl
	 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getIntType()
	 * @generated
	 */
	int INT_TYPE = 1;

	/**
	 * The number of structural features of the '<em>Int Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INT_TYPE_FEATURE_COUNT = YICES_TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.types.impl.BoolTypeImpl <em>Bool Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.types.impl.BoolTypeImpl
	 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getBoolType()
	 * @generated
	 */
	int BOOL_TYPE = 2;

	/**
	 * The number of structural features of the '<em>Bool Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOL_TYPE_FEATURE_COUNT = YICES_TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.types.impl.ScalarTypeImpl <em>Scalar Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.types.impl.ScalarTypeImpl
	 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getScalarType()
	 * @generated
	 */
	int SCALAR_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Values</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCALAR_TYPE__VALUES = YICES_TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Scalar Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCALAR_TYPE_FEATURE_COUNT = YICES_TYPE_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.types.impl.DefinedTypeImpl <em>Defined Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.types.impl.DefinedTypeImpl
	 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getDefinedType()
	 * @generated
	 */
	int DEFINED_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_TYPE__ID = YICES_TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_TYPE__NAME = YICES_TYPE_BASE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Defined Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_TYPE_FEATURE_COUNT = YICES_TYPE_BASE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.types.impl.DefineTypeImpl <em>Define Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.types.impl.DefineTypeImpl
	 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getDefineType()
	 * @generated
	 */
	int DEFINE_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINE_TYPE__ID = AF3YicesModelPackage.YICES_FILE_CONTENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINE_TYPE__NAME = AF3YicesModelPackage.YICES_FILE_CONTENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINE_TYPE__TYPE = AF3YicesModelPackage.YICES_FILE_CONTENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Define Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINE_TYPE_FEATURE_COUNT = AF3YicesModelPackage.YICES_FILE_CONTENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.types.impl.RealTypeImpl <em>Real Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.types.impl.RealTypeImpl
	 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getRealType()
	 * @generated
	 */
	int REAL_TYPE = 6;

	/**
	 * The number of structural features of the '<em>Real Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REAL_TYPE_FEATURE_COUNT = YICES_TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.types.impl.FunctionTypeImpl <em>Function Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.types.impl.FunctionTypeImpl
	 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getFunctionType()
	 * @generated
	 */
	int FUNCTION_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_TYPE__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_TYPE__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Values</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_TYPE__VALUES = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Function Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_TYPE_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.types.impl.NatTypeImpl <em>Nat Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.types.impl.NatTypeImpl
	 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getNatType()
	 * @generated
	 */
	int NAT_TYPE = 8;

	/**
	 * The number of structural features of the '<em>Nat Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAT_TYPE_FEATURE_COUNT = YICES_TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.types.impl.SubTypeImpl <em>Sub Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.types.impl.SubTypeImpl
	 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getSubType()
	 * @generated
	 */
	int SUB_TYPE = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TYPE__ID = YICES_TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Super Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TYPE__SUPER_TYPE = YICES_TYPE_BASE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TYPE__EXPRESSION = YICES_TYPE_BASE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Sub Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TYPE_FEATURE_COUNT = YICES_TYPE_BASE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.types.impl.RecordTypeImpl <em>Record Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.types.impl.RecordTypeImpl
	 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getRecordType()
	 * @generated
	 */
	int RECORD_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Member Names</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECORD_TYPE__MEMBER_NAMES = YICES_TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Member Types</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECORD_TYPE__MEMBER_TYPES = YICES_TYPE_BASE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Record Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RECORD_TYPE_FEATURE_COUNT = YICES_TYPE_BASE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.types.impl.UserTypeImpl <em>User Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.types.impl.UserTypeImpl
	 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getUserType()
	 * @generated
	 */
	int USER_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_TYPE__NAME = YICES_TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>User Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_TYPE_FEATURE_COUNT = YICES_TYPE_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.types.impl.DependentFunctionTypeImpl <em>Dependent Function Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.types.impl.DependentFunctionTypeImpl
	 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getDependentFunctionType()
	 * @generated
	 */
	int DEPENDENT_FUNCTION_TYPE = 12;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENT_FUNCTION_TYPE__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENT_FUNCTION_TYPE__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Member Names</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENT_FUNCTION_TYPE__MEMBER_NAMES = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Member Types</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENT_FUNCTION_TYPE__MEMBER_TYPES = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Sub Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENT_FUNCTION_TYPE__SUB_TYPE = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Lambda</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENT_FUNCTION_TYPE__LAMBDA = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Dependent Function Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENT_FUNCTION_TYPE_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.types.impl.SubrangeImpl <em>Subrange</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.types.impl.SubrangeImpl
	 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getSubrange()
	 * @generated
	 */
	int SUBRANGE = 13;

	/**
	 * The feature id for the '<em><b>Expression Members</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBRANGE__EXPRESSION_MEMBERS = YICES_TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Subrange</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBRANGE_FEATURE_COUNT = YICES_TYPE_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.types.impl.IfThenElseImpl <em>If Then Else</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.types.impl.IfThenElseImpl
	 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getIfThenElse()
	 * @generated
	 */
	int IF_THEN_ELSE = 14;

	/**
	 * The number of structural features of the '<em>If Then Else</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IF_THEN_ELSE_FEATURE_COUNT = TermsPackage.IEXPRESSION_TERM_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.types.YicesTypeBase <em>Yices Type Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Yices Type Base</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.YicesTypeBase
	 * @generated
	 */
	EClass getYicesTypeBase();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.types.IntType <em>Int Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Int Type</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.IntType
	 * @generated
	 */
	EClass getIntType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.types.BoolType <em>Bool Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bool Type</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.BoolType
	 * @generated
	 */
	EClass getBoolType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.types.ScalarType <em>Scalar Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Scalar Type</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.ScalarType
	 * @generated
	 */
	EClass getScalarType();

	/**
	 * Returns the meta object for the attribute list '{@link org.belronia.af3.tools.yices.model.types.ScalarType#getValues <em>Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Values</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.ScalarType#getValues()
	 * @see #getScalarType()
	 * @generated
	 */
	EAttribute getScalarType_Values();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.types.DefinedType <em>Defined Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Defined Type</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.DefinedType
	 * @generated
	 */
	EClass getDefinedType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.types.DefineType <em>Define Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Define Type</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.DefineType
	 * @generated
	 */
	EClass getDefineType();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.yices.model.types.DefineType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Type</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.DefineType#getType()
	 * @see #getDefineType()
	 * @generated
	 */
	EReference getDefineType_Type();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.types.RealType <em>Real Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Real Type</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.RealType
	 * @generated
	 */
	EClass getRealType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.types.FunctionType <em>Function Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Function Type</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.FunctionType
	 * @generated
	 */
	EClass getFunctionType();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.yices.model.types.FunctionType#getValues <em>Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Values</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.FunctionType#getValues()
	 * @see #getFunctionType()
	 * @generated
	 */
	EReference getFunctionType_Values();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.types.NatType <em>Nat Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Nat Type</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.NatType
	 * @generated
	 */
	EClass getNatType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.types.SubType <em>Sub Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sub Type</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.SubType
	 * @generated
	 */
	EClass getSubType();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.yices.model.types.SubType#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.SubType#getId()
	 * @see #getSubType()
	 * @generated
	 */
	EAttribute getSubType_Id();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.yices.model.types.SubType#getSuperType <em>Super Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Super Type</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.SubType#getSuperType()
	 * @see #getSubType()
	 * @generated
	 */
	EReference getSubType_SuperType();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.yices.model.types.SubType#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Expression</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.SubType#getExpression()
	 * @see #getSubType()
	 * @generated
	 */
	EReference getSubType_Expression();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.types.RecordType <em>Record Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Record Type</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.RecordType
	 * @generated
	 */
	EClass getRecordType();

	/**
	 * Returns the meta object for the attribute list '{@link org.belronia.af3.tools.yices.model.types.RecordType#getMemberNames <em>Member Names</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Member Names</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.RecordType#getMemberNames()
	 * @see #getRecordType()
	 * @generated
	 */
	EAttribute getRecordType_MemberNames();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.yices.model.types.RecordType#getMemberTypes <em>Member Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Member Types</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.RecordType#getMemberTypes()
	 * @see #getRecordType()
	 * @generated
	 */
	EReference getRecordType_MemberTypes();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.types.UserType <em>User Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User Type</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.UserType
	 * @generated
	 */
	EClass getUserType();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.yices.model.types.UserType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.UserType#getName()
	 * @see #getUserType()
	 * @generated
	 */
	EAttribute getUserType_Name();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.types.DependentFunctionType <em>Dependent Function Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dependent Function Type</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.DependentFunctionType
	 * @generated
	 */
	EClass getDependentFunctionType();

	/**
	 * Returns the meta object for the attribute list '{@link org.belronia.af3.tools.yices.model.types.DependentFunctionType#getMemberNames <em>Member Names</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Member Names</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.DependentFunctionType#getMemberNames()
	 * @see #getDependentFunctionType()
	 * @generated
	 */
	EAttribute getDependentFunctionType_MemberNames();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.yices.model.types.DependentFunctionType#getMemberTypes <em>Member Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Member Types</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.DependentFunctionType#getMemberTypes()
	 * @see #getDependentFunctionType()
	 * @generated
	 */
	EReference getDependentFunctionType_MemberTypes();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.yices.model.types.DependentFunctionType#getSubType <em>Sub Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sub Type</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.DependentFunctionType#getSubType()
	 * @see #getDependentFunctionType()
	 * @generated
	 */
	EReference getDependentFunctionType_SubType();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.yices.model.types.DependentFunctionType#getLambda <em>Lambda</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Lambda</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.DependentFunctionType#getLambda()
	 * @see #getDependentFunctionType()
	 * @generated
	 */
	EReference getDependentFunctionType_Lambda();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.types.Subrange <em>Subrange</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Subrange</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.Subrange
	 * @generated
	 */
	EClass getSubrange();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.yices.model.types.Subrange#getExpressionMembers <em>Expression Members</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Expression Members</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.Subrange#getExpressionMembers()
	 * @see #getSubrange()
	 * @generated
	 */
	EReference getSubrange_ExpressionMembers();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.types.IfThenElse <em>If Then Else</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>If Then Else</em>'.
	 * @see org.belronia.af3.tools.yices.model.types.IfThenElse
	 * @generated
	 */
	EClass getIfThenElse();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3YicesTypesFactory getAF3YicesTypesFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.types.impl.YicesTypeBaseImpl <em>Yices Type Base</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.types.impl.YicesTypeBaseImpl
		 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getYicesTypeBase()
		 * @generated
		 */
		EClass YICES_TYPE_BASE = eINSTANCE.getYicesTypeBase();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.types.impl.IntTypeImpl <em>Int Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.types.impl.IntTypeImpl
		 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getIntType()
		 * @generated
		 */
		EClass INT_TYPE = eINSTANCE.getIntType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.types.impl.BoolTypeImpl <em>Bool Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.types.impl.BoolTypeImpl
		 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getBoolType()
		 * @generated
		 */
		EClass BOOL_TYPE = eINSTANCE.getBoolType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.types.impl.ScalarTypeImpl <em>Scalar Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.types.impl.ScalarTypeImpl
		 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getScalarType()
		 * @generated
		 */
		EClass SCALAR_TYPE = eINSTANCE.getScalarType();

		/**
		 * The meta object literal for the '<em><b>Values</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCALAR_TYPE__VALUES = eINSTANCE.getScalarType_Values();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.types.impl.DefinedTypeImpl <em>Defined Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.types.impl.DefinedTypeImpl
		 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getDefinedType()
		 * @generated
		 */
		EClass DEFINED_TYPE = eINSTANCE.getDefinedType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.types.impl.DefineTypeImpl <em>Define Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.types.impl.DefineTypeImpl
		 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getDefineType()
		 * @generated
		 */
		EClass DEFINE_TYPE = eINSTANCE.getDefineType();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEFINE_TYPE__TYPE = eINSTANCE.getDefineType_Type();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.types.impl.RealTypeImpl <em>Real Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.types.impl.RealTypeImpl
		 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getRealType()
		 * @generated
		 */
		EClass REAL_TYPE = eINSTANCE.getRealType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.types.impl.FunctionTypeImpl <em>Function Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.types.impl.FunctionTypeImpl
		 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getFunctionType()
		 * @generated
		 */
		EClass FUNCTION_TYPE = eINSTANCE.getFunctionType();

		/**
		 * The meta object literal for the '<em><b>Values</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION_TYPE__VALUES = eINSTANCE.getFunctionType_Values();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.types.impl.NatTypeImpl <em>Nat Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.types.impl.NatTypeImpl
		 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getNatType()
		 * @generated
		 */
		EClass NAT_TYPE = eINSTANCE.getNatType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.types.impl.SubTypeImpl <em>Sub Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.types.impl.SubTypeImpl
		 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getSubType()
		 * @generated
		 */
		EClass SUB_TYPE = eINSTANCE.getSubType();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUB_TYPE__ID = eINSTANCE.getSubType_Id();

		/**
		 * The meta object literal for the '<em><b>Super Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SUB_TYPE__SUPER_TYPE = eINSTANCE.getSubType_SuperType();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SUB_TYPE__EXPRESSION = eINSTANCE.getSubType_Expression();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.types.impl.RecordTypeImpl <em>Record Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.types.impl.RecordTypeImpl
		 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getRecordType()
		 * @generated
		 */
		EClass RECORD_TYPE = eINSTANCE.getRecordType();

		/**
		 * The meta object literal for the '<em><b>Member Names</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RECORD_TYPE__MEMBER_NAMES = eINSTANCE.getRecordType_MemberNames();

		/**
		 * The meta object literal for the '<em><b>Member Types</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RECORD_TYPE__MEMBER_TYPES = eINSTANCE.getRecordType_MemberTypes();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.types.impl.UserTypeImpl <em>User Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.types.impl.UserTypeImpl
		 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getUserType()
		 * @generated
		 */
		EClass USER_TYPE = eINSTANCE.getUserType();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute USER_TYPE__NAME = eINSTANCE.getUserType_Name();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.types.impl.DependentFunctionTypeImpl <em>Dependent Function Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.types.impl.DependentFunctionTypeImpl
		 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getDependentFunctionType()
		 * @generated
		 */
		EClass DEPENDENT_FUNCTION_TYPE = eINSTANCE.getDependentFunctionType();

		/**
		 * The meta object literal for the '<em><b>Member Names</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEPENDENT_FUNCTION_TYPE__MEMBER_NAMES = eINSTANCE.getDependentFunctionType_MemberNames();

		/**
		 * The meta object literal for the '<em><b>Member Types</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPENDENT_FUNCTION_TYPE__MEMBER_TYPES = eINSTANCE.getDependentFunctionType_MemberTypes();

		/**
		 * The meta object literal for the '<em><b>Sub Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPENDENT_FUNCTION_TYPE__SUB_TYPE = eINSTANCE.getDependentFunctionType_SubType();

		/**
		 * The meta object literal for the '<em><b>Lambda</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPENDENT_FUNCTION_TYPE__LAMBDA = eINSTANCE.getDependentFunctionType_Lambda();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.types.impl.SubrangeImpl <em>Subrange</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.types.impl.SubrangeImpl
		 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getSubrange()
		 * @generated
		 */
		EClass SUBRANGE = eINSTANCE.getSubrange();

		/**
		 * The meta object literal for the '<em><b>Expression Members</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SUBRANGE__EXPRESSION_MEMBERS = eINSTANCE.getSubrange_ExpressionMembers();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.types.impl.IfThenElseImpl <em>If Then Else</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.types.impl.IfThenElseImpl
		 * @see org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl#getIfThenElse()
		 * @generated
		 */
		EClass IF_THEN_ELSE = eINSTANCE.getIfThenElse();

	}

} //AF3YicesTypesPackage
