package org.belronia.af3.requirementspatterns.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.requirementspatterns.model.RequirementsPatternsPackage;
import org.belronia.af3.requirementspatterns.model.SafetyClaimPattern;
import org.belronia.af3.requirementspatterns.model.WordAndObjectType;
import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Safety Claim Pattern</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.SafetyClaimPatternImpl#getSentence <em>Sentence</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.SafetyClaimPatternImpl#getTypeOfGSNElement <em>Type Of GSN Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SafetyClaimPatternImpl extends HierarchicElementBaseImpl implements SafetyClaimPattern {
	/**
	 * The default value of the '{@link #getSentence() <em>Sentence</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSentence()
	 * @generated
	 * @ordered
	 */
	protected static final String SENTENCE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSentence() <em>Sentence</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSentence()
	 * @generated
	 * @ordered
	 */
	protected String sentence = SENTENCE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getTypeOfGSNElement() <em>Type Of GSN Element</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeOfGSNElement()
	 * @generated
	 * @ordered
	 */
	protected Class<?> typeOfGSNElement;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SafetyClaimPatternImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RequirementsPatternsPackage.Literals.SAFETY_CLAIM_PATTERN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSentence() {
		return sentence;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSentence(String newSentence) {
		String oldSentence = sentence;
		sentence = newSentence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementsPatternsPackage.SAFETY_CLAIM_PATTERN__SENTENCE, oldSentence, sentence));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Class<?> getTypeOfGSNElement() {
		return typeOfGSNElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypeOfGSNElement(Class<?> newTypeOfGSNElement) {
		Class<?> oldTypeOfGSNElement = typeOfGSNElement;
		typeOfGSNElement = newTypeOfGSNElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementsPatternsPackage.SAFETY_CLAIM_PATTERN__TYPE_OF_GSN_ELEMENT, oldTypeOfGSNElement, typeOfGSNElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<WordAndObjectType> getWords() {
		return EcoreUtils.pickInstanceOf(WordAndObjectType.class, getContainedElements());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementsPatternsPackage.SAFETY_CLAIM_PATTERN__SENTENCE:
				return getSentence();
			case RequirementsPatternsPackage.SAFETY_CLAIM_PATTERN__TYPE_OF_GSN_ELEMENT:
				return getTypeOfGSNElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementsPatternsPackage.SAFETY_CLAIM_PATTERN__SENTENCE:
				setSentence((String)newValue);
				return;
			case RequirementsPatternsPackage.SAFETY_CLAIM_PATTERN__TYPE_OF_GSN_ELEMENT:
				setTypeOfGSNElement((Class<?>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementsPatternsPackage.SAFETY_CLAIM_PATTERN__SENTENCE:
				setSentence(SENTENCE_EDEFAULT);
				return;
			case RequirementsPatternsPackage.SAFETY_CLAIM_PATTERN__TYPE_OF_GSN_ELEMENT:
				setTypeOfGSNElement((Class<?>)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementsPatternsPackage.SAFETY_CLAIM_PATTERN__SENTENCE:
				return SENTENCE_EDEFAULT == null ? sentence != null : !SENTENCE_EDEFAULT.equals(sentence);
			case RequirementsPatternsPackage.SAFETY_CLAIM_PATTERN__TYPE_OF_GSN_ELEMENT:
				return typeOfGSNElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sentence: ");
		result.append(sentence);
		result.append(", typeOfGSNElement: ");
		result.append(typeOfGSNElement);
		result.append(')');
		return result.toString();
	}

} //SafetyClaimPatternImpl
