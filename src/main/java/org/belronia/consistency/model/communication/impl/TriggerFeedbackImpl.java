package org.belronia.consistency.model.communication.impl;

import java.util.Collection;

import org.belronia.consistency.model.ConsistencyViolation;

import org.belronia.consistency.model.communication.CommunicationPackage;
import org.belronia.consistency.model.communication.TriggerFeedback;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trigger Feedback</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.consistency.model.communication.impl.TriggerFeedbackImpl#getTriggerIdentifier <em>Trigger Identifier</em>}</li>
 *   <li>{@link org.belronia.consistency.model.communication.impl.TriggerFeedbackImpl#getConsideredRulesCounter <em>Considered Rules Counter</em>}</li>
 *   <li>{@link org.belronia.consistency.model.communication.impl.TriggerFeedbackImpl#getSelectedRulesCounter <em>Selected Rules Counter</em>}</li>
 *   <li>{@link org.belronia.consistency.model.communication.impl.TriggerFeedbackImpl#getPerformedEvaluationsCounter <em>Performed Evaluations Counter</em>}</li>
 *   <li>{@link org.belronia.consistency.model.communication.impl.TriggerFeedbackImpl#getFoundViolations <em>Found Violations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TriggerFeedbackImpl extends EObjectImpl implements TriggerFeedback {
	/**
	 * The default value of the '{@link #getTriggerIdentifier() <em>Trigger Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final String TRIGGER_IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTriggerIdentifier() <em>Trigger Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerIdentifier()
	 * @generated
	 * @ordered
	 */
	protected String triggerIdentifier = TRIGGER_IDENTIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getConsideredRulesCounter() <em>Considered Rules Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConsideredRulesCounter()
	 * @generated
	 * @ordered
	 */
	protected static final int CONSIDERED_RULES_COUNTER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getConsideredRulesCounter() <em>Considered Rules Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConsideredRulesCounter()
	 * @generated
	 * @ordered
	 */
	protected int consideredRulesCounter = CONSIDERED_RULES_COUNTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSelectedRulesCounter() <em>Selected Rules Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectedRulesCounter()
	 * @generated
	 * @ordered
	 */
	protected static final int SELECTED_RULES_COUNTER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSelectedRulesCounter() <em>Selected Rules Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectedRulesCounter()
	 * @generated
	 * @ordered
	 */
	protected int selectedRulesCounter = SELECTED_RULES_COUNTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPerformedEvaluationsCounter() <em>Performed Evaluations Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPerformedEvaluationsCounter()
	 * @generated
	 * @ordered
	 */
	protected static final int PERFORMED_EVALUATIONS_COUNTER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPerformedEvaluationsCounter() <em>Performed Evaluations Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPerformedEvaluationsCounter()
	 * @generated
	 * @ordered
	 */
	protected int performedEvaluationsCounter = PERFORMED_EVALUATIONS_COUNTER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFoundViolations() <em>Found Violations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFoundViolations()
	 * @generated
	 * @ordered
	 */
	protected EList<ConsistencyViolation> foundViolations;

	protected TriggerFeedbackImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.TRIGGER_FEEDBACK;
	}

	@Override
	public String getTriggerIdentifier() {
		return triggerIdentifier;
	}

	@Override
	public void setTriggerIdentifier(String newTriggerIdentifier) {
		String oldTriggerIdentifier = triggerIdentifier;
		triggerIdentifier = newTriggerIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.TRIGGER_FEEDBACK__TRIGGER_IDENTIFIER, oldTriggerIdentifier, triggerIdentifier));
	}

	@Override
	public int getConsideredRulesCounter() {
		return consideredRulesCounter;
	}

	@Override
	public void setConsideredRulesCounter(int newConsideredRulesCounter) {
		int oldConsideredRulesCounter = consideredRulesCounter;
		consideredRulesCounter = newConsideredRulesCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.TRIGGER_FEEDBACK__CONSIDERED_RULES_COUNTER, oldConsideredRulesCounter, consideredRulesCounter));
	}

	@Override
	public int getSelectedRulesCounter() {
		return selectedRulesCounter;
	}

	@Override
	public void setSelectedRulesCounter(int newSelectedRulesCounter) {
		int oldSelectedRulesCounter = selectedRulesCounter;
		selectedRulesCounter = newSelectedRulesCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.TRIGGER_FEEDBACK__SELECTED_RULES_COUNTER, oldSelectedRulesCounter, selectedRulesCounter));
	}

	@Override
	public int getPerformedEvaluationsCounter() {
		return performedEvaluationsCounter;
	}

	@Override
	public void setPerformedEvaluationsCounter(int newPerformedEvaluationsCounter) {
		int oldPerformedEvaluationsCounter = performedEvaluationsCounter;
		performedEvaluationsCounter = newPerformedEvaluationsCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.TRIGGER_FEEDBACK__PERFORMED_EVALUATIONS_COUNTER, oldPerformedEvaluationsCounter, performedEvaluationsCounter));
	}

	@Override
	public EList<ConsistencyViolation> getFoundViolations() {
		if (foundViolations == null) {
			foundViolations = new EObjectContainmentEList<ConsistencyViolation>(ConsistencyViolation.class, this, CommunicationPackage.TRIGGER_FEEDBACK__FOUND_VIOLATIONS);
		}
		return foundViolations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommunicationPackage.TRIGGER_FEEDBACK__FOUND_VIOLATIONS:
				return ((InternalEList<?>)getFoundViolations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommunicationPackage.TRIGGER_FEEDBACK__TRIGGER_IDENTIFIER:
				return getTriggerIdentifier();
			case CommunicationPackage.TRIGGER_FEEDBACK__CONSIDERED_RULES_COUNTER:
				return getConsideredRulesCounter();
			case CommunicationPackage.TRIGGER_FEEDBACK__SELECTED_RULES_COUNTER:
				return getSelectedRulesCounter();
			case CommunicationPackage.TRIGGER_FEEDBACK__PERFORMED_EVALUATIONS_COUNTER:
				return getPerformedEvaluationsCounter();
			case CommunicationPackage.TRIGGER_FEEDBACK__FOUND_VIOLATIONS:
				return getFoundViolations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommunicationPackage.TRIGGER_FEEDBACK__TRIGGER_IDENTIFIER:
				setTriggerIdentifier((String)newValue);
				return;
			case CommunicationPackage.TRIGGER_FEEDBACK__CONSIDERED_RULES_COUNTER:
				setConsideredRulesCounter((Integer)newValue);
				return;
			case CommunicationPackage.TRIGGER_FEEDBACK__SELECTED_RULES_COUNTER:
				setSelectedRulesCounter((Integer)newValue);
				return;
			case CommunicationPackage.TRIGGER_FEEDBACK__PERFORMED_EVALUATIONS_COUNTER:
				setPerformedEvaluationsCounter((Integer)newValue);
				return;
			case CommunicationPackage.TRIGGER_FEEDBACK__FOUND_VIOLATIONS:
				getFoundViolations().clear();
				getFoundViolations().addAll((Collection<? extends ConsistencyViolation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommunicationPackage.TRIGGER_FEEDBACK__TRIGGER_IDENTIFIER:
				setTriggerIdentifier(TRIGGER_IDENTIFIER_EDEFAULT);
				return;
			case CommunicationPackage.TRIGGER_FEEDBACK__CONSIDERED_RULES_COUNTER:
				setConsideredRulesCounter(CONSIDERED_RULES_COUNTER_EDEFAULT);
				return;
			case CommunicationPackage.TRIGGER_FEEDBACK__SELECTED_RULES_COUNTER:
				setSelectedRulesCounter(SELECTED_RULES_COUNTER_EDEFAULT);
				return;
			case CommunicationPackage.TRIGGER_FEEDBACK__PERFORMED_EVALUATIONS_COUNTER:
				setPerformedEvaluationsCounter(PERFORMED_EVALUATIONS_COUNTER_EDEFAULT);
				return;
			case CommunicationPackage.TRIGGER_FEEDBACK__FOUND_VIOLATIONS:
				getFoundViolations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommunicationPackage.TRIGGER_FEEDBACK__TRIGGER_IDENTIFIER:
				return TRIGGER_IDENTIFIER_EDEFAULT == null ? triggerIdentifier != null : !TRIGGER_IDENTIFIER_EDEFAULT.equals(triggerIdentifier);
			case CommunicationPackage.TRIGGER_FEEDBACK__CONSIDERED_RULES_COUNTER:
				return consideredRulesCounter != CONSIDERED_RULES_COUNTER_EDEFAULT;
			case CommunicationPackage.TRIGGER_FEEDBACK__SELECTED_RULES_COUNTER:
				return selectedRulesCounter != SELECTED_RULES_COUNTER_EDEFAULT;
			case CommunicationPackage.TRIGGER_FEEDBACK__PERFORMED_EVALUATIONS_COUNTER:
				return performedEvaluationsCounter != PERFORMED_EVALUATIONS_COUNTER_EDEFAULT;
			case CommunicationPackage.TRIGGER_FEEDBACK__FOUND_VIOLATIONS:
				return foundViolations != null && !foundViolations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (triggerIdentifier: ");
		result.append(triggerIdentifier);
		result.append(", consideredRulesCounter: ");
		result.append(consideredRulesCounter);
		result.append(", selectedRulesCounter: ");
		result.append(selectedRulesCounter);
		result.append(", performedEvaluationsCounter: ");
		result.append(performedEvaluationsCounter);
		result.append(')');
		return result.toString();
	}

} //TriggerFeedbackImpl
