package org.belronia.af3.tools.smtlib.model.commands;

import org.belronia.af3.tools.smtlib.model.AF3SMTLibModelPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SMTLibCommandsPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/tools/smtlib/commands";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-smtlib-commands";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SMTLibCommandsPackage eINSTANCE = org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.AssertImpl <em>Assert</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.AssertImpl
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getAssert()
	 * @generated
	 */
	int ASSERT = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSERT__EXPRESSION = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Assert</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSERT_FEATURE_COUNT = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.CheckImpl <em>Check</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.CheckImpl
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getCheck()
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
	int CHECK_FEATURE_COUNT = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.DeclareFunImpl <em>Declare Fun</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.DeclareFunImpl
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getDeclareFun()
	 * @generated
	 */
	int DECLARE_FUN = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARE_FUN__ID = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARE_FUN__NAME = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARE_FUN__PARAMETERS = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARE_FUN__TYPE = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Declare Fun</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARE_FUN_FEATURE_COUNT = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.DefineFunImpl <em>Define Fun</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.DefineFunImpl
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getDefineFun()
	 * @generated
	 */
	int DEFINE_FUN = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINE_FUN__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINE_FUN__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Parameter Names</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINE_FUN__PARAMETER_NAMES = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Parameter Types</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINE_FUN__PARAMETER_TYPES = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINE_FUN__TYPE = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Body</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINE_FUN__BODY = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Define Fun</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINE_FUN_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.GetModelImpl <em>Get Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.GetModelImpl
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getGetModel()
	 * @generated
	 */
	int GET_MODEL = 4;

	/**
	 * The number of structural features of the '<em>Get Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_MODEL_FEATURE_COUNT = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.PushImpl <em>Push</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.PushImpl
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getPush()
	 * @generated
	 */
	int PUSH = 5;

	/**
	 * The number of structural features of the '<em>Push</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUSH_FEATURE_COUNT = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.PopImpl <em>Pop</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.PopImpl
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getPop()
	 * @generated
	 */
	int POP = 6;

	/**
	 * The number of structural features of the '<em>Pop</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POP_FEATURE_COUNT = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.ExitImpl <em>Exit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.ExitImpl
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getExit()
	 * @generated
	 */
	int EXIT = 7;

	/**
	 * The number of structural features of the '<em>Exit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXIT_FEATURE_COUNT = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.DeclareSortImpl <em>Declare Sort</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.DeclareSortImpl
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getDeclareSort()
	 * @generated
	 */
	int DECLARE_SORT = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARE_SORT__ID = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARE_SORT__NAME = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Arity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARE_SORT__ARITY = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Declare Sort</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARE_SORT_FEATURE_COUNT = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.DeclareDataTypeImpl <em>Declare Data Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.DeclareDataTypeImpl
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getDeclareDataType()
	 * @generated
	 */
	int DECLARE_DATA_TYPE = 9;

	/**
	 * The feature id for the '<em><b>Data Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARE_DATA_TYPE__DATA_TYPE = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Declare Data Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARE_DATA_TYPE_FEATURE_COUNT = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.NamedAssertImpl <em>Named Assert</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.NamedAssertImpl
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getNamedAssert()
	 * @generated
	 */
	int NAMED_ASSERT = 10;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_ASSERT__EXPRESSION = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_ASSERT__NAME = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Named Assert</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_ASSERT_FEATURE_COUNT = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.UnsatCoresImpl <em>Unsat Cores</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.UnsatCoresImpl
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getUnsatCores()
	 * @generated
	 */
	int UNSAT_CORES = 11;

	/**
	 * The number of structural features of the '<em>Unsat Cores</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNSAT_CORES_FEATURE_COUNT = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.GetUnsatCoresImpl <em>Get Unsat Cores</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.GetUnsatCoresImpl
	 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getGetUnsatCores()
	 * @generated
	 */
	int GET_UNSAT_CORES = 12;

	/**
	 * The number of structural features of the '<em>Get Unsat Cores</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_UNSAT_CORES_FEATURE_COUNT = AF3SMTLibModelPackage.SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.commands.Assert <em>Assert</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Assert</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.Assert
	 * @generated
	 */
	EClass getAssert();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.smtlib.model.commands.Assert#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Expression</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.Assert#getExpression()
	 * @see #getAssert()
	 * @generated
	 */
	EReference getAssert_Expression();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.commands.Check <em>Check</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Check</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.Check
	 * @generated
	 */
	EClass getCheck();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.commands.DeclareFun <em>Declare Fun</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Declare Fun</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.DeclareFun
	 * @generated
	 */
	EClass getDeclareFun();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.smtlib.model.commands.DeclareFun#getParameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameters</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.DeclareFun#getParameters()
	 * @see #getDeclareFun()
	 * @generated
	 */
	EReference getDeclareFun_Parameters();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.smtlib.model.commands.DeclareFun#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Type</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.DeclareFun#getType()
	 * @see #getDeclareFun()
	 * @generated
	 */
	EReference getDeclareFun_Type();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.commands.DefineFun <em>Define Fun</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Define Fun</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.DefineFun
	 * @generated
	 */
	EClass getDefineFun();

	/**
	 * Returns the meta object for the attribute list '{@link org.belronia.af3.tools.smtlib.model.commands.DefineFun#getParameterNames <em>Parameter Names</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Parameter Names</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.DefineFun#getParameterNames()
	 * @see #getDefineFun()
	 * @generated
	 */
	EAttribute getDefineFun_ParameterNames();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.smtlib.model.commands.DefineFun#getParameterTypes <em>Parameter Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameter Types</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.DefineFun#getParameterTypes()
	 * @see #getDefineFun()
	 * @generated
	 */
	EReference getDefineFun_ParameterTypes();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.smtlib.model.commands.DefineFun#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Type</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.DefineFun#getType()
	 * @see #getDefineFun()
	 * @generated
	 */
	EReference getDefineFun_Type();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.smtlib.model.commands.DefineFun#getBody <em>Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Body</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.DefineFun#getBody()
	 * @see #getDefineFun()
	 * @generated
	 */
	EReference getDefineFun_Body();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.commands.GetModel <em>Get Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Get Model</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.GetModel
	 * @generated
	 */
	EClass getGetModel();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.commands.Push <em>Push</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Push</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.Push
	 * @generated
	 */
	EClass getPush();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.commands.Pop <em>Pop</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pop</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.Pop
	 * @generated
	 */
	EClass getPop();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.commands.Exit <em>Exit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Exit</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.Exit
	 * @generated
	 */
	EClass getExit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.commands.DeclareSort <em>Declare Sort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Declare Sort</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.DeclareSort
	 * @generated
	 */
	EClass getDeclareSort();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.smtlib.model.commands.DeclareSort#getArity <em>Arity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Arity</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.DeclareSort#getArity()
	 * @see #getDeclareSort()
	 * @generated
	 */
	EAttribute getDeclareSort_Arity();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.commands.DeclareDataType <em>Declare Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Declare Data Type</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.DeclareDataType
	 * @generated
	 */
	EClass getDeclareDataType();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.smtlib.model.commands.DeclareDataType#getDataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Data Type</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.DeclareDataType#getDataType()
	 * @see #getDeclareDataType()
	 * @generated
	 */
	EReference getDeclareDataType_DataType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.commands.NamedAssert <em>Named Assert</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Named Assert</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.NamedAssert
	 * @generated
	 */
	EClass getNamedAssert();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.smtlib.model.commands.NamedAssert#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Expression</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.NamedAssert#getExpression()
	 * @see #getNamedAssert()
	 * @generated
	 */
	EReference getNamedAssert_Expression();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.smtlib.model.commands.NamedAssert#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.NamedAssert#getName()
	 * @see #getNamedAssert()
	 * @generated
	 */
	EAttribute getNamedAssert_Name();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.commands.UnsatCores <em>Unsat Cores</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Unsat Cores</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.UnsatCores
	 * @generated
	 */
	EClass getUnsatCores();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.commands.GetUnsatCores <em>Get Unsat Cores</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Get Unsat Cores</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.commands.GetUnsatCores
	 * @generated
	 */
	EClass getGetUnsatCores();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SMTLibCommandsFactory getSMTLibCommandsFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.AssertImpl <em>Assert</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.AssertImpl
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getAssert()
		 * @generated
		 */
		EClass ASSERT = eINSTANCE.getAssert();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASSERT__EXPRESSION = eINSTANCE.getAssert_Expression();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.CheckImpl <em>Check</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.CheckImpl
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getCheck()
		 * @generated
		 */
		EClass CHECK = eINSTANCE.getCheck();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.DeclareFunImpl <em>Declare Fun</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.DeclareFunImpl
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getDeclareFun()
		 * @generated
		 */
		EClass DECLARE_FUN = eINSTANCE.getDeclareFun();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DECLARE_FUN__PARAMETERS = eINSTANCE.getDeclareFun_Parameters();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DECLARE_FUN__TYPE = eINSTANCE.getDeclareFun_Type();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.DefineFunImpl <em>Define Fun</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.DefineFunImpl
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getDefineFun()
		 * @generated
		 */
		EClass DEFINE_FUN = eINSTANCE.getDefineFun();

		/**
		 * The meta object literal for the '<em><b>Parameter Names</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEFINE_FUN__PARAMETER_NAMES = eINSTANCE.getDefineFun_ParameterNames();

		/**
		 * The meta object literal for the '<em><b>Parameter Types</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEFINE_FUN__PARAMETER_TYPES = eINSTANCE.getDefineFun_ParameterTypes();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEFINE_FUN__TYPE = eINSTANCE.getDefineFun_Type();

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEFINE_FUN__BODY = eINSTANCE.getDefineFun_Body();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.GetModelImpl <em>Get Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.GetModelImpl
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getGetModel()
		 * @generated
		 */
		EClass GET_MODEL = eINSTANCE.getGetModel();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.PushImpl <em>Push</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.PushImpl
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getPush()
		 * @generated
		 */
		EClass PUSH = eINSTANCE.getPush();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.PopImpl <em>Pop</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.PopImpl
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getPop()
		 * @generated
		 */
		EClass POP = eINSTANCE.getPop();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.ExitImpl <em>Exit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.ExitImpl
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getExit()
		 * @generated
		 */
		EClass EXIT = eINSTANCE.getExit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.DeclareSortImpl <em>Declare Sort</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.DeclareSortImpl
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getDeclareSort()
		 * @generated
		 */
		EClass DECLARE_SORT = eINSTANCE.getDeclareSort();

		/**
		 * The meta object literal for the '<em><b>Arity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DECLARE_SORT__ARITY = eINSTANCE.getDeclareSort_Arity();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.DeclareDataTypeImpl <em>Declare Data Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.DeclareDataTypeImpl
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getDeclareDataType()
		 * @generated
		 */
		EClass DECLARE_DATA_TYPE = eINSTANCE.getDeclareDataType();

		/**
		 * The meta object literal for the '<em><b>Data Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DECLARE_DATA_TYPE__DATA_TYPE = eINSTANCE.getDeclareDataType_DataType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.NamedAssertImpl <em>Named Assert</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.NamedAssertImpl
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getNamedAssert()
		 * @generated
		 */
		EClass NAMED_ASSERT = eINSTANCE.getNamedAssert();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAMED_ASSERT__EXPRESSION = eINSTANCE.getNamedAssert_Expression();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAMED_ASSERT__NAME = eINSTANCE.getNamedAssert_Name();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.UnsatCoresImpl <em>Unsat Cores</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.UnsatCoresImpl
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getUnsatCores()
		 * @generated
		 */
		EClass UNSAT_CORES = eINSTANCE.getUnsatCores();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.commands.impl.GetUnsatCoresImpl <em>Get Unsat Cores</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.GetUnsatCoresImpl
		 * @see org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl#getGetUnsatCores()
		 * @generated
		 */
		EClass GET_UNSAT_CORES = eINSTANCE.getGetUnsatCores();

	}

} //SMTLibCommandsPackage
