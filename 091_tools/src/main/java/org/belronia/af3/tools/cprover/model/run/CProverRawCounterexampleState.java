package org.belronia.af3.tools.cprover.model.run;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CProver Raw Counterexample State</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getLineNumber <em>Line Number</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getExpressionString <em>Expression String</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getRawStateKind <em>Raw State Kind</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getStepNumber <em>Step Number</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFullLhs <em>Full Lhs</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFullLhsValue <em>Full Lhs Value</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getLocation <em>Location</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getBaseName <em>Base Name</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getType <em>Type</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getValue <em>Value</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getValue_expression <em>Value expression</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getMode <em>Mode</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getThread <em>Thread</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFailKind <em>Fail Kind</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getAssertionFailReason <em>Assertion Fail Reason</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFile <em>File</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFunction <em>Function</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState()
 * @model
 * @generated
 */
public interface CProverRawCounterexampleState extends EObject {
	/**
	 * Returns the value of the '<em><b>Line Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Line Number</em>' attribute.
	 * @see #setLineNumber(int)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_LineNumber()
	 * @model required="true"
	 * @generated
	 */
	int getLineNumber();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getLineNumber <em>Line Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Line Number</em>' attribute.
	 * @see #getLineNumber()
	 * @generated
	 */
	void setLineNumber(int value);

	/**
	 * Returns the value of the '<em><b>Expression String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression String</em>' attribute.
	 * @see #setExpressionString(String)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_ExpressionString()
	 * @model required="true"
	 * @generated
	 */
	String getExpressionString();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getExpressionString <em>Expression String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression String</em>' attribute.
	 * @see #getExpressionString()
	 * @generated
	 */
	void setExpressionString(String value);

	/**
	 * Returns the value of the '<em><b>Raw State Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Raw State Kind</em>' attribute.
	 * @see org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND
	 * @see #setRawStateKind(CPROVER_RAW_STATE_KIND)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_RawStateKind()
	 * @model required="true"
	 * @generated
	 */
	CPROVER_RAW_STATE_KIND getRawStateKind();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getRawStateKind <em>Raw State Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Raw State Kind</em>' attribute.
	 * @see org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND
	 * @see #getRawStateKind()
	 * @generated
	 */
	void setRawStateKind(CPROVER_RAW_STATE_KIND value);

	/**
	 * Returns the value of the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Identifier</em>' attribute.
	 * @see #setIdentifier(String)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_Identifier()
	 * @model
	 * @generated
	 */
	String getIdentifier();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getIdentifier <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Identifier</em>' attribute.
	 * @see #getIdentifier()
	 * @generated
	 */
	void setIdentifier(String value);

	/**
	 * Returns the value of the '<em><b>Display Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Display Name</em>' attribute.
	 * @see #setDisplayName(String)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_DisplayName()
	 * @model
	 * @generated
	 */
	String getDisplayName();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getDisplayName <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Display Name</em>' attribute.
	 * @see #getDisplayName()
	 * @generated
	 */
	void setDisplayName(String value);

	/**
	 * Returns the value of the '<em><b>Step Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Step Number</em>' attribute.
	 * @see #setStepNumber(int)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_StepNumber()
	 * @model required="true"
	 * @generated
	 */
	int getStepNumber();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getStepNumber <em>Step Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Step Number</em>' attribute.
	 * @see #getStepNumber()
	 * @generated
	 */
	void setStepNumber(int value);

	/**
	 * Returns the value of the '<em><b>Full Lhs</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Full Lhs</em>' attribute.
	 * @see #setFullLhs(String)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_FullLhs()
	 * @model
	 * @generated
	 */
	String getFullLhs();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFullLhs <em>Full Lhs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Full Lhs</em>' attribute.
	 * @see #getFullLhs()
	 * @generated
	 */
	void setFullLhs(String value);

	/**
	 * Returns the value of the '<em><b>Full Lhs Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Full Lhs Value</em>' attribute.
	 * @see #setFullLhsValue(String)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_FullLhsValue()
	 * @model
	 * @generated
	 */
	String getFullLhsValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFullLhsValue <em>Full Lhs Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Full Lhs Value</em>' attribute.
	 * @see #getFullLhsValue()
	 * @generated
	 */
	void setFullLhsValue(String value);

	/**
	 * Returns the value of the '<em><b>Location</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Location</em>' containment reference.
	 * @see #setLocation(CProverStateLocation)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_Location()
	 * @model containment="true"
	 * @generated
	 */
	CProverStateLocation getLocation();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getLocation <em>Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Location</em>' containment reference.
	 * @see #getLocation()
	 * @generated
	 */
	void setLocation(CProverStateLocation value);

	/**
	 * Returns the value of the '<em><b>Base Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Name</em>' attribute.
	 * @see #setBaseName(String)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_BaseName()
	 * @model
	 * @generated
	 */
	String getBaseName();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getBaseName <em>Base Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Name</em>' attribute.
	 * @see #getBaseName()
	 * @generated
	 */
	void setBaseName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Value expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value expression</em>' attribute.
	 * @see #setValue_expression(String)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_Value_expression()
	 * @model
	 * @generated
	 */
	String getValue_expression();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getValue_expression <em>Value expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value expression</em>' attribute.
	 * @see #getValue_expression()
	 * @generated
	 */
	void setValue_expression(String value);

	/**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode</em>' attribute.
	 * @see #setMode(String)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_Mode()
	 * @model
	 * @generated
	 */
	String getMode();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getMode <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode</em>' attribute.
	 * @see #getMode()
	 * @generated
	 */
	void setMode(String value);

	/**
	 * Returns the value of the '<em><b>Thread</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Thread</em>' attribute.
	 * @see #setThread(String)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_Thread()
	 * @model
	 * @generated
	 */
	String getThread();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getThread <em>Thread</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Thread</em>' attribute.
	 * @see #getThread()
	 * @generated
	 */
	void setThread(String value);

	/**
	 * Returns the value of the '<em><b>Fail Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fail Kind</em>' attribute.
	 * @see org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND
	 * @see #setFailKind(CPROVER_FAIL_KIND)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_FailKind()
	 * @model
	 * @generated
	 */
	CPROVER_FAIL_KIND getFailKind();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFailKind <em>Fail Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fail Kind</em>' attribute.
	 * @see org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND
	 * @see #getFailKind()
	 * @generated
	 */
	void setFailKind(CPROVER_FAIL_KIND value);

	/**
	 * Returns the value of the '<em><b>Assertion Fail Reason</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assertion Fail Reason</em>' attribute.
	 * @see #setAssertionFailReason(String)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_AssertionFailReason()
	 * @model
	 * @generated
	 */
	String getAssertionFailReason();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getAssertionFailReason <em>Assertion Fail Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Assertion Fail Reason</em>' attribute.
	 * @see #getAssertionFailReason()
	 * @generated
	 */
	void setAssertionFailReason(String value);

	/**
	 * Returns the value of the '<em><b>File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File</em>' attribute.
	 * @see #setFile(String)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_File()
	 * @model
	 * @generated
	 */
	String getFile();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFile <em>File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File</em>' attribute.
	 * @see #getFile()
	 * @generated
	 */
	void setFile(String value);

	/**
	 * Returns the value of the '<em><b>Function</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Function</em>' attribute.
	 * @see #setFunction(String)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverRawCounterexampleState_Function()
	 * @model
	 * @generated
	 */
	String getFunction();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState#getFunction <em>Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Function</em>' attribute.
	 * @see #getFunction()
	 * @generated
	 */
	void setFunction(String value);

} // CProverRawCounterexampleState
