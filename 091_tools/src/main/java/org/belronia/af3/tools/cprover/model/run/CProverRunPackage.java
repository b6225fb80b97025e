package org.belronia.af3.tools.cprover.model.run;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CProverRunPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "run";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/tools/cprover/run";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-prover-run";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CProverRunPackage eINSTANCE = org.belronia.af3.tools.cprover.model.run.impl.CProverRunPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.cprover.model.run.impl.CProverResultImpl <em>CProver Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverResultImpl
	 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverRunPackageImpl#getCProverResult()
	 * @generated
	 */
	int CPROVER_RESULT = 0;

	/**
	 * The feature id for the '<em><b>Specification Fulfilled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RESULT__SPECIFICATION_FULFILLED = 0;

	/**
	 * The feature id for the '<em><b>Runtime Error</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RESULT__RUNTIME_ERROR = 1;

	/**
	 * The feature id for the '<em><b>Counter Example</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RESULT__COUNTER_EXAMPLE = 2;

	/**
	 * The number of structural features of the '<em>CProver Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RESULT_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl <em>CProver Raw Counterexample State</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl
	 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverRunPackageImpl#getCProverRawCounterexampleState()
	 * @generated
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE = 1;

	/**
	 * The feature id for the '<em><b>Line Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__LINE_NUMBER = 0;

	/**
	 * The feature id for the '<em><b>Expression String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__EXPRESSION_STRING = 1;

	/**
	 * The feature id for the '<em><b>Raw State Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__RAW_STATE_KIND = 2;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__IDENTIFIER = 3;

	/**
	 * The feature id for the '<em><b>Display Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__DISPLAY_NAME = 4;

	/**
	 * The feature id for the '<em><b>Step Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__STEP_NUMBER = 5;

	/**
	 * The feature id for the '<em><b>Full Lhs</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__FULL_LHS = 6;

	/**
	 * The feature id for the '<em><b>Full Lhs Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__FULL_LHS_VALUE = 7;

	/**
	 * The feature id for the '<em><b>Location</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__LOCATION = 8;

	/**
	 * The feature id for the '<em><b>Base Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__BASE_NAME = 9;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__TYPE = 10;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__VALUE = 11;

	/**
	 * The feature id for the '<em><b>Value expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__VALUE_EXPRESSION = 12;

	/**
	 * The feature id for the '<em><b>Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__MODE = 13;

	/**
	 * The feature id for the '<em><b>Thread</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__THREAD = 14;

	/**
	 * The feature id for the '<em><b>Fail Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__FAIL_KIND = 15;

	/**
	 * The feature id for the '<em><b>Assertion Fail Reason</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__ASSERTION_FAIL_REASON = 16;

	/**
	 * The feature id for the '<em><b>File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__FILE = 17;

	/**
	 * The feature id for the '<em><b>Function</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE__FUNCTION = 18;

	/**
	 * The number of structural features of the '<em>CProver Raw Counterexample State</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_STATE_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.cprover.model.run.impl.CProverStateLocationImpl <em>CProver State Location</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverStateLocationImpl
	 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverRunPackageImpl#getCProverStateLocation()
	 * @generated
	 */
	int CPROVER_STATE_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Line Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_STATE_LOCATION__LINE_NUMBER = 0;

	/**
	 * The feature id for the '<em><b>File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_STATE_LOCATION__FILE = 1;

	/**
	 * The feature id for the '<em><b>Function</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_STATE_LOCATION__FUNCTION = 2;

	/**
	 * The number of structural features of the '<em>CProver State Location</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_STATE_LOCATION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleImpl <em>CProver Raw Counterexample</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleImpl
	 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverRunPackageImpl#getCProverRawCounterexample()
	 * @generated
	 */
	int CPROVER_RAW_COUNTEREXAMPLE = 3;

	/**
	 * The feature id for the '<em><b>States</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE__STATES = 0;

	/**
	 * The number of structural features of the '<em>CProver Raw Counterexample</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_RAW_COUNTEREXAMPLE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND <em>CPROVER RAW STATE KIND</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND
	 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverRunPackageImpl#getCPROVER_RAW_STATE_KIND()
	 * @generated
	 */
	int CPROVER_RAW_STATE_KIND = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND <em>CPROVER FAIL KIND</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND
	 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverRunPackageImpl#getCPROVER_FAIL_KIND()
	 * @generated
	 */
	int CPROVER_FAIL_KIND = 5;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.cprover.model.run.CProverResult <em>CProver Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CProver Result</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverResult
	 * @generated
	 */
	EClass getCProverResult();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverResult#isSpecificationFulfilled <em>Specification Fulfilled</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Specification Fulfilled</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverResult#isSpecificationFulfilled()
	 * @see #getCProverResult()
	 * @generated
	 */
	EAttribute getCProverResult_SpecificationFulfilled();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverResult#isRuntimeError <em>Runtime Error</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Runtime Error</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverResult#isRuntimeError()
	 * @see #getCProverResult()
	 * @generated
	 */
	EAttribute getCProverResult_RuntimeError();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.cprover.model.run.CProverResult#getCounterExample <em>Counter Example</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Counter Example</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverResult#getCounterExample()
	 * @see #getCProverResult()
	 * @generated
	 */
	EReference getCProverResult_CounterExample();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState <em>CProver Raw Counterexample State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CProver Raw Counterexample State</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState
	 * @generated
	 */
	EClass getCProverRawCounterexampleState();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getLineNumber <em>Line Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Line Number</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getLineNumber()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_LineNumber();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getExpressionString <em>Expression String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expression String</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getExpressionString()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_ExpressionString();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getRawStateKind <em>Raw State Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Raw State Kind</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getRawStateKind()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_RawStateKind();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getIdentifier <em>Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Identifier</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getIdentifier()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_Identifier();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getDisplayName <em>Display Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Display Name</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getDisplayName()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_DisplayName();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getStepNumber <em>Step Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Step Number</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getStepNumber()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_StepNumber();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFullLhs <em>Full Lhs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Full Lhs</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFullLhs()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_FullLhs();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFullLhsValue <em>Full Lhs Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Full Lhs Value</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFullLhsValue()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_FullLhsValue();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Location</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getLocation()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EReference getCProverRawCounterexampleState_Location();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getBaseName <em>Base Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Base Name</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getBaseName()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_BaseName();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getType()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_Type();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getValue()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_Value();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getValue_expression <em>Value expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value expression</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getValue_expression()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_Value_expression();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getMode <em>Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mode</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getMode()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_Mode();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getThread <em>Thread</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Thread</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getThread()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_Thread();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFailKind <em>Fail Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fail Kind</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFailKind()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_FailKind();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getAssertionFailReason <em>Assertion Fail Reason</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Assertion Fail Reason</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getAssertionFailReason()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_AssertionFailReason();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFile <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>File</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFile()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_File();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFunction <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Function</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFunction()
	 * @see #getCProverRawCounterexampleState()
	 * @generated
	 */
	EAttribute getCProverRawCounterexampleState_Function();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.cprover.model.run.CProverStateLocation <em>CProver State Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CProver State Location</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverStateLocation
	 * @generated
	 */
	EClass getCProverStateLocation();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverStateLocation#getLineNumber <em>Line Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Line Number</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverStateLocation#getLineNumber()
	 * @see #getCProverStateLocation()
	 * @generated
	 */
	EAttribute getCProverStateLocation_LineNumber();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverStateLocation#getFile <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>File</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverStateLocation#getFile()
	 * @see #getCProverStateLocation()
	 * @generated
	 */
	EAttribute getCProverStateLocation_File();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.run.CProverStateLocation#getFunction <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Function</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverStateLocation#getFunction()
	 * @see #getCProverStateLocation()
	 * @generated
	 */
	EAttribute getCProverStateLocation_Function();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexample <em>CProver Raw Counterexample</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CProver Raw Counterexample</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexample
	 * @generated
	 */
	EClass getCProverRawCounterexample();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexample#getStates <em>States</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>States</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRawCounterexample#getStates()
	 * @see #getCProverRawCounterexample()
	 * @generated
	 */
	EReference getCProverRawCounterexample_States();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND <em>CPROVER RAW STATE KIND</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>CPROVER RAW STATE KIND</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND
	 * @generated
	 */
	EEnum getCPROVER_RAW_STATE_KIND();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND <em>CPROVER FAIL KIND</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>CPROVER FAIL KIND</em>'.
	 * @see org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND
	 * @generated
	 */
	EEnum getCPROVER_FAIL_KIND();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CProverRunFactory getCProverRunFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.cprover.model.run.impl.CProverResultImpl <em>CProver Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverResultImpl
		 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverRunPackageImpl#getCProverResult()
		 * @generated
		 */
		EClass CPROVER_RESULT = eINSTANCE.getCProverResult();

		/**
		 * The meta object literal for the '<em><b>Specification Fulfilled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RESULT__SPECIFICATION_FULFILLED = eINSTANCE.getCProverResult_SpecificationFulfilled();

		/**
		 * The meta object literal for the '<em><b>Runtime Error</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RESULT__RUNTIME_ERROR = eINSTANCE.getCProverResult_RuntimeError();

		/**
		 * The meta object literal for the '<em><b>Counter Example</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPROVER_RESULT__COUNTER_EXAMPLE = eINSTANCE.getCProverResult_CounterExample();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl <em>CProver Raw Counterexample State</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl
		 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverRunPackageImpl#getCProverRawCounterexampleState()
		 * @generated
		 */
		EClass CPROVER_RAW_COUNTEREXAMPLE_STATE = eINSTANCE.getCProverRawCounterexampleState();

		/**
		 * The meta object literal for the '<em><b>Line Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__LINE_NUMBER = eINSTANCE.getCProverRawCounterexampleState_LineNumber();

		/**
		 * The meta object literal for the '<em><b>Expression String</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__EXPRESSION_STRING = eINSTANCE.getCProverRawCounterexampleState_ExpressionString();

		/**
		 * The meta object literal for the '<em><b>Raw State Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__RAW_STATE_KIND = eINSTANCE.getCProverRawCounterexampleState_RawStateKind();

		/**
		 * The meta object literal for the '<em><b>Identifier</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__IDENTIFIER = eINSTANCE.getCProverRawCounterexampleState_Identifier();

		/**
		 * The meta object literal for the '<em><b>Display Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__DISPLAY_NAME = eINSTANCE.getCProverRawCounterexampleState_DisplayName();

		/**
		 * The meta object literal for the '<em><b>Step Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__STEP_NUMBER = eINSTANCE.getCProverRawCounterexampleState_StepNumber();

		/**
		 * The meta object literal for the '<em><b>Full Lhs</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__FULL_LHS = eINSTANCE.getCProverRawCounterexampleState_FullLhs();

		/**
		 * The meta object literal for the '<em><b>Full Lhs Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__FULL_LHS_VALUE = eINSTANCE.getCProverRawCounterexampleState_FullLhsValue();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPROVER_RAW_COUNTEREXAMPLE_STATE__LOCATION = eINSTANCE.getCProverRawCounterexampleState_Location();

		/**
		 * The meta object literal for the '<em><b>Base Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__BASE_NAME = eINSTANCE.getCProverRawCounterexampleState_BaseName();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__TYPE = eINSTANCE.getCProverRawCounterexampleState_Type();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__VALUE = eINSTANCE.getCProverRawCounterexampleState_Value();

		/**
		 * The meta object literal for the '<em><b>Value expression</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__VALUE_EXPRESSION = eINSTANCE.getCProverRawCounterexampleState_Value_expression();

		/**
		 * The meta object literal for the '<em><b>Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__MODE = eINSTANCE.getCProverRawCounterexampleState_Mode();

		/**
		 * The meta object literal for the '<em><b>Thread</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__THREAD = eINSTANCE.getCProverRawCounterexampleState_Thread();

		/**
		 * The meta object literal for the '<em><b>Fail Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__FAIL_KIND = eINSTANCE.getCProverRawCounterexampleState_FailKind();

		/**
		 * The meta object literal for the '<em><b>Assertion Fail Reason</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__ASSERTION_FAIL_REASON = eINSTANCE.getCProverRawCounterexampleState_AssertionFailReason();

		/**
		 * The meta object literal for the '<em><b>File</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__FILE = eINSTANCE.getCProverRawCounterexampleState_File();

		/**
		 * The meta object literal for the '<em><b>Function</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_RAW_COUNTEREXAMPLE_STATE__FUNCTION = eINSTANCE.getCProverRawCounterexampleState_Function();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.cprover.model.run.impl.CProverStateLocationImpl <em>CProver State Location</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverStateLocationImpl
		 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverRunPackageImpl#getCProverStateLocation()
		 * @generated
		 */
		EClass CPROVER_STATE_LOCATION = eINSTANCE.getCProverStateLocation();

		/**
		 * The meta object literal for the '<em><b>Line Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_STATE_LOCATION__LINE_NUMBER = eINSTANCE.getCProverStateLocation_LineNumber();

		/**
		 * The meta object literal for the '<em><b>File</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_STATE_LOCATION__FILE = eINSTANCE.getCProverStateLocation_File();

		/**
		 * The meta object literal for the '<em><b>Function</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_STATE_LOCATION__FUNCTION = eINSTANCE.getCProverStateLocation_Function();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleImpl <em>CProver Raw Counterexample</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleImpl
		 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverRunPackageImpl#getCProverRawCounterexample()
		 * @generated
		 */
		EClass CPROVER_RAW_COUNTEREXAMPLE = eINSTANCE.getCProverRawCounterexample();

		/**
		 * The meta object literal for the '<em><b>States</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPROVER_RAW_COUNTEREXAMPLE__STATES = eINSTANCE.getCProverRawCounterexample_States();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND <em>CPROVER RAW STATE KIND</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND
		 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverRunPackageImpl#getCPROVER_RAW_STATE_KIND()
		 * @generated
		 */
		EEnum CPROVER_RAW_STATE_KIND = eINSTANCE.getCPROVER_RAW_STATE_KIND();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND <em>CPROVER FAIL KIND</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND
		 * @see org.belronia.af3.tools.cprover.model.run.impl.CProverRunPackageImpl#getCPROVER_FAIL_KIND()
		 * @generated
		 */
		EEnum CPROVER_FAIL_KIND = eINSTANCE.getCPROVER_FAIL_KIND();

	}

} //CProverRunPackage
