package org.belronia.consistency.model.impl;

import org.belronia.consistency.model.ConsistencyModelPackage;
import org.belronia.consistency.model.RuleCondition;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rule Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.consistency.model.impl.RuleConditionImpl#getOriginalExpression <em>Original Expression</em>}</li>
 *   <li>{@link org.belronia.consistency.model.impl.RuleConditionImpl#getModifiedExpression <em>Modified Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RuleConditionImpl extends EObjectImpl implements RuleCondition {
	/**
	 * The default value of the '{@link #getOriginalExpression() <em>Original Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String ORIGINAL_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOriginalExpression() <em>Original Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalExpression()
	 * @generated
	 * @ordered
	 */
	protected String originalExpression = ORIGINAL_EXPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getModifiedExpression() <em>Modified Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifiedExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String MODIFIED_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModifiedExpression() <em>Modified Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifiedExpression()
	 * @generated
	 * @ordered
	 */
	protected String modifiedExpression = MODIFIED_EXPRESSION_EDEFAULT;

	protected RuleConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConsistencyModelPackage.Literals.RULE_CONDITION;
	}

	@Override
	public String getOriginalExpression() {
		return originalExpression;
	}

	@Override
	public void setOriginalExpression(String newOriginalExpression) {
		String oldOriginalExpression = originalExpression;
		originalExpression = newOriginalExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.RULE_CONDITION__ORIGINAL_EXPRESSION, oldOriginalExpression, originalExpression));
	}

	@Override
	public String getModifiedExpression() {
		return modifiedExpression;
	}

	@Override
	public void setModifiedExpression(String newModifiedExpression) {
		String oldModifiedExpression = modifiedExpression;
		modifiedExpression = newModifiedExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.RULE_CONDITION__MODIFIED_EXPRESSION, oldModifiedExpression, modifiedExpression));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConsistencyModelPackage.RULE_CONDITION__ORIGINAL_EXPRESSION:
				return getOriginalExpression();
			case ConsistencyModelPackage.RULE_CONDITION__MODIFIED_EXPRESSION:
				return getModifiedExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConsistencyModelPackage.RULE_CONDITION__ORIGINAL_EXPRESSION:
				setOriginalExpression((String)newValue);
				return;
			case ConsistencyModelPackage.RULE_CONDITION__MODIFIED_EXPRESSION:
				setModifiedExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConsistencyModelPackage.RULE_CONDITION__ORIGINAL_EXPRESSION:
				setOriginalExpression(ORIGINAL_EXPRESSION_EDEFAULT);
				return;
			case ConsistencyModelPackage.RULE_CONDITION__MODIFIED_EXPRESSION:
				setModifiedExpression(MODIFIED_EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConsistencyModelPackage.RULE_CONDITION__ORIGINAL_EXPRESSION:
				return ORIGINAL_EXPRESSION_EDEFAULT == null ? originalExpression != null : !ORIGINAL_EXPRESSION_EDEFAULT.equals(originalExpression);
			case ConsistencyModelPackage.RULE_CONDITION__MODIFIED_EXPRESSION:
				return MODIFIED_EXPRESSION_EDEFAULT == null ? modifiedExpression != null : !MODIFIED_EXPRESSION_EDEFAULT.equals(modifiedExpression);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (originalExpression: ");
		result.append(originalExpression);
		result.append(", modifiedExpression: ");
		result.append(modifiedExpression);
		result.append(')');
		return result.toString();
	}

} //RuleConditionImpl
