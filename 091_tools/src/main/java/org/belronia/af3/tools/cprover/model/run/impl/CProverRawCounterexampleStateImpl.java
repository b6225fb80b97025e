package org.belronia.af3.tools.cprover.model.run.impl;

import org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND;
import org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND;
import org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState;
import org.belronia.af3.tools.cprover.model.run.CProverRunPackage;
import org.belronia.af3.tools.cprover.model.run.CProverStateLocation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CProver Raw Counterexample State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getLineNumber <em>Line Number</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getExpressionString <em>Expression String</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getRawStateKind <em>Raw State Kind</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getStepNumber <em>Step Number</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getFullLhs <em>Full Lhs</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getFullLhsValue <em>Full Lhs Value</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getBaseName <em>Base Name</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getValue_expression <em>Value expression</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getThread <em>Thread</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getFailKind <em>Fail Kind</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getAssertionFailReason <em>Assertion Fail Reason</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getFile <em>File</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverRawCounterexampleStateImpl#getFunction <em>Function</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CProverRawCounterexampleStateImpl extends EObjectImpl implements CProverRawCounterexampleState {
	/**
	 * The default value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int LINE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineNumber()
	 * @generated
	 * @ordered
	 */
	protected int lineNumber = LINE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpressionString() <em>Expression String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpressionString()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPRESSION_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpressionString() <em>Expression String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpressionString()
	 * @generated
	 * @ordered
	 */
	protected String expressionString = EXPRESSION_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getRawStateKind() <em>Raw State Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRawStateKind()
	 * @generated
	 * @ordered
	 */
	protected static final CPROVER_RAW_STATE_KIND RAW_STATE_KIND_EDEFAULT = CPROVER_RAW_STATE_KIND.ASSIGNMENT;

	/**
	 * The cached value of the '{@link #getRawStateKind() <em>Raw State Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRawStateKind()
	 * @generated
	 * @ordered
	 */
	protected CPROVER_RAW_STATE_KIND rawStateKind = RAW_STATE_KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifier()
	 * @generated
	 * @ordered
	 */
	protected String identifier = IDENTIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStepNumber() <em>Step Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStepNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int STEP_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStepNumber() <em>Step Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStepNumber()
	 * @generated
	 * @ordered
	 */
	protected int stepNumber = STEP_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFullLhs() <em>Full Lhs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFullLhs()
	 * @generated
	 * @ordered
	 */
	protected static final String FULL_LHS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFullLhs() <em>Full Lhs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFullLhs()
	 * @generated
	 * @ordered
	 */
	protected String fullLhs = FULL_LHS_EDEFAULT;

	/**
	 * The default value of the '{@link #getFullLhsValue() <em>Full Lhs Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFullLhsValue()
	 * @generated
	 * @ordered
	 */
	protected static final String FULL_LHS_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFullLhsValue() <em>Full Lhs Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFullLhsValue()
	 * @generated
	 * @ordered
	 */
	protected String fullLhsValue = FULL_LHS_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected CProverStateLocation location;

	/**
	 * The default value of the '{@link #getBaseName() <em>Base Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseName()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseName() <em>Base Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseName()
	 * @generated
	 * @ordered
	 */
	protected String baseName = BASE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue_expression() <em>Value expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue_expression()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue_expression() <em>Value expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue_expression()
	 * @generated
	 * @ordered
	 */
	protected String value_expression = VALUE_EXPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final String MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected String mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getThread() <em>Thread</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThread()
	 * @generated
	 * @ordered
	 */
	protected static final String THREAD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getThread() <em>Thread</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThread()
	 * @generated
	 * @ordered
	 */
	protected String thread = THREAD_EDEFAULT;

	/**
	 * The default value of the '{@link #getFailKind() <em>Fail Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailKind()
	 * @generated
	 * @ordered
	 */
	protected static final CPROVER_FAIL_KIND FAIL_KIND_EDEFAULT = CPROVER_FAIL_KIND.ERROR_LABEL;

	/**
	 * The cached value of the '{@link #getFailKind() <em>Fail Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailKind()
	 * @generated
	 * @ordered
	 */
	protected CPROVER_FAIL_KIND failKind = FAIL_KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #getAssertionFailReason() <em>Assertion Fail Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssertionFailReason()
	 * @generated
	 * @ordered
	 */
	protected static final String ASSERTION_FAIL_REASON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssertionFailReason() <em>Assertion Fail Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssertionFailReason()
	 * @generated
	 * @ordered
	 */
	protected String assertionFailReason = ASSERTION_FAIL_REASON_EDEFAULT;

	/**
	 * The default value of the '{@link #getFile() <em>File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFile()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFile()
	 * @generated
	 * @ordered
	 */
	protected String file = FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFunction() <em>Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunction()
	 * @generated
	 * @ordered
	 */
	protected static final String FUNCTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunction() <em>Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunction()
	 * @generated
	 * @ordered
	 */
	protected String function = FUNCTION_EDEFAULT;

	protected CProverRawCounterexampleStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CProverRunPackage.Literals.CPROVER_RAW_COUNTEREXAMPLE_STATE;
	}

	@Override
	public int getLineNumber() {
		return lineNumber;
	}

	@Override
	public void setLineNumber(int newLineNumber) {
		int oldLineNumber = lineNumber;
		lineNumber = newLineNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__LINE_NUMBER, oldLineNumber, lineNumber));
	}

	@Override
	public String getExpressionString() {
		return expressionString;
	}

	@Override
	public void setExpressionString(String newExpressionString) {
		String oldExpressionString = expressionString;
		expressionString = newExpressionString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__EXPRESSION_STRING, oldExpressionString, expressionString));
	}

	@Override
	public CPROVER_RAW_STATE_KIND getRawStateKind() {
		return rawStateKind;
	}

	@Override
	public void setRawStateKind(CPROVER_RAW_STATE_KIND newRawStateKind) {
		CPROVER_RAW_STATE_KIND oldRawStateKind = rawStateKind;
		rawStateKind = newRawStateKind == null ? RAW_STATE_KIND_EDEFAULT : newRawStateKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__RAW_STATE_KIND, oldRawStateKind, rawStateKind));
	}

	@Override
	public String getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(String newIdentifier) {
		String oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__IDENTIFIER, oldIdentifier, identifier));
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__DISPLAY_NAME, oldDisplayName, displayName));
	}

	@Override
	public int getStepNumber() {
		return stepNumber;
	}

	@Override
	public void setStepNumber(int newStepNumber) {
		int oldStepNumber = stepNumber;
		stepNumber = newStepNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__STEP_NUMBER, oldStepNumber, stepNumber));
	}

	@Override
	public String getFullLhs() {
		return fullLhs;
	}

	@Override
	public void setFullLhs(String newFullLhs) {
		String oldFullLhs = fullLhs;
		fullLhs = newFullLhs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FULL_LHS, oldFullLhs, fullLhs));
	}

	@Override
	public String getFullLhsValue() {
		return fullLhsValue;
	}

	@Override
	public void setFullLhsValue(String newFullLhsValue) {
		String oldFullLhsValue = fullLhsValue;
		fullLhsValue = newFullLhsValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FULL_LHS_VALUE, oldFullLhsValue, fullLhsValue));
	}

	@Override
	public CProverStateLocation getLocation() {
		return location;
	}

	public NotificationChain basicSetLocation(CProverStateLocation newLocation, NotificationChain msgs) {
		CProverStateLocation oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__LOCATION, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLocation(CProverStateLocation newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__LOCATION, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__LOCATION, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__LOCATION, newLocation, newLocation));
	}

	@Override
	public String getBaseName() {
		return baseName;
	}

	@Override
	public void setBaseName(String newBaseName) {
		String oldBaseName = baseName;
		baseName = newBaseName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__BASE_NAME, oldBaseName, baseName));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__TYPE, oldType, type));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__VALUE, oldValue, value));
	}

	@Override
	public String getValue_expression() {
		return value_expression;
	}

	@Override
	public void setValue_expression(String newValue_expression) {
		String oldValue_expression = value_expression;
		value_expression = newValue_expression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__VALUE_EXPRESSION, oldValue_expression, value_expression));
	}

	@Override
	public String getMode() {
		return mode;
	}

	@Override
	public void setMode(String newMode) {
		String oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__MODE, oldMode, mode));
	}

	@Override
	public String getThread() {
		return thread;
	}

	@Override
	public void setThread(String newThread) {
		String oldThread = thread;
		thread = newThread;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__THREAD, oldThread, thread));
	}

	@Override
	public CPROVER_FAIL_KIND getFailKind() {
		return failKind;
	}

	@Override
	public void setFailKind(CPROVER_FAIL_KIND newFailKind) {
		CPROVER_FAIL_KIND oldFailKind = failKind;
		failKind = newFailKind == null ? FAIL_KIND_EDEFAULT : newFailKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FAIL_KIND, oldFailKind, failKind));
	}

	@Override
	public String getAssertionFailReason() {
		return assertionFailReason;
	}

	@Override
	public void setAssertionFailReason(String newAssertionFailReason) {
		String oldAssertionFailReason = assertionFailReason;
		assertionFailReason = newAssertionFailReason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__ASSERTION_FAIL_REASON, oldAssertionFailReason, assertionFailReason));
	}

	@Override
	public String getFile() {
		return file;
	}

	@Override
	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FILE, oldFile, file));
	}

	@Override
	public String getFunction() {
		return function;
	}

	@Override
	public void setFunction(String newFunction) {
		String oldFunction = function;
		function = newFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FUNCTION, oldFunction, function));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__LOCATION:
				return basicSetLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__LINE_NUMBER:
				return getLineNumber();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__EXPRESSION_STRING:
				return getExpressionString();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__RAW_STATE_KIND:
				return getRawStateKind();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__IDENTIFIER:
				return getIdentifier();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__DISPLAY_NAME:
				return getDisplayName();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__STEP_NUMBER:
				return getStepNumber();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FULL_LHS:
				return getFullLhs();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FULL_LHS_VALUE:
				return getFullLhsValue();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__LOCATION:
				return getLocation();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__BASE_NAME:
				return getBaseName();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__TYPE:
				return getType();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__VALUE:
				return getValue();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__VALUE_EXPRESSION:
				return getValue_expression();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__MODE:
				return getMode();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__THREAD:
				return getThread();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FAIL_KIND:
				return getFailKind();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__ASSERTION_FAIL_REASON:
				return getAssertionFailReason();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FILE:
				return getFile();
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FUNCTION:
				return getFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__LINE_NUMBER:
				setLineNumber((Integer)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__EXPRESSION_STRING:
				setExpressionString((String)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__RAW_STATE_KIND:
				setRawStateKind((CPROVER_RAW_STATE_KIND)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__IDENTIFIER:
				setIdentifier((String)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__STEP_NUMBER:
				setStepNumber((Integer)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FULL_LHS:
				setFullLhs((String)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FULL_LHS_VALUE:
				setFullLhsValue((String)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__LOCATION:
				setLocation((CProverStateLocation)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__BASE_NAME:
				setBaseName((String)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__TYPE:
				setType((String)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__VALUE:
				setValue((String)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__VALUE_EXPRESSION:
				setValue_expression((String)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__MODE:
				setMode((String)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__THREAD:
				setThread((String)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FAIL_KIND:
				setFailKind((CPROVER_FAIL_KIND)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__ASSERTION_FAIL_REASON:
				setAssertionFailReason((String)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FILE:
				setFile((String)newValue);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FUNCTION:
				setFunction((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__LINE_NUMBER:
				setLineNumber(LINE_NUMBER_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__EXPRESSION_STRING:
				setExpressionString(EXPRESSION_STRING_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__RAW_STATE_KIND:
				setRawStateKind(RAW_STATE_KIND_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__IDENTIFIER:
				setIdentifier(IDENTIFIER_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__STEP_NUMBER:
				setStepNumber(STEP_NUMBER_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FULL_LHS:
				setFullLhs(FULL_LHS_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FULL_LHS_VALUE:
				setFullLhsValue(FULL_LHS_VALUE_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__LOCATION:
				setLocation((CProverStateLocation)null);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__BASE_NAME:
				setBaseName(BASE_NAME_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__VALUE_EXPRESSION:
				setValue_expression(VALUE_EXPRESSION_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__THREAD:
				setThread(THREAD_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FAIL_KIND:
				setFailKind(FAIL_KIND_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__ASSERTION_FAIL_REASON:
				setAssertionFailReason(ASSERTION_FAIL_REASON_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FILE:
				setFile(FILE_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FUNCTION:
				setFunction(FUNCTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__LINE_NUMBER:
				return lineNumber != LINE_NUMBER_EDEFAULT;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__EXPRESSION_STRING:
				return EXPRESSION_STRING_EDEFAULT == null ? expressionString != null : !EXPRESSION_STRING_EDEFAULT.equals(expressionString);
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__RAW_STATE_KIND:
				return rawStateKind != RAW_STATE_KIND_EDEFAULT;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__IDENTIFIER:
				return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__STEP_NUMBER:
				return stepNumber != STEP_NUMBER_EDEFAULT;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FULL_LHS:
				return FULL_LHS_EDEFAULT == null ? fullLhs != null : !FULL_LHS_EDEFAULT.equals(fullLhs);
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FULL_LHS_VALUE:
				return FULL_LHS_VALUE_EDEFAULT == null ? fullLhsValue != null : !FULL_LHS_VALUE_EDEFAULT.equals(fullLhsValue);
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__LOCATION:
				return location != null;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__BASE_NAME:
				return BASE_NAME_EDEFAULT == null ? baseName != null : !BASE_NAME_EDEFAULT.equals(baseName);
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__VALUE_EXPRESSION:
				return VALUE_EXPRESSION_EDEFAULT == null ? value_expression != null : !VALUE_EXPRESSION_EDEFAULT.equals(value_expression);
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__MODE:
				return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__THREAD:
				return THREAD_EDEFAULT == null ? thread != null : !THREAD_EDEFAULT.equals(thread);
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FAIL_KIND:
				return failKind != FAIL_KIND_EDEFAULT;
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__ASSERTION_FAIL_REASON:
				return ASSERTION_FAIL_REASON_EDEFAULT == null ? assertionFailReason != null : !ASSERTION_FAIL_REASON_EDEFAULT.equals(assertionFailReason);
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FILE:
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case CProverRunPackage.CPROVER_RAW_COUNTEREXAMPLE_STATE__FUNCTION:
				return FUNCTION_EDEFAULT == null ? function != null : !FUNCTION_EDEFAULT.equals(function);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lineNumber: ");
		result.append(lineNumber);
		result.append(", expressionString: ");
		result.append(expressionString);
		result.append(", rawStateKind: ");
		result.append(rawStateKind);
		result.append(", identifier: ");
		result.append(identifier);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", stepNumber: ");
		result.append(stepNumber);
		result.append(", fullLhs: ");
		result.append(fullLhs);
		result.append(", fullLhsValue: ");
		result.append(fullLhsValue);
		result.append(", baseName: ");
		result.append(baseName);
		result.append(", type: ");
		result.append(type);
		result.append(", value: ");
		result.append(value);
		result.append(", value_expression: ");
		result.append(value_expression);
		result.append(", mode: ");
		result.append(mode);
		result.append(", thread: ");
		result.append(thread);
		result.append(", failKind: ");
		result.append(failKind);
		result.append(", assertionFailReason: ");
		result.append(assertionFailReason);
		result.append(", file: ");
		result.append(file);
		result.append(", function: ");
		result.append(function);
		result.append(')');
		return result.toString();
	}

} //CProverRawCounterexampleStateImpl
