package org.belronia.af3.safetycases.model.impl;

import org.belronia.af3.safetycases.model.SafetyCasesPackage;
import org.belronia.af3.safetycases.model.Strategy;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Strategy</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.StrategyImpl#isToBeSupportedByContract <em>To Be Supported By Contract</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StrategyImpl extends DecomposableSpinalElementImpl implements Strategy {
	/**
	 * The default value of the '{@link #isToBeSupportedByContract() <em>To Be Supported By Contract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeSupportedByContract()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TO_BE_SUPPORTED_BY_CONTRACT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isToBeSupportedByContract() <em>To Be Supported By Contract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeSupportedByContract()
	 * @generated
	 * @ordered
	 */
	protected boolean toBeSupportedByContract = TO_BE_SUPPORTED_BY_CONTRACT_EDEFAULT;

	protected StrategyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.STRATEGY;
	}

	@Override
	public boolean isToBeSupportedByContract() {
		return toBeSupportedByContract;
	}

	@Override
	public void setToBeSupportedByContract(boolean newToBeSupportedByContract) {
		boolean oldToBeSupportedByContract = toBeSupportedByContract;
		toBeSupportedByContract = newToBeSupportedByContract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.STRATEGY__TO_BE_SUPPORTED_BY_CONTRACT, oldToBeSupportedByContract, toBeSupportedByContract));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SafetyCasesPackage.STRATEGY__TO_BE_SUPPORTED_BY_CONTRACT:
				return isToBeSupportedByContract();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SafetyCasesPackage.STRATEGY__TO_BE_SUPPORTED_BY_CONTRACT:
				setToBeSupportedByContract((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.STRATEGY__TO_BE_SUPPORTED_BY_CONTRACT:
				setToBeSupportedByContract(TO_BE_SUPPORTED_BY_CONTRACT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.STRATEGY__TO_BE_SUPPORTED_BY_CONTRACT:
				return toBeSupportedByContract != TO_BE_SUPPORTED_BY_CONTRACT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (toBeSupportedByContract: ");
		result.append(toBeSupportedByContract);
		result.append(')');
		return result.toString();
	}

} //StrategyImpl
