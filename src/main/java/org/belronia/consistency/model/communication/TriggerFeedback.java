package org.belronia.consistency.model.communication;

import org.belronia.consistency.model.ConsistencyViolation;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trigger Feedback</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.consistency.model.communication.TriggerFeedback#getTriggerIdentifier <em>Trigger Identifier</em>}</li>
 *   <li>{@link org.belronia.consistency.model.communication.TriggerFeedback#getConsideredRulesCounter <em>Considered Rules Counter</em>}</li>
 *   <li>{@link org.belronia.consistency.model.communication.TriggerFeedback#getSelectedRulesCounter <em>Selected Rules Counter</em>}</li>
 *   <li>{@link org.belronia.consistency.model.communication.TriggerFeedback#getPerformedEvaluationsCounter <em>Performed Evaluations Counter</em>}</li>
 *   <li>{@link org.belronia.consistency.model.communication.TriggerFeedback#getFoundViolations <em>Found Violations</em>}</li>
 * </ul>
 *
 * @see org.belronia.consistency.model.communication.CommunicationPackage#getTriggerFeedback()
 * @model
 * @generated
 */
public interface TriggerFeedback extends EObject {
	/**
	 * Returns the value of the '<em><b>Trigger Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trigger Identifier</em>' attribute.
	 * @see #setTriggerIdentifier(String)
	 * @see org.belronia.consistency.model.communication.CommunicationPackage#getTriggerFeedback_TriggerIdentifier()
	 * @model
	 * @generated
	 */
	String getTriggerIdentifier();

	/**
	 * Sets the value of the '{@link org.belronia.consistency.model.communication.TriggerFeedback#getTriggerIdentifier <em>Trigger Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Trigger Identifier</em>' attribute.
	 * @see #getTriggerIdentifier()
	 * @generated
	 */
	void setTriggerIdentifier(String value);

	/**
	 * Returns the value of the '<em><b>Considered Rules Counter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Considered Rules Counter</em>' attribute.
	 * @see #setConsideredRulesCounter(int)
	 * @see org.belronia.consistency.model.communication.CommunicationPackage#getTriggerFeedback_ConsideredRulesCounter()
	 * @model
	 * @generated
	 */
	int getConsideredRulesCounter();

	/**
	 * Sets the value of the '{@link org.belronia.consistency.model.communication.TriggerFeedback#getConsideredRulesCounter <em>Considered Rules Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Considered Rules Counter</em>' attribute.
	 * @see #getConsideredRulesCounter()
	 * @generated
	 */
	void setConsideredRulesCounter(int value);

	/**
	 * Returns the value of the '<em><b>Selected Rules Counter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selected Rules Counter</em>' attribute.
	 * @see #setSelectedRulesCounter(int)
	 * @see org.belronia.consistency.model.communication.CommunicationPackage#getTriggerFeedback_SelectedRulesCounter()
	 * @model
	 * @generated
	 */
	int getSelectedRulesCounter();

	/**
	 * Sets the value of the '{@link org.belronia.consistency.model.communication.TriggerFeedback#getSelectedRulesCounter <em>Selected Rules Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Selected Rules Counter</em>' attribute.
	 * @see #getSelectedRulesCounter()
	 * @generated
	 */
	void setSelectedRulesCounter(int value);

	/**
	 * Returns the value of the '<em><b>Performed Evaluations Counter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Performed Evaluations Counter</em>' attribute.
	 * @see #setPerformedEvaluationsCounter(int)
	 * @see org.belronia.consistency.model.communication.CommunicationPackage#getTriggerFeedback_PerformedEvaluationsCounter()
	 * @model
	 * @generated
	 */
	int getPerformedEvaluationsCounter();

	/**
	 * Sets the value of the '{@link org.belronia.consistency.model.communication.TriggerFeedback#getPerformedEvaluationsCounter <em>Performed Evaluations Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Performed Evaluations Counter</em>' attribute.
	 * @see #getPerformedEvaluationsCounter()
	 * @generated
	 */
	void setPerformedEvaluationsCounter(int value);

	/**
	 * Returns the value of the '<em><b>Found Violations</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.consistency.model.ConsistencyViolation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Found Violations</em>' containment reference list.
	 * @see org.belronia.consistency.model.communication.CommunicationPackage#getTriggerFeedback_FoundViolations()
	 * @model containment="true"
	 * @generated
	 */
	EList<ConsistencyViolation> getFoundViolations();

} // TriggerFeedback
