package org.belronia.af3.tools.smtlib.model.types;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SMTLibTypesPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/tools/smtlib/types";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-smtlib-types";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SMTLibTypesPackage eINSTANCE = org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.SMTLIBTypeBaseImpl <em>SMTLIB Type Base</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLIBTypeBaseImpl
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getSMTLIBTypeBase()
	 * @generated
	 */
	int SMTLIB_TYPE_BASE = 0;

	/**
	 * The number of structural features of the '<em>SMTLIB Type Base</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SMTLIB_TYPE_BASE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.BoolTypeImpl <em>Bool Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.BoolTypeImpl
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getBoolType()
	 * @generated
	 */
	int BOOL_TYPE = 1;

	/**
	 * The number of structural features of the '<em>Bool Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOL_TYPE_FEATURE_COUNT = SMTLIB_TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.IntTypeImpl <em>Int Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.IntTypeImpl
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getIntType()
	 * @generated
	 */
	int INT_TYPE = 2;

	/**
	 * The number of structural features of the '<em>Int Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INT_TYPE_FEATURE_COUNT = SMTLIB_TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.RealTypeImpl <em>Real Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.RealTypeImpl
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getRealType()
	 * @generated
	 */
	int REAL_TYPE = 3;

	/**
	 * The number of structural features of the '<em>Real Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REAL_TYPE_FEATURE_COUNT = SMTLIB_TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.ArrayTypeImpl <em>Array Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.ArrayTypeImpl
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getArrayType()
	 * @generated
	 */
	int ARRAY_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Base Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY_TYPE__BASE_TYPE = SMTLIB_TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Index Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY_TYPE__INDEX_TYPE = SMTLIB_TYPE_BASE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Array Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY_TYPE_FEATURE_COUNT = SMTLIB_TYPE_BASE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.UserDefinedTypeImpl <em>User Defined Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.UserDefinedTypeImpl
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getUserDefinedType()
	 * @generated
	 */
	int USER_DEFINED_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_DEFINED_TYPE__ID = SMTLIB_TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_DEFINED_TYPE__NAME = SMTLIB_TYPE_BASE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>User Defined Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_DEFINED_TYPE_FEATURE_COUNT = SMTLIB_TYPE_BASE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.UserDefinedStandardTypeImpl <em>User Defined Standard Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.UserDefinedStandardTypeImpl
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getUserDefinedStandardType()
	 * @generated
	 */
	int USER_DEFINED_STANDARD_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_DEFINED_STANDARD_TYPE__ID = SMTLIB_TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_DEFINED_STANDARD_TYPE__NAME = SMTLIB_TYPE_BASE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Standard Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_DEFINED_STANDARD_TYPE__STANDARD_TYPE = SMTLIB_TYPE_BASE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>User Defined Standard Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_DEFINED_STANDARD_TYPE_FEATURE_COUNT = SMTLIB_TYPE_BASE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.DataTypeImpl <em>Data Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.DataTypeImpl
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getDataType()
	 * @generated
	 */
	int DATA_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__PARAMETERS = SMTLIB_TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Constructors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__CONSTRUCTORS = SMTLIB_TYPE_BASE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__TYPE = SMTLIB_TYPE_BASE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Data Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_FEATURE_COUNT = SMTLIB_TYPE_BASE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.ConstructorImpl <em>Constructor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.ConstructorImpl
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getConstructor()
	 * @generated
	 */
	int CONSTRUCTOR = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRUCTOR__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRUCTOR__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Selectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRUCTOR__SELECTORS = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Constructor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRUCTOR_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.SelectorImpl <em>Selector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.SelectorImpl
	 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getSelector()
	 * @generated
	 */
	int SELECTOR = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR__TYPE = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Selector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase <em>SMTLIB Type Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SMTLIB Type Base</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase
	 * @generated
	 */
	EClass getSMTLIBTypeBase();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.types.BoolType <em>Bool Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bool Type</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.BoolType
	 * @generated
	 */
	EClass getBoolType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.types.IntType <em>Int Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Int Type</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.IntType
	 * @generated
	 */
	EClass getIntType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.types.RealType <em>Real Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Real Type</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.RealType
	 * @generated
	 */
	EClass getRealType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.types.ArrayType <em>Array Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Array Type</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.ArrayType
	 * @generated
	 */
	EClass getArrayType();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.smtlib.model.types.ArrayType#getBaseType <em>Base Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Base Type</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.ArrayType#getBaseType()
	 * @see #getArrayType()
	 * @generated
	 */
	EReference getArrayType_BaseType();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.smtlib.model.types.ArrayType#getIndexType <em>Index Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Index Type</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.ArrayType#getIndexType()
	 * @see #getArrayType()
	 * @generated
	 */
	EReference getArrayType_IndexType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.types.UserDefinedType <em>User Defined Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User Defined Type</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.UserDefinedType
	 * @generated
	 */
	EClass getUserDefinedType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.types.UserDefinedStandardType <em>User Defined Standard Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User Defined Standard Type</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.UserDefinedStandardType
	 * @generated
	 */
	EClass getUserDefinedStandardType();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.tools.smtlib.model.types.UserDefinedStandardType#getStandardType <em>Standard Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Standard Type</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.UserDefinedStandardType#getStandardType()
	 * @see #getUserDefinedStandardType()
	 * @generated
	 */
	EReference getUserDefinedStandardType_StandardType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.types.DataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Type</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.DataType
	 * @generated
	 */
	EClass getDataType();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.tools.smtlib.model.types.DataType#getParameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Parameters</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.DataType#getParameters()
	 * @see #getDataType()
	 * @generated
	 */
	EReference getDataType_Parameters();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.smtlib.model.types.DataType#getConstructors <em>Constructors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Constructors</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.DataType#getConstructors()
	 * @see #getDataType()
	 * @generated
	 */
	EReference getDataType_Constructors();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.tools.smtlib.model.types.DataType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.DataType#getType()
	 * @see #getDataType()
	 * @generated
	 */
	EReference getDataType_Type();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.types.Constructor <em>Constructor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Constructor</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.Constructor
	 * @generated
	 */
	EClass getConstructor();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.smtlib.model.types.Constructor#getSelectors <em>Selectors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Selectors</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.Constructor#getSelectors()
	 * @see #getConstructor()
	 * @generated
	 */
	EReference getConstructor_Selectors();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.types.Selector <em>Selector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Selector</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.Selector
	 * @generated
	 */
	EClass getSelector();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.tools.smtlib.model.types.Selector#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.types.Selector#getType()
	 * @see #getSelector()
	 * @generated
	 */
	EReference getSelector_Type();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SMTLibTypesFactory getSMTLibTypesFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.SMTLIBTypeBaseImpl <em>SMTLIB Type Base</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLIBTypeBaseImpl
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getSMTLIBTypeBase()
		 * @generated
		 */
		EClass SMTLIB_TYPE_BASE = eINSTANCE.getSMTLIBTypeBase();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.BoolTypeImpl <em>Bool Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.BoolTypeImpl
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getBoolType()
		 * @generated
		 */
		EClass BOOL_TYPE = eINSTANCE.getBoolType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.IntTypeImpl <em>Int Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.IntTypeImpl
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getIntType()
		 * @generated
		 */
		EClass INT_TYPE = eINSTANCE.getIntType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.RealTypeImpl <em>Real Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.RealTypeImpl
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getRealType()
		 * @generated
		 */
		EClass REAL_TYPE = eINSTANCE.getRealType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.ArrayTypeImpl <em>Array Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.ArrayTypeImpl
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getArrayType()
		 * @generated
		 */
		EClass ARRAY_TYPE = eINSTANCE.getArrayType();

		/**
		 * The meta object literal for the '<em><b>Base Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ARRAY_TYPE__BASE_TYPE = eINSTANCE.getArrayType_BaseType();

		/**
		 * The meta object literal for the '<em><b>Index Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ARRAY_TYPE__INDEX_TYPE = eINSTANCE.getArrayType_IndexType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.UserDefinedTypeImpl <em>User Defined Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.UserDefinedTypeImpl
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getUserDefinedType()
		 * @generated
		 */
		EClass USER_DEFINED_TYPE = eINSTANCE.getUserDefinedType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.UserDefinedStandardTypeImpl <em>User Defined Standard Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.UserDefinedStandardTypeImpl
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getUserDefinedStandardType()
		 * @generated
		 */
		EClass USER_DEFINED_STANDARD_TYPE = eINSTANCE.getUserDefinedStandardType();

		/**
		 * The meta object literal for the '<em><b>Standard Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USER_DEFINED_STANDARD_TYPE__STANDARD_TYPE = eINSTANCE.getUserDefinedStandardType_StandardType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.DataTypeImpl <em>Data Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.DataTypeImpl
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getDataType()
		 * @generated
		 */
		EClass DATA_TYPE = eINSTANCE.getDataType();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_TYPE__PARAMETERS = eINSTANCE.getDataType_Parameters();

		/**
		 * The meta object literal for the '<em><b>Constructors</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_TYPE__CONSTRUCTORS = eINSTANCE.getDataType_Constructors();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_TYPE__TYPE = eINSTANCE.getDataType_Type();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.ConstructorImpl <em>Constructor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.ConstructorImpl
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getConstructor()
		 * @generated
		 */
		EClass CONSTRUCTOR = eINSTANCE.getConstructor();

		/**
		 * The meta object literal for the '<em><b>Selectors</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONSTRUCTOR__SELECTORS = eINSTANCE.getConstructor_Selectors();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.types.impl.SelectorImpl <em>Selector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.SelectorImpl
		 * @see org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl#getSelector()
		 * @generated
		 */
		EClass SELECTOR = eINSTANCE.getSelector();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SELECTOR__TYPE = eINSTANCE.getSelector_Type();

	}

} //SMTLibTypesPackage
