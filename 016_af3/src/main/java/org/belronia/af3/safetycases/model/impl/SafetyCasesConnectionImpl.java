package org.belronia.af3.safetycases.model.impl;

import org.belronia.af3.safetycases.model.SafetyCasesConnection;
import org.belronia.af3.safetycases.model.SafetyCasesConnector;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

import org.belronia.tooling.base.model.base.impl.ConnectionSegmentBaseImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SafetyCasesConnectionImpl#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SafetyCasesConnectionImpl#getMultiplicityExplanation <em>Multiplicity Explanation</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SafetyCasesConnectionImpl#isOptional <em>Optional</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SafetyCasesConnectionImpl extends ConnectionSegmentBaseImpl implements SafetyCasesConnection {
	/**
	 * The default value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected static final int MULTIPLICITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected int multiplicity = MULTIPLICITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMultiplicityExplanation() <em>Multiplicity Explanation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiplicityExplanation()
	 * @generated
	 * @ordered
	 */
	protected static final String MULTIPLICITY_EXPLANATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMultiplicityExplanation() <em>Multiplicity Explanation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiplicityExplanation()
	 * @generated
	 * @ordered
	 */
	protected String multiplicityExplanation = MULTIPLICITY_EXPLANATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isOptional() <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptional()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OPTIONAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOptional() <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptional()
	 * @generated
	 * @ordered
	 */
	protected boolean optional = OPTIONAL_EDEFAULT;

	protected SafetyCasesConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.SAFETY_CASES_CONNECTION;
	}

	@Override
	public int getMultiplicity() {
		return multiplicity;
	}

	@Override
	public void setMultiplicity(int newMultiplicity) {
		int oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.SAFETY_CASES_CONNECTION__MULTIPLICITY, oldMultiplicity, multiplicity));
	}

	@Override
	public String getMultiplicityExplanation() {
		return multiplicityExplanation;
	}

	@Override
	public void setMultiplicityExplanation(String newMultiplicityExplanation) {
		String oldMultiplicityExplanation = multiplicityExplanation;
		multiplicityExplanation = newMultiplicityExplanation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.SAFETY_CASES_CONNECTION__MULTIPLICITY_EXPLANATION, oldMultiplicityExplanation, multiplicityExplanation));
	}

	@Override
	public boolean isOptional() {
		return optional;
	}

	@Override
	public void setOptional(boolean newOptional) {
		boolean oldOptional = optional;
		optional = newOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.SAFETY_CASES_CONNECTION__OPTIONAL, oldOptional, optional));
	}

	@Override
	public SafetyCasesConnector getSource() {
		return (SafetyCasesConnector) super.getSource();
	}

	@Override
	public SafetyCasesConnector getTarget() {
		return (SafetyCasesConnector) super.getTarget();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SafetyCasesPackage.SAFETY_CASES_CONNECTION__MULTIPLICITY:
				return getMultiplicity();
			case SafetyCasesPackage.SAFETY_CASES_CONNECTION__MULTIPLICITY_EXPLANATION:
				return getMultiplicityExplanation();
			case SafetyCasesPackage.SAFETY_CASES_CONNECTION__OPTIONAL:
				return isOptional();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SafetyCasesPackage.SAFETY_CASES_CONNECTION__MULTIPLICITY:
				setMultiplicity((Integer)newValue);
				return;
			case SafetyCasesPackage.SAFETY_CASES_CONNECTION__MULTIPLICITY_EXPLANATION:
				setMultiplicityExplanation((String)newValue);
				return;
			case SafetyCasesPackage.SAFETY_CASES_CONNECTION__OPTIONAL:
				setOptional((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.SAFETY_CASES_CONNECTION__MULTIPLICITY:
				setMultiplicity(MULTIPLICITY_EDEFAULT);
				return;
			case SafetyCasesPackage.SAFETY_CASES_CONNECTION__MULTIPLICITY_EXPLANATION:
				setMultiplicityExplanation(MULTIPLICITY_EXPLANATION_EDEFAULT);
				return;
			case SafetyCasesPackage.SAFETY_CASES_CONNECTION__OPTIONAL:
				setOptional(OPTIONAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.SAFETY_CASES_CONNECTION__MULTIPLICITY:
				return multiplicity != MULTIPLICITY_EDEFAULT;
			case SafetyCasesPackage.SAFETY_CASES_CONNECTION__MULTIPLICITY_EXPLANATION:
				return MULTIPLICITY_EXPLANATION_EDEFAULT == null ? multiplicityExplanation != null : !MULTIPLICITY_EXPLANATION_EDEFAULT.equals(multiplicityExplanation);
			case SafetyCasesPackage.SAFETY_CASES_CONNECTION__OPTIONAL:
				return optional != OPTIONAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (multiplicity: ");
		result.append(multiplicity);
		result.append(", multiplicityExplanation: ");
		result.append(multiplicityExplanation);
		result.append(", optional: ");
		result.append(optional);
		result.append(')');
		return result.toString();
	}

} //SafetyCasesConnectionImpl
