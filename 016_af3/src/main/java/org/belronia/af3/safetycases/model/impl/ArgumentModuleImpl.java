package org.belronia.af3.safetycases.model.impl;

import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.af3.safetycases.model.ArgumentElement;
import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.model.AwayContext;
import org.belronia.af3.safetycases.model.AwayGoal;
import org.belronia.af3.safetycases.model.AwaySolution;
import org.belronia.af3.safetycases.model.Goal;
import org.belronia.af3.safetycases.model.InContextOfTargetElement;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;
import org.belronia.af3.safetycases.model.Solution;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Argument Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentModuleImpl#getSafetyArgumentType <em>Safety Argument Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArgumentModuleImpl extends ModuleImpl implements ArgumentModule {
	/**
	 * The default value of the '{@link #getSafetyArgumentType() <em>Safety Argument Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafetyArgumentType()
	 * @generated
	 * @ordered
	 */
	protected static final String SAFETY_ARGUMENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSafetyArgumentType() <em>Safety Argument Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafetyArgumentType()
	 * @generated
	 * @ordered
	 */
	protected String safetyArgumentType = SAFETY_ARGUMENT_TYPE_EDEFAULT;

	protected ArgumentModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.ARGUMENT_MODULE;
	}

	@Override
	public String getSafetyArgumentType() {
		return safetyArgumentType;
	}

	@Override
	public void setSafetyArgumentType(String newSafetyArgumentType) {
		String oldSafetyArgumentType = safetyArgumentType;
		safetyArgumentType = newSafetyArgumentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_MODULE__SAFETY_ARGUMENT_TYPE, oldSafetyArgumentType, safetyArgumentType));
	}

	@Override
	public EList<Goal> getAddressedGoals() {
		return EcoreUtils.pickInstanceOf(Goal.class, getContainedElements());
	}

	@Override
	public EList<Solution> getPresentedSolutions() {
		return EcoreUtils.pickInstanceOf(Solution.class, getContainedElements());
	}

	@Override
	public EList<InContextOfTargetElement> getDefinedContext() {
		return EcoreUtils.pickInstanceOf(InContextOfTargetElement.class, getContainedElements());
	}

	@Override
	public EList<AwaySolution> getAwaySolutions() {
		return EcoreUtils.pickInstanceOf(AwaySolution.class, getContainedElements());
	}

	@Override
	public EList<AwayContext> getAwayContext() {
		return EcoreUtils.pickInstanceOf(AwayContext.class, getContainedElements());
	}

	@Override
	public EList<AwayGoal> getAwayGoals() {
		return EcoreUtils.pickInstanceOf(AwayGoal.class, getContainedElements());
	}

	@Override
	public EList<ArgumentElement> getContainedArgumentElements() {
		return EcoreUtils.pickInstanceOf(ArgumentElement.class, getContainedElements());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SafetyCasesPackage.ARGUMENT_MODULE__SAFETY_ARGUMENT_TYPE:
				return getSafetyArgumentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SafetyCasesPackage.ARGUMENT_MODULE__SAFETY_ARGUMENT_TYPE:
				setSafetyArgumentType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.ARGUMENT_MODULE__SAFETY_ARGUMENT_TYPE:
				setSafetyArgumentType(SAFETY_ARGUMENT_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.ARGUMENT_MODULE__SAFETY_ARGUMENT_TYPE:
				return SAFETY_ARGUMENT_TYPE_EDEFAULT == null ? safetyArgumentType != null : !SAFETY_ARGUMENT_TYPE_EDEFAULT.equals(safetyArgumentType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (safetyArgumentType: ");
		result.append(safetyArgumentType);
		result.append(')');
		return result.toString();
	}

} //ArgumentModuleImpl
