package org.belronia.consistency.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Consistency Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.consistency.model.ConsistencyRule#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.consistency.model.ConsistencyRule#getUuid <em>Uuid</em>}</li>
 *   <li>{@link org.belronia.consistency.model.ConsistencyRule#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.consistency.model.ConsistencyRule#getContextIdentifier <em>Context Identifier</em>}</li>
 *   <li>{@link org.belronia.consistency.model.ConsistencyRule#getContextClass <em>Context Class</em>}</li>
 *   <li>{@link org.belronia.consistency.model.ConsistencyRule#getRuleCondition <em>Rule Condition</em>}</li>
 * </ul>
 *
 * @see org.belronia.consistency.model.ConsistencyModelPackage#getConsistencyRule()
 * @model
 * @generated
 */
public interface ConsistencyRule extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see org.belronia.consistency.model.ConsistencyModelPackage#getConsistencyRule_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.belronia.consistency.model.ConsistencyRule#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uuid</em>' attribute.
	 * @see #setUuid(String)
	 * @see org.belronia.consistency.model.ConsistencyModelPackage#getConsistencyRule_Uuid()
	 * @model
	 * @generated
	 */
	String getUuid();

	/**
	 * Sets the value of the '{@link org.belronia.consistency.model.ConsistencyRule#getUuid <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uuid</em>' attribute.
	 * @see #getUuid()
	 * @generated
	 */
	void setUuid(String value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' attribute.
	 * @see #setComment(String)
	 * @see org.belronia.consistency.model.ConsistencyModelPackage#getConsistencyRule_Comment()
	 * @model
	 * @generated
	 */
	String getComment();

	/**
	 * Sets the value of the '{@link org.belronia.consistency.model.ConsistencyRule#getComment <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' attribute.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(String value);

	/**
	 * Returns the value of the '<em><b>Context Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context Identifier</em>' attribute.
	 * @see #setContextIdentifier(String)
	 * @see org.belronia.consistency.model.ConsistencyModelPackage#getConsistencyRule_ContextIdentifier()
	 * @model
	 * @generated
	 */
	String getContextIdentifier();

	/**
	 * Sets the value of the '{@link org.belronia.consistency.model.ConsistencyRule#getContextIdentifier <em>Context Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Context Identifier</em>' attribute.
	 * @see #getContextIdentifier()
	 * @generated
	 */
	void setContextIdentifier(String value);

	/**
	 * Returns the value of the '<em><b>Context Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context Class</em>' attribute.
	 * @see #setContextClass(String)
	 * @see org.belronia.consistency.model.ConsistencyModelPackage#getConsistencyRule_ContextClass()
	 * @model
	 * @generated
	 */
	String getContextClass();

	/**
	 * Sets the value of the '{@link org.belronia.consistency.model.ConsistencyRule#getContextClass <em>Context Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Context Class</em>' attribute.
	 * @see #getContextClass()
	 * @generated
	 */
	void setContextClass(String value);

	/**
	 * Returns the value of the '<em><b>Rule Condition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rule Condition</em>' containment reference.
	 * @see #setRuleCondition(RuleCondition)
	 * @see org.belronia.consistency.model.ConsistencyModelPackage#getConsistencyRule_RuleCondition()
	 * @model containment="true"
	 * @generated
	 */
	RuleCondition getRuleCondition();

	/**
	 * Sets the value of the '{@link org.belronia.consistency.model.ConsistencyRule#getRuleCondition <em>Rule Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rule Condition</em>' containment reference.
	 * @see #getRuleCondition()
	 * @generated
	 */
	void setRuleCondition(RuleCondition value);

} // ConsistencyRule
