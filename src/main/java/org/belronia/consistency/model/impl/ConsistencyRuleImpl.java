package org.belronia.consistency.model.impl;

import org.belronia.consistency.model.ConsistencyModelPackage;
import org.belronia.consistency.model.ConsistencyRule;
import org.belronia.consistency.model.RuleCondition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Consistency Rule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.consistency.model.impl.ConsistencyRuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.consistency.model.impl.ConsistencyRuleImpl#getUuid <em>Uuid</em>}</li>
 *   <li>{@link org.belronia.consistency.model.impl.ConsistencyRuleImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.consistency.model.impl.ConsistencyRuleImpl#getContextIdentifier <em>Context Identifier</em>}</li>
 *   <li>{@link org.belronia.consistency.model.impl.ConsistencyRuleImpl#getContextClass <em>Context Class</em>}</li>
 *   <li>{@link org.belronia.consistency.model.impl.ConsistencyRuleImpl#getRuleCondition <em>Rule Condition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConsistencyRuleImpl extends EObjectImpl implements ConsistencyRule {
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
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected String uuid = UUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getContextIdentifier() <em>Context Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTEXT_IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContextIdentifier() <em>Context Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextIdentifier()
	 * @generated
	 * @ordered
	 */
	protected String contextIdentifier = CONTEXT_IDENTIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContextClass() <em>Context Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextClass()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTEXT_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContextClass() <em>Context Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextClass()
	 * @generated
	 * @ordered
	 */
	protected String contextClass = CONTEXT_CLASS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRuleCondition() <em>Rule Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleCondition()
	 * @generated
	 * @ordered
	 */
	protected RuleCondition ruleCondition;

	protected ConsistencyRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConsistencyModelPackage.Literals.CONSISTENCY_RULE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.CONSISTENCY_RULE__NAME, oldName, name));
	}

	@Override
	public String getUuid() {
		return uuid;
	}

	@Override
	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.CONSISTENCY_RULE__UUID, oldUuid, uuid));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.CONSISTENCY_RULE__COMMENT, oldComment, comment));
	}

	@Override
	public String getContextIdentifier() {
		return contextIdentifier;
	}

	@Override
	public void setContextIdentifier(String newContextIdentifier) {
		String oldContextIdentifier = contextIdentifier;
		contextIdentifier = newContextIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.CONSISTENCY_RULE__CONTEXT_IDENTIFIER, oldContextIdentifier, contextIdentifier));
	}

	@Override
	public String getContextClass() {
		return contextClass;
	}

	@Override
	public void setContextClass(String newContextClass) {
		String oldContextClass = contextClass;
		contextClass = newContextClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.CONSISTENCY_RULE__CONTEXT_CLASS, oldContextClass, contextClass));
	}

	@Override
	public RuleCondition getRuleCondition() {
		return ruleCondition;
	}

	public NotificationChain basicSetRuleCondition(RuleCondition newRuleCondition, NotificationChain msgs) {
		RuleCondition oldRuleCondition = ruleCondition;
		ruleCondition = newRuleCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.CONSISTENCY_RULE__RULE_CONDITION, oldRuleCondition, newRuleCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRuleCondition(RuleCondition newRuleCondition) {
		if (newRuleCondition != ruleCondition) {
			NotificationChain msgs = null;
			if (ruleCondition != null)
				msgs = ((InternalEObject)ruleCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConsistencyModelPackage.CONSISTENCY_RULE__RULE_CONDITION, null, msgs);
			if (newRuleCondition != null)
				msgs = ((InternalEObject)newRuleCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConsistencyModelPackage.CONSISTENCY_RULE__RULE_CONDITION, null, msgs);
			msgs = basicSetRuleCondition(newRuleCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConsistencyModelPackage.CONSISTENCY_RULE__RULE_CONDITION, newRuleCondition, newRuleCondition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConsistencyModelPackage.CONSISTENCY_RULE__RULE_CONDITION:
				return basicSetRuleCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConsistencyModelPackage.CONSISTENCY_RULE__NAME:
				return getName();
			case ConsistencyModelPackage.CONSISTENCY_RULE__UUID:
				return getUuid();
			case ConsistencyModelPackage.CONSISTENCY_RULE__COMMENT:
				return getComment();
			case ConsistencyModelPackage.CONSISTENCY_RULE__CONTEXT_IDENTIFIER:
				return getContextIdentifier();
			case ConsistencyModelPackage.CONSISTENCY_RULE__CONTEXT_CLASS:
				return getContextClass();
			case ConsistencyModelPackage.CONSISTENCY_RULE__RULE_CONDITION:
				return getRuleCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConsistencyModelPackage.CONSISTENCY_RULE__NAME:
				setName((String)newValue);
				return;
			case ConsistencyModelPackage.CONSISTENCY_RULE__UUID:
				setUuid((String)newValue);
				return;
			case ConsistencyModelPackage.CONSISTENCY_RULE__COMMENT:
				setComment((String)newValue);
				return;
			case ConsistencyModelPackage.CONSISTENCY_RULE__CONTEXT_IDENTIFIER:
				setContextIdentifier((String)newValue);
				return;
			case ConsistencyModelPackage.CONSISTENCY_RULE__CONTEXT_CLASS:
				setContextClass((String)newValue);
				return;
			case ConsistencyModelPackage.CONSISTENCY_RULE__RULE_CONDITION:
				setRuleCondition((RuleCondition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConsistencyModelPackage.CONSISTENCY_RULE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ConsistencyModelPackage.CONSISTENCY_RULE__UUID:
				setUuid(UUID_EDEFAULT);
				return;
			case ConsistencyModelPackage.CONSISTENCY_RULE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ConsistencyModelPackage.CONSISTENCY_RULE__CONTEXT_IDENTIFIER:
				setContextIdentifier(CONTEXT_IDENTIFIER_EDEFAULT);
				return;
			case ConsistencyModelPackage.CONSISTENCY_RULE__CONTEXT_CLASS:
				setContextClass(CONTEXT_CLASS_EDEFAULT);
				return;
			case ConsistencyModelPackage.CONSISTENCY_RULE__RULE_CONDITION:
				setRuleCondition((RuleCondition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConsistencyModelPackage.CONSISTENCY_RULE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ConsistencyModelPackage.CONSISTENCY_RULE__UUID:
				return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
			case ConsistencyModelPackage.CONSISTENCY_RULE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ConsistencyModelPackage.CONSISTENCY_RULE__CONTEXT_IDENTIFIER:
				return CONTEXT_IDENTIFIER_EDEFAULT == null ? contextIdentifier != null : !CONTEXT_IDENTIFIER_EDEFAULT.equals(contextIdentifier);
			case ConsistencyModelPackage.CONSISTENCY_RULE__CONTEXT_CLASS:
				return CONTEXT_CLASS_EDEFAULT == null ? contextClass != null : !CONTEXT_CLASS_EDEFAULT.equals(contextClass);
			case ConsistencyModelPackage.CONSISTENCY_RULE__RULE_CONDITION:
				return ruleCondition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", uuid: ");
		result.append(uuid);
		result.append(", comment: ");
		result.append(comment);
		result.append(", contextIdentifier: ");
		result.append(contextIdentifier);
		result.append(", contextClass: ");
		result.append(contextClass);
		result.append(')');
		return result.toString();
	}

} //ConsistencyRuleImpl
