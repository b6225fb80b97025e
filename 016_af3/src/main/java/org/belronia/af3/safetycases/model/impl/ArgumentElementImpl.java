package org.belronia.af3.safetycases.model.impl;

import org.belronia.af3.requirementspatterns.model.SafetyClaimPattern;

import org.belronia.af3.safetycases.model.ArgumentElement;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Argument Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getTextualInformation <em>Textual Information</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#isToBeInstantiated <em>To Be Instantiated</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getSafetyClaimPattern <em>Safety Claim Pattern</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArgumentElementImpl extends ArgumentElementBaseImpl implements ArgumentElement {
	/**
	 * The default value of the '{@link #getTextualInformation() <em>Textual Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextualInformation()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXTUAL_INFORMATION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTextualInformation() <em>Textual Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextualInformation()
	 * @generated
	 * @ordered
	 */
	protected String textualInformation = TEXTUAL_INFORMATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isToBeInstantiated() <em>To Be Instantiated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeInstantiated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TO_BE_INSTANTIATED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isToBeInstantiated() <em>To Be Instantiated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeInstantiated()
	 * @generated
	 * @ordered
	 */
	protected boolean toBeInstantiated = TO_BE_INSTANTIATED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSafetyClaimPattern() <em>Safety Claim Pattern</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafetyClaimPattern()
	 * @generated
	 * @ordered
	 */
	protected SafetyClaimPattern safetyClaimPattern;

	protected ArgumentElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.ARGUMENT_ELEMENT;
	}

	@Override
	public String getTextualInformation() {
		return textualInformation;
	}

	@Override
	public void setTextualInformation(String newTextualInformation) {
		String oldTextualInformation = textualInformation;
		textualInformation = newTextualInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_ELEMENT__TEXTUAL_INFORMATION, oldTextualInformation, textualInformation));
	}

	@Override
	public boolean isToBeInstantiated() {
		return toBeInstantiated;
	}

	@Override
	public void setToBeInstantiated(boolean newToBeInstantiated) {
		boolean oldToBeInstantiated = toBeInstantiated;
		toBeInstantiated = newToBeInstantiated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED, oldToBeInstantiated, toBeInstantiated));
	}

	@Override
	public SafetyClaimPattern getSafetyClaimPattern() {
		if (safetyClaimPattern != null && safetyClaimPattern.eIsProxy()) {
			InternalEObject oldSafetyClaimPattern = (InternalEObject)safetyClaimPattern;
			safetyClaimPattern = (SafetyClaimPattern)eResolveProxy(oldSafetyClaimPattern);
			if (safetyClaimPattern != oldSafetyClaimPattern) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SafetyCasesPackage.ARGUMENT_ELEMENT__SAFETY_CLAIM_PATTERN, oldSafetyClaimPattern, safetyClaimPattern));
			}
		}
		return safetyClaimPattern;
	}

	public SafetyClaimPattern basicGetSafetyClaimPattern() {
		return safetyClaimPattern;
	}

	@Override
	public void setSafetyClaimPattern(SafetyClaimPattern newSafetyClaimPattern) {
		SafetyClaimPattern oldSafetyClaimPattern = safetyClaimPattern;
		safetyClaimPattern = newSafetyClaimPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_ELEMENT__SAFETY_CLAIM_PATTERN, oldSafetyClaimPattern, safetyClaimPattern));
	}

	@Override
	public org.belronia.af3.safetycases.model.Module getModule() {
		return (org.belronia.af3.safetycases.model.Module) getContainer();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SafetyCasesPackage.ARGUMENT_ELEMENT__TEXTUAL_INFORMATION:
				return getTextualInformation();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED:
				return isToBeInstantiated();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__SAFETY_CLAIM_PATTERN:
				if (resolve) return getSafetyClaimPattern();
				return basicGetSafetyClaimPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SafetyCasesPackage.ARGUMENT_ELEMENT__TEXTUAL_INFORMATION:
				setTextualInformation((String)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED:
				setToBeInstantiated((Boolean)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__SAFETY_CLAIM_PATTERN:
				setSafetyClaimPattern((SafetyClaimPattern)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.ARGUMENT_ELEMENT__TEXTUAL_INFORMATION:
				setTextualInformation(TEXTUAL_INFORMATION_EDEFAULT);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED:
				setToBeInstantiated(TO_BE_INSTANTIATED_EDEFAULT);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__SAFETY_CLAIM_PATTERN:
				setSafetyClaimPattern((SafetyClaimPattern)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.ARGUMENT_ELEMENT__TEXTUAL_INFORMATION:
				return TEXTUAL_INFORMATION_EDEFAULT == null ? textualInformation != null : !TEXTUAL_INFORMATION_EDEFAULT.equals(textualInformation);
			case SafetyCasesPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED:
				return toBeInstantiated != TO_BE_INSTANTIATED_EDEFAULT;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__SAFETY_CLAIM_PATTERN:
				return safetyClaimPattern != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (textualInformation: ");
		result.append(textualInformation);
		result.append(", toBeInstantiated: ");
		result.append(toBeInstantiated);
		result.append(')');
		return result.toString();
	}

} //ArgumentElementImpl
