package org.belronia.consistency.model.impl;

import org.belronia.consistency.model.ConsistencyModelPackage;
import org.belronia.consistency.model.ConsistencyRule;
import org.belronia.consistency.model.ConsistencyViolation;
import org.belronia.consistency.model.ContextWrapper;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Consistency Violation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.consistency.model.impl.ConsistencyViolationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.consistency.model.impl.ConsistencyViolationImpl#getViolationType <em>Violation Type</em>}</li>
 *   <li>{@link org.belronia.consistency.model.impl.ConsistencyViolationImpl#getViolationTypeExplanation <em>Violation Type Explanation</em>}</li>
 *   <li>{@link org.belronia.consistency.model.impl.ConsistencyViolationImpl#getCause <em>Cause</em>}</li>
 *   <li>{@link org.belronia.consistency.model.impl.ConsistencyViolationImpl#getViolatedRule <em>Violated Rule</em>}</li>
 *   <li>{@link org.belronia.consistency.model.impl.ConsistencyViolationImpl#getUsedContextData <em>Used Context Data</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConsistencyViolationImpl extends EObjectImpl implements ConsistencyViolation {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getViolationType() <em>Violation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViolationType()
	 * @generated
	 * @ordered
	 */
	protected static final String VIOLATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getViolationType() <em>Violation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViolationType()
	 * @generated
	 * @ordered
	 */
	protected String violationType = VIOLATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getViolationTypeExplanation() <em>Violation Type Explanation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViolationTypeExplanation()
	 * @generated
	 * @ordered
	 */
	protected static final String VIOLATION_TYPE_EXPLANATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getViolationTypeExplanation() <em>Violation Type Explanation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViolationTypeExplanation()
	 * @generated
	 * @ordered
	 */
	protected String violationTypeExplanation = VIOLATION_TYPE_EXPLANATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCause() <em>Cause</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCause()
	 * @generated
	 * @ordered
	 */
	protected static final String CAUSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCause() <em>Cause</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCause()
	 * @generated
	 * @ordered
	 */
	protected String cause = CAUSE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getViolatedRule() <em>Violated Rule</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViolatedRule()
	 * @generated
	 * @ordered
	 */
	protected ConsistencyRule violatedRule;

	/**
	 * The cached value of the '{@link #getUsedContextData() <em>Used Context Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedContextData()
	 * @generated
	 * @ordered
	 */
	protected ContextWrapper usedContextData;

	protected ConsistencyViolationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConsistencyModelPackage.Literals.CONSISTENCY_VIOLATION;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.CONSISTENCY_VIOLATION__NAME, oldName, name));
	}

	@Override
	public String getViolationType() {
		return violationType;
	}

	@Override
	public void setViolationType(String newViolationType) {
		String oldViolationType = violationType;
		violationType = newViolationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATION_TYPE, oldViolationType, violationType));
	}

	@Override
	public String getViolationTypeExplanation() {
		return violationTypeExplanation;
	}

	@Override
	public void setViolationTypeExplanation(String newViolationTypeExplanation) {
		String oldViolationTypeExplanation = violationTypeExplanation;
		violationTypeExplanation = newViolationTypeExplanation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATION_TYPE_EXPLANATION, oldViolationTypeExplanation, violationTypeExplanation));
	}

	@Override
	public String getCause() {
		return cause;
	}

	@Override
	public void setCause(String newCause) {
		String oldCause = cause;
		cause = newCause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.CONSISTENCY_VIOLATION__CAUSE, oldCause, cause));
	}

	@Override
	public ConsistencyRule getViolatedRule() {
		return violatedRule;
	}

	public NotificationChain basicSetViolatedRule(ConsistencyRule newViolatedRule, NotificationChain msgs) {
		ConsistencyRule oldViolatedRule = violatedRule;
		violatedRule = newViolatedRule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATED_RULE, oldViolatedRule, newViolatedRule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setViolatedRule(ConsistencyRule newViolatedRule) {
		if (newViolatedRule != violatedRule) {
			NotificationChain msgs = null;
			if (violatedRule != null)
				msgs = ((InternalEObject)violatedRule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATED_RULE, null, msgs);
			if (newViolatedRule != null)
				msgs = ((InternalEObject)newViolatedRule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATED_RULE, null, msgs);
			msgs = basicSetViolatedRule(newViolatedRule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATED_RULE, newViolatedRule, newViolatedRule));
	}

	@Override
	public ContextWrapper getUsedContextData() {
		return usedContextData;
	}

	public NotificationChain basicSetUsedContextData(ContextWrapper newUsedContextData, NotificationChain msgs) {
		ContextWrapper oldUsedContextData = usedContextData;
		usedContextData = newUsedContextData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.CONSISTENCY_VIOLATION__USED_CONTEXT_DATA, oldUsedContextData, newUsedContextData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUsedContextData(ContextWrapper newUsedContextData) {
		if (newUsedContextData != usedContextData) {
			NotificationChain msgs = null;
			if (usedContextData != null)
				msgs = ((InternalEObject)usedContextData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConsistencyModelPackage.CONSISTENCY_VIOLATION__USED_CONTEXT_DATA, null, msgs);
			if (newUsedContextData != null)
				msgs = ((InternalEObject)newUsedContextData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConsistencyModelPackage.CONSISTENCY_VIOLATION__USED_CONTEXT_DATA, null, msgs);
			msgs = basicSetUsedContextData(newUsedContextData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.CONSISTENCY_VIOLATION__USED_CONTEXT_DATA, newUsedContextData, newUsedContextData));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATED_RULE:
				return basicSetViolatedRule(null, msgs);
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__USED_CONTEXT_DATA:
				return basicSetUsedContextData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__NAME:
				return getName();
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATION_TYPE:
				return getViolationType();
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATION_TYPE_EXPLANATION:
				return getViolationTypeExplanation();
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__CAUSE:
				return getCause();
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATED_RULE:
				return getViolatedRule();
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__USED_CONTEXT_DATA:
				return getUsedContextData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__NAME:
				setName((String)newValue);
				return;
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATION_TYPE:
				setViolationType((String)newValue);
				return;
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATION_TYPE_EXPLANATION:
				setViolationTypeExplanation((String)newValue);
				return;
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__CAUSE:
				setCause((String)newValue);
				return;
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATED_RULE:
				setViolatedRule((ConsistencyRule)newValue);
				return;
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__USED_CONTEXT_DATA:
				setUsedContextData((ContextWrapper)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATION_TYPE:
				setViolationType(VIOLATION_TYPE_EDEFAULT);
				return;
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATION_TYPE_EXPLANATION:
				setViolationTypeExplanation(VIOLATION_TYPE_EXPLANATION_EDEFAULT);
				return;
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__CAUSE:
				setCause(CAUSE_EDEFAULT);
				return;
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATED_RULE:
				setViolatedRule((ConsistencyRule)null);
				return;
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__USED_CONTEXT_DATA:
				setUsedContextData((ContextWrapper)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATION_TYPE:
				return VIOLATION_TYPE_EDEFAULT == null ? violationType != null : !VIOLATION_TYPE_EDEFAULT.equals(violationType);
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATION_TYPE_EXPLANATION:
				return VIOLATION_TYPE_EXPLANATION_EDEFAULT == null ? violationTypeExplanation != null : !VIOLATION_TYPE_EXPLANATION_EDEFAULT.equals(violationTypeExplanation);
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__CAUSE:
				return CAUSE_EDEFAULT == null ? cause != null : !CAUSE_EDEFAULT.equals(cause);
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__VIOLATED_RULE:
				return violatedRule != null;
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION__USED_CONTEXT_DATA:
				return usedContextData != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", violationType: ");
		result.append(violationType);
		result.append(", violationTypeExplanation: ");
		result.append(violationTypeExplanation);
		result.append(", cause: ");
		result.append(cause);
		result.append(')');
		return result.toString();
	}

} //ConsistencyViolationImpl
