package org.belronia.consistency.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Consistency Violation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.consistency.model.ConsistencyViolation#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.consistency.model.ConsistencyViolation#getViolationType <em>Violation Type</em>}</li>
 *   <li>{@link org.belronia.consistency.model.ConsistencyViolation#getViolationTypeExplanation <em>Violation Type Explanation</em>}</li>
 *   <li>{@link org.belronia.consistency.model.ConsistencyViolation#getCause <em>Cause</em>}</li>
 *   <li>{@link org.belronia.consistency.model.ConsistencyViolation#getViolatedRule <em>Violated Rule</em>}</li>
 *   <li>{@link org.belronia.consistency.model.ConsistencyViolation#getUsedContextData <em>Used Context Data</em>}</li>
 * </ul>
 *
 * @see org.belronia.consistency.model.ConsistencyModelPackage#getConsistencyViolation()
 * @model
 * @generated
 */
public interface ConsistencyViolation extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see org.belronia.consistency.model.ConsistencyModelPackage#getConsistencyViolation_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.belronia.consistency.model.ConsistencyViolation#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Violation Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Violation Type</em>' attribute.
	 * @see #setViolationType(String)
	 * @see org.belronia.consistency.model.ConsistencyModelPackage#getConsistencyViolation_ViolationType()
	 * @model
	 * @generated
	 */
	String getViolationType();

	/**
	 * Sets the value of the '{@link org.belronia.consistency.model.ConsistencyViolation#getViolationType <em>Violation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Violation Type</em>' attribute.
	 * @see #getViolationType()
	 * @generated
	 */
	void setViolationType(String value);

	/**
	 * Returns the value of the '<em><b>Violation Type Explanation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Violation Type Explanation</em>' attribute.
	 * @see #setViolationTypeExplanation(String)
	 * @see org.belronia.consistency.model.ConsistencyModelPackage#getConsistencyViolation_ViolationTypeExplanation()
	 * @model
	 * @generated
	 */
	String getViolationTypeExplanation();

	/**
	 * Sets the value of the '{@link org.belronia.consistency.model.ConsistencyViolation#getViolationTypeExplanation <em>Violation Type Explanation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Violation Type Explanation</em>' attribute.
	 * @see #getViolationTypeExplanation()
	 * @generated
	 */
	void setViolationTypeExplanation(String value);

	/**
	 * Returns the value of the '<em><b>Cause</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cause</em>' attribute.
	 * @see #setCause(String)
	 * @see org.belronia.consistency.model.ConsistencyModelPackage#getConsistencyViolation_Cause()
	 * @model
	 * @generated
	 */
	String getCause();

	/**
	 * Sets the value of the '{@link org.belronia.consistency.model.ConsistencyViolation#getCause <em>Cause</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cause</em>' attribute.
	 * @see #getCause()
	 * @generated
	 */
	void setCause(String value);

	/**
	 * Returns the value of the '<em><b>Violated Rule</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Violated Rule</em>' containment reference.
	 * @see #setViolatedRule(ConsistencyRule)
	 * @see org.belronia.consistency.model.ConsistencyModelPackage#getConsistencyViolation_ViolatedRule()
	 * @model containment="true"
	 * @generated
	 */
	ConsistencyRule getViolatedRule();

	/**
	 * Sets the value of the '{@link org.belronia.consistency.model.ConsistencyViolation#getViolatedRule <em>Violated Rule</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Violated Rule</em>' containment reference.
	 * @see #getViolatedRule()
	 * @generated
	 */
	void setViolatedRule(ConsistencyRule value);

	/**
	 * Returns the value of the '<em><b>Used Context Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Used Context Data</em>' containment reference.
	 * @see #setUsedContextData(ContextWrapper)
	 * @see org.belronia.consistency.model.ConsistencyModelPackage#getConsistencyViolation_UsedContextData()
	 * @model containment="true"
	 * @generated
	 */
	ContextWrapper getUsedContextData();

	/**
	 * Sets the value of the '{@link org.belronia.consistency.model.ConsistencyViolation#getUsedContextData <em>Used Context Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Used Context Data</em>' containment reference.
	 * @see #getUsedContextData()
	 * @generated
	 */
	void setUsedContextData(ContextWrapper value);

} // ConsistencyViolation
