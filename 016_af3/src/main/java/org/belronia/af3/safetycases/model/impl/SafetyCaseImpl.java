package org.belronia.af3.safetycases.model.impl;

import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.model.SafetyCase;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;

import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Safety Case</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SafetyCaseImpl#getTextualInformation <em>Textual Information</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SafetyCaseImpl extends HierarchicElementBaseImpl implements SafetyCase {
	/**
	 * The default value of the '{@link #getTextualInformation() <em>Textual Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextualInformation()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXTUAL_INFORMATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTextualInformation() <em>Textual Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextualInformation()
	 * @generated
	 * @ordered
	 */
	protected String textualInformation = TEXTUAL_INFORMATION_EDEFAULT;

	protected SafetyCaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.SAFETY_CASE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.SAFETY_CASE__TEXTUAL_INFORMATION, oldTextualInformation, textualInformation));
	}

	@Override
	public EList<ConnectionSegmentBase> getGSNConnections() {
		return EcoreUtils.pickInstanceOf(ConnectionSegmentBase.class, getConnections());
	}

	@Override
	public EList<ArgumentModule> getContainedArgumentModules() {
		return EcoreUtils.pickInstanceOf(ArgumentModule.class, getContainedElements());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SafetyCasesPackage.SAFETY_CASE__TEXTUAL_INFORMATION:
				return getTextualInformation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SafetyCasesPackage.SAFETY_CASE__TEXTUAL_INFORMATION:
				setTextualInformation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.SAFETY_CASE__TEXTUAL_INFORMATION:
				setTextualInformation(TEXTUAL_INFORMATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.SAFETY_CASE__TEXTUAL_INFORMATION:
				return TEXTUAL_INFORMATION_EDEFAULT == null ? textualInformation != null : !TEXTUAL_INFORMATION_EDEFAULT.equals(textualInformation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (textualInformation: ");
		result.append(textualInformation);
		result.append(')');
		return result.toString();
	}

} //SafetyCaseImpl
