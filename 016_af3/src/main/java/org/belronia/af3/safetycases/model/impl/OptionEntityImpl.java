package org.belronia.af3.safetycases.model.impl;

import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.af3.safetycases.model.OptionEntity;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Option Entity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.OptionEntityImpl#getRequiredNumber <em>Required Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OptionEntityImpl extends DecomposableSpinalElementImpl implements OptionEntity {
	/**
	 * The default value of the '{@link #getRequiredNumber() <em>Required Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int REQUIRED_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRequiredNumber() <em>Required Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredNumber()
	 * @generated
	 * @ordered
	 */
	protected int requiredNumber = REQUIRED_NUMBER_EDEFAULT;

	protected OptionEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.OPTION_ENTITY;
	}

	@Override
	public int getRequiredNumber() {
		return requiredNumber;
	}

	@Override
	public void setRequiredNumber(int newRequiredNumber) {
		int oldRequiredNumber = requiredNumber;
		requiredNumber = newRequiredNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.OPTION_ENTITY__REQUIRED_NUMBER, oldRequiredNumber, requiredNumber));
	}

	@Override
	public int getNumberOfOptions() {
		int numberOfOptions = 0;
		for (IConnector connector : getConnectors()) {
			numberOfOptions += connector.getOutgoing().size();
		}
		return numberOfOptions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SafetyCasesPackage.OPTION_ENTITY__REQUIRED_NUMBER:
				return getRequiredNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SafetyCasesPackage.OPTION_ENTITY__REQUIRED_NUMBER:
				setRequiredNumber((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.OPTION_ENTITY__REQUIRED_NUMBER:
				setRequiredNumber(REQUIRED_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.OPTION_ENTITY__REQUIRED_NUMBER:
				return requiredNumber != REQUIRED_NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (requiredNumber: ");
		result.append(requiredNumber);
		result.append(')');
		return result.toString();
	}

} //OptionEntityImpl
